// Stand-in for Forge 1.12.2's SideOnly (stubs/, not in the mod's jar): only an annotation here; the
// stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
