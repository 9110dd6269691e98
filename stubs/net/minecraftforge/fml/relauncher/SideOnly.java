// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host strips what this marks on the other side; here it only marks. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
