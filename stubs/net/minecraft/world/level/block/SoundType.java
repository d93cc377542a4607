// Stand-in for Minecraft 1.20.1: SoundType (a block's sound set; only its identity matters here), only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56745_ = new SoundType(); // wool
	public static final SoundType f_56758_ = new SoundType(); // crop
	public static final SoundType f_154654_ = new SoundType(); // amethyst
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType(); // calcite
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_222466_ = new SoundType(); // frogspawn
	public static final SoundType f_222469_ = new SoundType(); // mud
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
