/*
 * Builds the mod through a fresh context, then checks the point of interest's states and the
 * engineer's job-site predicate on the reactor's point of interest and an unrelated one.
 */
package net.oblenor.nuclearatomics;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.oblenor.nuclearatomics.block.ModBlocks;
import net.oblenor.nuclearatomics.villager.ModVillagers;
import org.junit.Test;

public class NuclearAtomicsTest {
    @Test
    public void nuclearEngineerWorksAtTheReactor() {
        new NuclearAtomics(new FMLJavaModLoadingContext());
        // Set.copyOf turns the one-element state list into a set, so the comparison ignores order.
        assertEquals(Set.copyOf(ModBlocks.NUCLEAR_REACTOR.get().m_49965_().m_61056_()), ModVillagers.NUCLEAR_POI.get().matchingStates());
        var jobSite = ModVillagers.NUCLEAR_ENGINEER.get().heldJobSite();
        assertTrue(jobSite.test(ModVillagers.NUCLEAR_POI));
        assertFalse(jobSite.test(() -> new PoiType(Set.of(), 1, 1)));
    }
}
