package net.minecraftforge.fml.common;

/** Stand-in for the mod loader's Mod. */
public @interface Mod {
    String modid();

    String version();
}
