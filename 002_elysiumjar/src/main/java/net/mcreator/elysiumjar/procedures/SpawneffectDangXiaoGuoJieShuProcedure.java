package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.entity.BloodpillarEntity;
import net.mcreator.elysiumjar.entity.DeadairEntity;
import net.mcreator.elysiumjar.entity.FantasyaggregatorEntity;
import net.mcreator.elysiumjar.entity.GodEntity;
import net.mcreator.elysiumjar.entity.GrossEntity;
import net.mcreator.elysiumjar.entity.PainEntity;
import net.mcreator.elysiumjar.entity.UnknownEntity;
import net.minecraft.world.entity.Entity;

/**
 * Discards the entity only if it is one of the seven listed types and the level is server side.
 * Any other entity is left untouched.
 */
public class SpawneffectDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		// A null entity is accepted and ignored.
		if (entity == null)
			return;
		// On the client side every check fails, so calling this there removes nothing.
		if (entity instanceof PainEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof GodEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof FantasyaggregatorEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof UnknownEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof DeadairEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof BloodpillarEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof GrossEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
