/*
 * Entry class that Forge finds by the mod id alltheites; the harness creates it directly.
 */
package net.mcreator.alltheites;

import net.minecraftforge.fml.common.Mod;

@Mod("alltheites")
public class AlltheitesMod {
}
