/*
 * Handles a hit with the copper katana. It recomputes a damage value from the attacker's attack
 * damage and its Sharpness and Sweeping Edge levels, stores it as "damage" on the main-hand stack,
 * and plays a throw sound. If the stack's "is_sheathed" flag is set, a player whose item is on
 * cooldown only gets a chain sound. Any other attacker gets two delayed follow-up hits that deal
 * the stored damage. In both cases the flag is then cleared, so the sheathed effect fires once
 * each time the flag is set.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.EmeraldmatchacraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CopperKatanaHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Reset on every hit so the enchantment bonuses below never pile up across hits.
			// Base 4 plus the attacker's attack damage attribute, or plus 0 when it has none.
			double _tagValue = 4 + (sourceentity instanceof LivingEntity livingEntity && (livingEntity).getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) : 0);
			CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("damage", _tagValue));
		}
		// Sharpness adds 1.25 per level on top of the value just stored. For example, attack
		// damage 7 with Sharpness 3 gives 4 + 7 = 11, then 11 + 3.75 = 14.75.
		if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
			{
				double _tagValue = (sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage")
						+ (sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.25;
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("damage", _tagValue));
			}
		}
		// Sweeping Edge adds 0.5 per level to whatever Sharpness left, so in the example Sweeping
		// Edge 2 makes 14.75 + 1 = 15.75. Both steps read the stored value back, so they must run
		// after the reset.
		if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) != 0) {
			{
				double _tagValue = (sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage")
						+ (sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) * 0.5;
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("damage", _tagValue));
			}
		}
		// On the server, the null player means no nearby player is left out of the sound. On the
		// client, the sound is played only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 4.5f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 4.5f, 1, false);
			}
		}
		if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("is_sheathed")) {
			// Only a Player can take this branch, so any other attacker goes straight to the
			// follow-up hits. The cooldown is checked for the item type held in the main hand.
			if (sourceentity instanceof Player _player && _player.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem())) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("is_sheathed", false));
			} else {
				// Sheathed strike: two extra hits, each delayed by 5 ticks
				EmeraldmatchacraftMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 3, 0.1, 0, 0.1, 0.01);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2, false);
						}
					}
					// Damage is read from the main-hand stack when the queued work runs, not at
					// the original hit, so it reflects whatever the attacker holds then. x, y and
					// z are the captured hit coordinates, so particles and sound stay there even
					// if the target has moved.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage"));
					// This is queued from inside the first task, so the second hit lands 5 ticks
					// after the first and 10 after the original hit.
					EmeraldmatchacraftMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 3, 0.1, 0, 0.1, 0.01);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2, false);
							}
						}
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage"));
					});
				});
				// The flag is cleared right after queuing, before either follow-up runs, so
				// another hit within those 10 ticks does not queue more hits.
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("is_sheathed", false));
			}
		}
	}
}
