// Stand-in for the Minecraft type of the same name: the wood of fence gates and signs.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
