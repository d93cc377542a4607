// Stand-in for Forge 47: a block that is a plant (asked by canSustainPlant), only what this mod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
