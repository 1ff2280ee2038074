// Stand-in for the Minecraft type of the same name: an entity with health, attributes and effects; a hit lowers health and at 0 it dies.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(EntityAttributeCreationEvent.get(type));
		this.health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Saves and loads nothing here, where Minecraft keeps health, effects and attributes in the
	 * save data.
	 */
	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Returns an empty builder, where Minecraft adds max health, armour, movement speed and
		// more.
		return AttributeSupplier.builder();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1.0f;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// The full amount comes off health here, with none of the armour or invulnerability time
		// Minecraft applies.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Called once, when a hit takes the last health; the stand-in keeps nothing more. */
	public void die(DamageSource source) {
	}

	/** Each tick, every effect that asks for it acts on this entity (durations are not counted down). */
	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (effect.getEffect().value().shouldApplyEffectTickThisTick(effect.getDuration(), effect.getAmplifier()))
				effect.getEffect().value().applyEffectTick(this, effect.getAmplifier());
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces an effect of the same kind and returns true, where Minecraft can refuse
		// an effect or merge it with the one already held.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	/** Only a player holds items in the stand-in. */
	public ItemStack getMainHandItem() {
		return ItemStack.EMPTY;
	}

	public ItemStack getOffhandItem() {
		return ItemStack.EMPTY;
	}
}
