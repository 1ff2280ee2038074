/*
 * Picks the scabbard item that matches whatever tachi an entity holds in its main hand, and hands
 * it back as a fresh one-item stack. A single method walks a fixed chain of identity checks from
 * the held item to a paired scabbard, stops at the first match, and falls back to the plain
 * scabbard when nothing matches. It keeps no state, so calls can come in any order.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static method and no fields, so callers need no instance.
 */
public class TypeTachiScabbardTapProcedure {
	/**
	 * Returns a new stack rather than the held one, so the caller owns it and changing it never
	 * touches the entity's inventory. Only the item type of the held stack is compared. Its count,
	 * damage and any attached data are ignored, and none of it is carried into the result.
	 */
	public static ItemStack execute(Entity entity) {
		// A null entity yields ItemStack.EMPTY, which differs from every other non-match: those
		// get the default scabbard, so a caller can tell a missing entity apart from an unmatched
		// one.
		if (entity == null)
			return ItemStack.EMPTY;
		// Each branch re-reads the main hand. An entity that is not a LivingEntity is treated as
		// holding ItemStack.EMPTY, whose item is air, so it matches no tachi and ends at the
		// default branch. The pattern variable _livEnt is scoped to its own condition, which is
		// why every branch may reuse the name. The == test compares item identity, which works
		// because a registered item exists as one shared instance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WOODEN_TACHI.get()) {
			// Example: a held WOODEN_TACHI of any damage or count gives a new stack of one
			// WOOD_TACHI_SCABBARD, since the ItemStack(Item) constructor sets the count to one.
			return new ItemStack(EmeraldmatchacraftModItems.WOOD_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BONE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.BONE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ROTTEN_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.ROTTEN_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.HARDBONE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.HARDBONE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PRISMARINE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.PRISMARINE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.END_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.END_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.NANATSUSAYA_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.NANATSU_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.STONE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.STONE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.DIAMOND_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.DIAMOND_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.EMERALD_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.EMERALD_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RUBY_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.RUBY_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SAPPHIRE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.SAPPHIRE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.TOPAZ_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.TOPAZ_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.AMETHYST_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.AMETHYST_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.IRON_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.IRON_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.STEEL_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.STEEL_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.AEROSIDERITE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.AEROSIDERITE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLACKSTEEL_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.BLACKSTEEL_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.COPPER_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.COPPER_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BRONZE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.BRONZE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.DIOPTASE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.DIOPTASE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RELICBRONZITE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.RELICBRONZITE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GOLDEN_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.GOLDEN_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ROSEGOLD_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.ROSEGOLD_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PLATINUM_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.PLATINUM_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLACKGOLD_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.BLACKGOLD_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.NETHERITE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.NETHERITE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SILVER_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.SILVER_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.MOONSILVER_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.MOONSILVER_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WINDCLAW_BLADE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.WINDCLAW_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.WINDCLAW_KIRIBAMI_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.WINDCLAW_KIR_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GLACIAL_SHOTEL_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.LEGIANA_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.HOARCRY_STEALER_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.LEGIANA_FROZ_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PRECIPICE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.PRECIPICE_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GANOTOTOS_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.GANOTOTOS_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.KAKARU_KUMO_NAKI_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.MIZU_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.TAMONOWO_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.MIZU_VERM_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.PURE_SWORD_ICHIMONJI_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.MIZU_VIO_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.OMINOUS_SPRING_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.OMINOUS_SPRING_TACHI_SCABBARD.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.RED_BLADE_TACHI.get()) {
			return new ItemStack(EmeraldmatchacraftModItems.RED_BLADE_TACHI_SCABBARD.get());
		} else {
			return new ItemStack(EmeraldmatchacraftModItems.TACHI_SCABBARD.get());
		}
	}
}
