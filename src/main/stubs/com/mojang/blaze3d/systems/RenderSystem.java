// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * All three methods have empty bodies, so setting a shader, colour or texture here changes
 * nothing.
 */
public class RenderSystem {
    public static void setShader(Runnable shader) {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
