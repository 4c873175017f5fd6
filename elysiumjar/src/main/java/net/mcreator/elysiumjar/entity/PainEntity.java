/*
 * Declares a Monster subtype with no overridden behaviour; it only ties its registered entity type
 * into construction and supplies base attribute values.
 */
package net.mcreator.elysiumjar.entity;

import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PainEntity extends Monster {
	public PainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from ElysiumjarModEntities.PAIN, and construction
		// continues in the other constructor.
		this(ElysiumjarModEntities.PAIN.get(), world);
	}

	public PainEntity(EntityType<PainEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains f_22279_ at 0.3, f_22276_ at 20 and f_22281_ at 3 onto the builder from
		// Mob.m_21552_, reassigning it after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
