// Stand-in for Minecraft 1.20.1: BlockSetType (the wood or metal set of doors, plates and buttons), only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
