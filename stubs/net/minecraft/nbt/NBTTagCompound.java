// Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/, not in the mod's jar): no tags are kept.
package net.minecraft.nbt;

public class NBTTagCompound {
}
