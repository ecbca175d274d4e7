// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; a dedicated server never loads a class marked CLIENT. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
