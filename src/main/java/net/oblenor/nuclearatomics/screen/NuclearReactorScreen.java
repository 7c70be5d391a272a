/*
 * Draws the reactor GUI from one texture: the background pass blits the panel and then, while the
 * menu reports crafting, a strip sized by the menu's getScaledProgress(); the render override
 * wraps the super render between m_280273_ and m_280072_.
 */
package net.oblenor.nuclearatomics.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NuclearReactorScreen extends AbstractContainerScreen<NuclearReactorMenu> {
   /**
    * Holds both the panel and the progress strip, which is read from column 176 of this same
    * image.
    */
   private static final ResourceLocation TEXTURE =
           new ResourceLocation("nuclearatomics", "textures/gui/nuclear_reactor_gui.png");

   public NuclearReactorScreen(NuclearReactorMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
       super(pMenu, pPlayerInventory, pTitle);
   }

   @Override
   protected void m_7856_() {
       super.m_7856_();
       // Move the inventory and title labels off screen
       this.f_97731_=1000;
       this.f_97729_=1000;
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
       RenderSystem.setShader(GameRenderer::m_172817_);
       // Full white and opaque, so the texture pixels are drawn without tint.
       RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
       RenderSystem.setShaderTexture(0, TEXTURE);
       // Integer halving truncates, e.g. (257 - 176) / 2 = 40; this x and y are also the origin
       // for the strip offsets.
       int x = (this.f_96543_ - this.f_97726_) / 2;
       int y = (this.f_96544_ - this.f_97727_) / 2;

       guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

       renderProgressArrow(guiGraphics, x, y);
   }
   private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
       if(this.f_97732_.isCrafting()) {
           // Copies an 8-pixel-wide strip from texture (176, 0) with height getScaledProgress(),
           // so it grows downward from y+30 as that value rises.
           guiGraphics.m_280218_(TEXTURE,x+85, y+30, 176, 0, 8, this.f_97732_.getScaledProgress());

       }

   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
       // Call order sets layering: m_280273_ output lies beneath the super render, and m_280072_
       // draws last, on top.
       this.m_280273_(guiGraphics);
       super.m_88315_(guiGraphics, mouseX, mouseY, delta);
       this.m_280072_(guiGraphics, mouseX, mouseY);
   }
}
