/*
 * Handles a kinsect hit for the shooter: a kinsect-tagged item in the main hand has its cooldown
 * reset; otherwise an off-hand kinsect's cooldown is reset and, if the main hand holds a
 * glaive-tagged item, that glaive's insect_light counter rises by one, up to 3. The main hand is
 * checked first, so with kinsects in both hands only the main one is reset and no light is gained.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class KinsectShootHitProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:kinsects")))) {
			// Acts only while the item is cooling down; addCooldown with 0 ticks overwrites the
			// running cooldown so the kinsect can be used again.
			if (sourceentity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns()
					.isOnCooldown((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getItem()))
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getItem(), 0);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:kinsects")))) {
			if (sourceentity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns()
					.isOnCooldown((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.getOffhandItem()
							: ItemStack.EMPTY).getItem())) {
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.getOffhandItem()
							: ItemStack.EMPTY).getItem(), 0);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:glaive")))) {
					// The counter stops at 3: a missing tag reads as 0, so the first hit writes 1,
					// and a stored 2 becomes 3.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
							.getDouble("insect_light") < 3) {
						{
							// Held in a local because the lambda below needs an effectively final
							// value.
							double _tagValue = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
									: ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
											.getDouble("insect_light")
											+ 1;
							CustomData.update(DataComponents.CUSTOM_DATA,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
											: ItemStack.EMPTY),
									tag -> tag.putDouble("insect_light", _tagValue));
						}
					}
				}
			}
		}
	}
}
