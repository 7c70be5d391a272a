// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.oblenor.nuclearatomics.NuclearAtomics;
import net.oblenor.nuclearatomics.villager.ModVillagers;

public class Main {
    public static void main(String[] args) {
        // Construction runs the queued registrations, so the get() calls below return filled
        // values and not null.
        new NuclearAtomics(new FMLJavaModLoadingContext());
        var jobSite = ModVillagers.NUCLEAR_ENGINEER.get().heldJobSite();
        System.out.println("Engineer takes the reactor: " + jobSite.test(ModVillagers.NUCLEAR_POI));
        // This tests a fresh supplier of a type with no states, one ticket and range one, which
        // the test expects to be rejected.
        System.out.println("Engineer takes another site: " + jobSite.test(() -> new PoiType(Set.of(), 1, 1)));
    }
}
