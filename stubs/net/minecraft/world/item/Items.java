// Stand-in for Minecraft 1.20.1: Items (vanilla items, as bootstrap registers them), only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42399_ = new Item(new Item.Properties()); // bowl
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)); // water bucket
}
