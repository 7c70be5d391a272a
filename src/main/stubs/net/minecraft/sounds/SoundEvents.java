// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain Object, equal only to itself.
     */
    public static final Object f_12510_ = new Object();
}
