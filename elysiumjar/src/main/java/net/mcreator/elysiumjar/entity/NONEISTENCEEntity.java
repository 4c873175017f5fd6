/*
 * Declares a Monster subtype whose m_5993_ override, given another entity, a score and a damage
 * source, runs the inherited handling and then calls
 * NONEISTENCEDangGaiShiTiShaSiLingGeShiTiShiProcedure. The procedure receives values read from
 * this entity through m_9236_, m_20185_, m_20186_ and m_20189_, followed by the other entity and
 * this entity itself. Base attributes are fixed.
 */
package net.mcreator.elysiumjar.entity;

import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.mcreator.elysiumjar.procedures.NONEISTENCEDangGaiShiTiShaSiLingGeShiTiShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NONEISTENCEEntity extends Monster {
	public NONEISTENCEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type comes from ElysiumjarModEntities.NONEISTENCE, and
		// construction continues in the other constructor.
		this(ElysiumjarModEntities.NONEISTENCE.get(), world);
	}

	public NONEISTENCEEntity(EntityType<NONEISTENCEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Inherited handling runs first. The score and damage source go only to super and never
		// reach the procedure.
		super.m_5993_(entity, score, damageSource);
		NONEISTENCEDangGaiShiTiShaSiLingGeShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains f_22279_ at 0.3, f_22276_ at 20 and f_22281_ at 3 onto the builder from
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
