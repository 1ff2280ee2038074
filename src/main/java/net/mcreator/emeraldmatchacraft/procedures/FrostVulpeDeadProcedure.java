/*
 * Drops a frost vulpe soul at the owner's position when the given entity is a tamed animal with an
 * owner. The drop happens only in a server level and has a 10-tick pickup delay; wild or ownerless
 * entities and client levels produce nothing.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrostVulpeDeadProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof TamableAnimal _entGetTame && _entGetTame.isTame() && _entGetTame.getOwner() != null) {
            if (world instanceof ServerLevel _level) {
                _level.addFreshEntity(new Object() {
                    public ItemEntity getEntityToSpawn(ServerLevel _level) {
                        {
                            // The owner is looked up for each coordinate; the outer condition
                            // checked that it was not null.
                            ItemEntity entityToSpawn = new ItemEntity(_level, (entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getX(),
                                    (entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getY(),
                                    (entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getZ(),
                                    new ItemStack(EmeraldmatchacraftModItems.FROST_VULPE_SOUL.get()));
                            // A 10-tick delay, half a second, holds off pickup right after the
                            // soul appears.
                            entityToSpawn.setPickUpDelay(10);
                            return entityToSpawn;
                        }
                    }
                }.getEntityToSpawn(_level));
            }
        }
    }

}
