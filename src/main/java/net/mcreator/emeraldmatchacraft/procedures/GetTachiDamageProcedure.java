/*
 * Maps the item an entity holds in its main hand to a fixed number, using a hard-coded table of
 * tachi items, and returns 0 for anything else. One if/else chain compares the held item by
 * identity against each registry entry in turn and returns the value of the first match. Nothing
 * is stored or changed, so calls may come in any order and repeat freely.
 * GetTachiHitDamageProcedure keeps a separate copy of the same table, so an edit made here does
 * not reach it.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields; all work is in the static method, which needs no instance.
 */
public class GetTachiDamageProcedure {
	/**
	 * Every result is an int literal widened to double, so it is a whole number: between 6 and 128
	 * for a listed item, and 0 otherwise. A null entity and an unlisted item both give 0, so a
	 * caller cannot tell the two apart from the result.
	 */
	public static double execute(Entity sourceentity) {
		// The chain would reach 0 anyway, because null fails every instanceof test and falls back
		// to an empty stack; this return only skips the 39 comparisons.
		if (sourceentity == null)
			return 0;
		// Each branch fetches the main-hand stack again and compares its Item with == against the
		// entry's get(). Any stack of that item matches, whatever its count, damage or custom
		// data. The off-hand is not read. A non-living entity gets ItemStack.EMPTY, whose air item
		// matches no entry.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WOODEN_TACHI.get()) {
			return 6;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BONE_TACHI.get()) {
			return 7;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ROTTEN_TACHI.get()) {
			return 8;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.HARDBONE_TACHI.get()) {
			// At 42, HARDBONE_TACHI is far above its neighbours, so the values do not rise with
			// position in the chain. Each entry is a different item, so at most one branch can
			// match, and reordering the chain changes no result.
			return 42;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.COPPER_TACHI.get()) {
			return 7;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BRONZE_TACHI.get()) {
			return 8;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.DIOPTASE_TACHI.get()) {
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RELICBRONZITE_TACHI.get()) {
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.IRON_TACHI.get()) {
			return 8;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.STEEL_TACHI.get()) {
			// Example: a living entity holding STEEL_TACHI fails the nine tests from WOODEN_TACHI
			// through IRON_TACHI and returns 10 on the tenth.
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.AEROSIDERITE_TACHI.get()) {
			return 14;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLACKSTEEL_TACHI.get()) {
			return 52;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GOLDEN_TACHI.get()) {
			return 6;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ROSEGOLD_TACHI.get()) {
			return 6;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PLATINUM_TACHI.get()) {
			return 7;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLACKGOLD_TACHI.get()) {
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SILVER_TACHI.get()) {
			return 6;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.MOONSILVER_TACHI.get()) {
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.STONE_TACHI.get()) {
			return 7;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.DIAMOND_TACHI.get()) {
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.EMERALD_TACHI.get()) {
			// DIAMOND_TACHI through AMETHYST_TACHI all give 9, so a result cannot be traced back
			// to one item.
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RUBY_TACHI.get()) {
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SAPPHIRE_TACHI.get()) {
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.TOPAZ_TACHI.get()) {
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.AMETHYST_TACHI.get()) {
			return 9;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.NANATSUSAYA_TACHI.get()) {
			return 22;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PRISMARINE_TACHI.get()) {
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.END_TACHI.get()) {
			return 18;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RED_BLADE_TACHI.get()) {
			return 21;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GANOTOTOS_TACHI.get()) {
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.KAKARU_KUMO_NAKI_TACHI.get()) {
			return 20;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.TAMONOWO_TACHI.get()) {
			return 52;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PURE_SWORD_ICHIMONJI_TACHI.get()) {
			return 54;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.OMINOUS_SPRING_TACHI.get()) {
			// 128 is the largest value in the table.
			return 128;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WINDCLAW_BLADE_TACHI.get()) {
			return 10;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WINDCLAW_KIRIBAMI_TACHI.get()) {
			return 21;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GLACIAL_SHOTEL_TACHI.get()) {
			return 16;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.HOARCRY_STEALER_TACHI.get()) {
			return 65;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PRECIPICE_TACHI.get()) {
			return 71;
		}
		// Reached for an empty hand, a non-living entity, or any registered item that has no
		// branch in this chain.
		return 0;
	}
}
