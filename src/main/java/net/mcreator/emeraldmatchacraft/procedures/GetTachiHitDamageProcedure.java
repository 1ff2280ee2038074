/*
 * Looks up a fixed number for the item in an entity's main hand from a hard-coded if/else table of
 * tachi items, and returns 0 when the hand holds none of them. The entries, their order and every
 * value match GetTachiDamageProcedure exactly; only the parameter name differs, so edits must be
 * made in both files to keep them aligned. The method reads the held stack and writes nothing, so
 * it has no shared state and no call-order needs.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no state; the one static method is the whole class.
 */
public class GetTachiHitDamageProcedure {
	/**
	 * Returns whole numbers widened to double: 6 through 128 for listed items, 0 for everything
	 * else.
	 */
	public static double execute(Entity entity) {
		// Null short-circuits to 0. Without this check the result would still be 0, because null
		// is not a LivingEntity and the empty-stack fallback matches no entry.
		if (entity == null)
			return 0;
		// The pattern variable _livEnt is bound only inside its own conditional expression, so
		// every branch repeats the main-hand lookup and the registry get(). An item near the end
		// of the chain costs up to 39 lookups per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WOODEN_TACHI.get()) {
			return 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BONE_TACHI.get()) {
			return 7;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ROTTEN_TACHI.get()) {
			return 8;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.HARDBONE_TACHI.get()) {
			// Example: a living entity holding HARDBONE_TACHI fails the wooden, bone and rotten
			// tests and returns 42 on the fourth.
			return 42;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.COPPER_TACHI.get()) {
			return 7;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BRONZE_TACHI.get()) {
			return 8;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.DIOPTASE_TACHI.get()) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RELICBRONZITE_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.IRON_TACHI.get()) {
			return 8;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.STEEL_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.AEROSIDERITE_TACHI.get()) {
			return 14;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLACKSTEEL_TACHI.get()) {
			// BLACKSTEEL_TACHI and TAMONOWO_TACHI both give 52, so equal results can come from
			// different items.
			return 52;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GOLDEN_TACHI.get()) {
			return 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ROSEGOLD_TACHI.get()) {
			return 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PLATINUM_TACHI.get()) {
			return 7;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLACKGOLD_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SILVER_TACHI.get()) {
			return 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.MOONSILVER_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.STONE_TACHI.get()) {
			return 7;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.DIAMOND_TACHI.get()) {
			// The six gem entries from DIAMOND_TACHI to AMETHYST_TACHI all give 9. Because each is
			// a distinct item and only one branch can match, their order among themselves changes
			// nothing.
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.EMERALD_TACHI.get()) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RUBY_TACHI.get()) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SAPPHIRE_TACHI.get()) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.TOPAZ_TACHI.get()) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.AMETHYST_TACHI.get()) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.NANATSUSAYA_TACHI.get()) {
			return 22;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PRISMARINE_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.END_TACHI.get()) {
			return 18;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RED_BLADE_TACHI.get()) {
			return 21;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GANOTOTOS_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.KAKARU_KUMO_NAKI_TACHI.get()) {
			return 20;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.TAMONOWO_TACHI.get()) {
			return 52;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PURE_SWORD_ICHIMONJI_TACHI.get()) {
			return 54;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.OMINOUS_SPRING_TACHI.get()) {
			// 128 is the highest value here; the next highest is PRECIPICE_TACHI at 71.
			return 128;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WINDCLAW_BLADE_TACHI.get()) {
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WINDCLAW_KIRIBAMI_TACHI.get()) {
			return 21;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GLACIAL_SHOTEL_TACHI.get()) {
			return 16;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.HOARCRY_STEALER_TACHI.get()) {
			return 65;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PRECIPICE_TACHI.get()) {
			// This is the final entry; an item registered elsewhere but never added to this chain
			// falls through to 0.
			return 71;
		}
		// Default for an empty main hand, a non-living entity, or any item outside the table.
		return 0;
	}
}
