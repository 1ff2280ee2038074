/*
 * Handles a hit with the katana. It recomputes a damage value from the attacker's attack damage
 * and the held item's Sharpness and Sweeping Edge levels, stores it in the main-hand item's custom
 * data under "damage", and plays a swing sound. When the item's "is_sheathed" flag is set, the
 * flag is cleared. If the attacker is a player whose item is on cooldown, only a chain sound
 * plays; otherwise two delayed follow-up hits read the stored damage back and hurt the target. The
 * item's custom data is the state shared between the hit and the delayed work.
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

public class NetheriteKatanaHitProcedure {
	/**
	 * entity is the one struck and sourceentity the attacker; x, y and z are captured once, so
	 * delayed effects play where the hit happened even if the target moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Base value is 7 plus the attacker's current attack damage, or 0 for a non-living
			// attacker or one without the attribute; writing it first overwrites the last hit's
			// value, so the bonuses below never pile up across hits.
			double _tagValue = 7 + ((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) : 0));
			CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("damage", _tagValue));
		}
		// Each Sharpness level adds 1.25: with attack damage 8 and Sharpness III the stored value
		// goes from 15 to 18.75.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
			{
				double _tagValue = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage")
						+ (1.25 * (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)));
				CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("damage", _tagValue));
			}
		}
		// Each Sweeping Edge level adds 0.5 to the value just written; continuing the example,
		// Sweeping Edge II gives 19.75.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) != 0) {
			{
				double _tagValue = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage")
						+ 0.5 * (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE));
				CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("damage", _tagValue));
			}
		}
		// The server broadcasts the sound to nearby players, since the null player excludes no
		// one; on a client it only plays locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 4.5f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 4.5f, 1, false);
			}
		}
		// getBoolean yields false when the tag lacks the key, so an item never marked sheathed
		// skips the whole special strike.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getBoolean("is_sheathed")) {
			// Only a Player has cooldowns; any other living attacker goes straight to the
			// follow-up hits.
			if (sourceentity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem())) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Clearing the flag here spends a cooled-down sheathed strike without its extra
				// hits.
				CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("is_sheathed", false));
			} else {
				// Sheathed strike: two follow-up hits, 5 ticks apart, using the stored damage value
				EmeraldmatchacraftMod.queueServerWork(5, () -> {
					// Particles need a ServerLevel; the spread is 0.1 on x and z and none on y.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 3, 0.1, 0, 0.1, 0.01);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2, false);
						}
					}
					// Damage is read from whatever item is in the main hand when this runs, not
					// necessarily the one that struck; a missing "damage" key yields 0.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage"));
					// Queued from inside the first hit, so the second lands 5 ticks after the
					// first and 10 after the strike.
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
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage"));
					});
				});
				// Runs at once, before either queued hit, so a new strike within those ticks
				// already sees the flag cleared.
				CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("is_sheathed", false));
			}
		}
	}
}
