/*
 * Runs on each tachi hit. It builds a spirit_blade charge, stored as a double in the main-hand
 * item's custom data, and adds bonus magic damage that grows with that charge. Once the charge
 * reaches 3, further hits give no bonus. At that point only a hit made while the attacker is off
 * the ground passes control to TachiHelmBreakerProcedure, which spends the charge.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class TachiSpiritBladeHitProcedure {
	// Each hit charges the blade up to 3 and deals bonus magic damage; a fully charged airborne hit triggers the helm breaker
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing key reads as 0, so a fresh blade starts on this path.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("spirit_blade") < 3)) {
			{
				final double _tagValue = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("spirit_blade") + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, _tag -> _tag.putDouble("spirit_blade", _tagValue));
			}
			// The value is read back after the update, so the bonus uses the new charge: starting
			// from 0, three hits deal 2, 4 and 6 extra damage.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("spirit_blade") >= 1)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity),
						(float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("spirit_blade") * 2)));
			}
		} else if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("spirit_blade") > 2.9) && !sourceentity.onGround())) {
			// This is reached only when the charge is at least 3. A grounded hit at full charge
			// does nothing here: no bonus and no reset.
			TachiHelmBreakerProcedure.execute(world, entity, sourceentity);
		}
	}
}
