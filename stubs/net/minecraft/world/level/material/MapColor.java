// Stand-in for Minecraft 1.20.1: MapColor (only its identity matters here), only what this mod calls.
package net.minecraft.world.level.material;

/**
 * In this stub the constants hold no id or colour value, unlike Minecraft, where each one carries
 * both.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283791_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283892_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283908_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
}
