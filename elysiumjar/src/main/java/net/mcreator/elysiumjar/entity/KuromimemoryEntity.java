/*
 * Declares a Monster subclass that, besides the usual constructors and attribute builder,
 * overrides m_6071_ to run a procedure on the entity's m_9236_() value and return a fixed result.
 */
package net.mcreator.elysiumjar.entity;

import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.mcreator.elysiumjar.procedures.KuromimemoryDangYouJiShiTiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuromimemoryEntity extends Monster {
	/**
	 * The packet is never read; the type comes from ElysiumjarModEntities.KUROMIMEMORY, whose
	 * get() must already yield it.
	 */
	public KuromimemoryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElysiumjarModEntities.KUROMIMEMORY.get(), world);
	}

	public KuromimemoryEntity(EntityType<KuromimemoryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * sourceentity and hand are never consulted, so every call triggers the same procedure run
	 * with the same kind of result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from the boolean m_5776_ reports, before the procedure
		// runs, so nothing the procedure does can change what m_6071_ returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Receives this.m_9236_() rather than this or the player, so the procedure has no direct
		// handle on the entity or the interacting player.
		KuromimemoryDangYouJiShiTiShiProcedure.execute(this.m_9236_());
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 20 and 3 on the Mob.m_21552_ builder, reassigning builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
