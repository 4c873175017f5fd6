/*
 * Removes an entity from its level when it is one of twelve mod entity types. It does nothing for
 * other types, for a null entity or on the client side. Each type has its own independent if, so
 * supporting another type means adding one more pair of lines in the same form.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.entity.BloodpillarEntity;
import net.mcreator.elysiumjar.entity.DeadairEntity;
import net.mcreator.elysiumjar.entity.FantasyaggregatorEntity;
import net.mcreator.elysiumjar.entity.GodEntity;
import net.mcreator.elysiumjar.entity.GrossEntity;
import net.mcreator.elysiumjar.entity.HateEntity;
import net.mcreator.elysiumjar.entity.NONEISTENCEEntity;
import net.mcreator.elysiumjar.entity.OdiumEntity;
import net.mcreator.elysiumjar.entity.PainEntity;
import net.mcreator.elysiumjar.entity.RosaferoxEntity;
import net.mcreator.elysiumjar.entity.SalvationEntity;
import net.mcreator.elysiumjar.entity.UnknownEntity;
import net.minecraft.world.entity.Entity;

public class SpawneffectDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check is repeated in every branch, so on a client level none of these
		// removals run and the entity stays.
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
		if (entity instanceof OdiumEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof SalvationEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof RosaferoxEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof HateEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof NONEISTENCEEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
