/*
 * Handles one press of the sewing action. It plays the shepherd work sound at the given position,
 * then hands off to one sewing procedure chosen from what the player's open mod menu holds. Slot 0
 * is tested in order against the wool, wool_doll, banner and cape tags, and only the first
 * matching branch runs. A wool_doll input makes a doll when slot 1 is tagged doll, and otherwise
 * goes to the colour procedure. A cape input is dispatched on the exact item in slot 2. This
 * method changes no slots itself.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SewingPushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server, the sound is played with a null player so every nearby client hears it.
		// On the client, playLocalSound plays it only locally. The sound plays even when no recipe
		// branch matches.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_shepherd")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_shepherd")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Tag tests go by tag id. An empty slot 0, or a non-player entity whose slot reads as
		// empty, matches no tag and falls through every branch.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:wool"))))
			SewingWoolToDollProcedure.execute(entity);
		else if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:wool_doll")))) {
			// Slot 1 picks between making and colouring. A doll-tagged item goes to
			// SewingDollMakeProcedure, and anything else, including an empty slot, goes to
			// SewingDollColorProcedure.
			if ((entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu2
							? _menu2.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:doll"))))
				SewingDollMakeProcedure.execute(entity);
			else
				SewingDollColorProcedure.execute(entity);
		} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu3
				? _menu3.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:banner"))))
			SewingBannerToCapeProcedure.execute(entity);
		else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:cape")))) {
			// Slot 2 is compared by exact item, not by tag. If it matches none of the five items,
			// nothing is sewn.
			if ((entity instanceof Player _plr5
					&& _plr5.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu5
							? _menu5.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == Items.CREEPER_BANNER_PATTERN)
				SewingCreeperCapeProcedure.execute(entity);
			else if ((entity instanceof Player _plr6
					&& _plr6.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu6
							? _menu6.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == Items.FLOW_BANNER_PATTERN)
				SewingWindCapeProcedure.execute(entity);
			else if ((entity instanceof Player _plr7
					&& _plr7.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu7
							? _menu7.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.EYE_BANNER_PATTERN.get())
				SewingEyeCapeProcedure.execute(entity);
			else if ((entity instanceof Player _plr8
					&& _plr8.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu8
							? _menu8.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET)
				SewingMigratorCapeProcedure.execute(entity);
			else if ((entity instanceof Player _plr9
					&& _plr9.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu9
							? _menu9.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == Items.DIAMOND)
				SewingRoyalCapeProcedure.execute(entity);
		}
	}
}
