/*
 * Declares a Monster subclass that also implements GeoEntity. Each entity owns one animation
 * cache, reports a fixed texture key and registers no animation controllers. A static method
 * builds the same three-value attribute set used by the plain entity classes.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnknownEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this instance and returned unchanged by
	 * getAnimatableInstanceCache, so every caller gets the same cache object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UnknownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type always comes from ElysiumjarModEntities.UNKNOWN.
		this(ElysiumjarModEntities.UNKNOWN.get(), world);
	}

	public UnknownEntity(EntityType<UnknownEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Always returns the constant "unknown"; nothing in this class changes it.
		return "unknown";
	}

	/**
	 * Left empty, so no controllers are ever added to the registrar for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() gives the base builder, and three m_22268_ calls then set 0.3, 20 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
