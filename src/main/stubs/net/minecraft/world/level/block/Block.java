// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    /**
     * Each Block gets its own one-element list holding a fresh Object, so two blocks' states never
     * compare equal.
     */
    private final StateDefinition stateDefinition = new StateDefinition(List.of(new Object()));

    public StateDefinition m_49965_() { return stateDefinition; }
}
