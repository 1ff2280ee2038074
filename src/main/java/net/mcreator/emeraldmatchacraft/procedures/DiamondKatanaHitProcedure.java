/*
 * Runs when the katana hits an entity. It recomputes a bonus damage figure from the attacker's
 * attack damage and its Sharpness and Sweeping Edge levels, stores it as "damage" in the custom
 * data of the attacker's main hand item, and plays a throw sound at the hit point. If that item's
 * "is_sheathed" flag is set, one of two things happens: when the item is on cooldown it plays a
 * chain sound, and otherwise it queues two follow-up strikes on the server work queue, which read
 * the stored damage back. Either way the flag is cleared, so each time it is set it yields at most
 * one pair of strikes.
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

public class DiamondKatanaHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity){
		if (entity == null || sourceentity == null)
			return;
		{
			// The base is 6 plus the attacker's current attack damage, or just 6 when the attacker
			// isn't living or lacks the attribute; this write replaces any figure left from an
			// earlier hit. Example: attack damage 8 gives 14.
			final double _tagValue = 6 + (sourceentity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _ent.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0);
			CustomData.update(DataComponents.CUSTOM_DATA,
					sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("damage", _tagValue));
		}
		// Each enchantment bonus reads the tag written just before and adds to it, so this block
		// must follow the base write; with Sharpness 3 the example becomes 14 + 3 × 1.25 = 17.75.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
			{
				final double _tagValue = (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage")
						+ (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.25;
				CustomData.update(DataComponents.CUSTOM_DATA,
						sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("damage", _tagValue));
			}
		}
		// Sweeping Edge adds 0.5 per level on top, so level 2 takes 17.75 to 18.75.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) != 0) {
			{
				final double _tagValue = (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage")
						+ (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) * 0.5;
				CustomData.update(DataComponents.CUSTOM_DATA,
						sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("damage", _tagValue));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server the sound goes to nearby players with no player excluded; on the
				// client it is only played locally.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 4.5f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")),
						SoundSource.PLAYERS, 4.5f, 1, false);
			}
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.copyTag().getBoolean("is_sheathed")) {
			// Only a player can have a cooldown; while the held item's cooldown runs, the sheath
			// is dropped with a chain sound and no strikes are queued.
			if (sourceentity instanceof Player _player
					&& _player.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem())) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_chain")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putBoolean("is_sheathed", false));
			} else {
				// two delayed follow-up strikes, 5 ticks apart, using the stored damage
				EmeraldmatchacraftMod.queueServerWork(5, () ->{
					// Particles spawn only on a ServerLevel: 3 sweep particles spread 0.1 across x
					// and z around the hit point.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 3, 0.1, 0.0, 0.1, 0.01);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")),
									SoundSource.PLAYERS, 0.5f, 2, false);
						}
					}
					// The amount is read when the strike fires, from whatever the main hand holds
					// at that moment rather than a value captured at hit time; an item without a
					// "damage" entry reads as 0.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
							(float) (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage"));
					// This is queued from inside the first strike, so the second strike runs 5
					// ticks after the first, 10 ticks after the hit.
					EmeraldmatchacraftMod.queueServerWork(5, () ->{
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 3, 0.1, 0.0, 0.1, 0.01);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.PLAYERS, 0.5f, 2);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")),
										SoundSource.PLAYERS, 0.5f, 2, false);
							}
						}
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
								(float) (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damage"));
					});
				});
				// The flag is cleared right after scheduling, before either strike runs, so a
				// further hit during the delay queues nothing new unless the flag is set again.
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putBoolean("is_sheathed", false));
			}
		}
	}
}
