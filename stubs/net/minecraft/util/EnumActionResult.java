// Stand-in for Minecraft 1.12.2's EnumActionResult (stubs/, not in the mod's jar).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
