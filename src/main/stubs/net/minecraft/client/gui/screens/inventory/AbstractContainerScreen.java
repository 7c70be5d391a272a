// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    /**
     * Set only by the constructor from its menu argument, and read by subclasses.
     */
    protected final T f_97732_;
    /**
     * No code here assigns these six ints, so they stay zero.
     */
    protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97729_, f_97731_;

    /**
     * Only the menu is kept; the inventory and title arguments are dropped.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
    protected void m_7856_() {}
    /**
     * This is the one abstract method, so every concrete subclass must supply it, while the other
     * methods do nothing unless overridden.
     */
    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
    public void m_280273_(GuiGraphics guiGraphics) {}
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
