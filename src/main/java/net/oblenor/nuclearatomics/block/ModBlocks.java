/*
 * Holds the mod's block register and its only block, the reactor, and fills both when register is
 * given the mod event bus.
 */
package net.oblenor.nuclearatomics.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuclearatomics");
    /**
     * This reads null until register runs, and each later run makes a new Block.
     */
    public static final RegistryObject<Block> NUCLEAR_REACTOR = BLOCKS.register("nuclear_reactor", Block::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
