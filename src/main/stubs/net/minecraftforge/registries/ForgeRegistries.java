// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Three distinct marker objects, and create ignores whichever one it is given.
     */
    public static final Object BLOCKS = new Object(), POI_TYPES = new Object(), VILLAGER_PROFESSIONS = new Object();
}
