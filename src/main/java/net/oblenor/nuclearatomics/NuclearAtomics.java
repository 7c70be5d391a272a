/*
 * Entry class for the nuclearatomics mod, whose constructor passes the loading context's mod event
 * bus to the block register first and then to the villager register.
 */
package net.oblenor.nuclearatomics;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.oblenor.nuclearatomics.block.ModBlocks;
import net.oblenor.nuclearatomics.villager.ModVillagers;

@Mod("nuclearatomics")
public class NuclearAtomics {
    public NuclearAtomics(FMLJavaModLoadingContext context) {
        // Blocks are filled first, so any villager entry that reads NUCLEAR_REACTOR while filling
        // would see a block and not null.
        ModBlocks.register(context.getModEventBus());
        ModVillagers.register(context.getModEventBus());
    }
}
