// Stand-in for the Minecraft type of the same name: a kind of damage (data-driven, so the stand-in only names it by key).
package net.minecraft.world.damagesource;

public class DamageType {
}
