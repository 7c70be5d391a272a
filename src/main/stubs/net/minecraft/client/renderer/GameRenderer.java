// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GameRenderer {
    /**
     * The body is empty.
     */
    public static void m_172817_() {}
}
