// Stand-in for Minecraft 1.20.1: CompoundTag (only named in a signature here), only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
