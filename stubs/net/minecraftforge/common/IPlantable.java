// Stand-in for Forge 1.12.2's IPlantable (stubs/, not in the mod's jar): marks a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
