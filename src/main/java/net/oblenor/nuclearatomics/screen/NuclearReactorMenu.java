package net.oblenor.nuclearatomics.screen;

public record NuclearReactorMenu(int progress, int maxProgress) {
    public boolean isCrafting() {
        // Zero and negative progress both count as not crafting.
        return progress > 0;
    }

    /** The progress arrow's height in pixels; it is 26 when full. */
    public int getScaledProgress() {
        // The guard avoids dividing by zero. Integer division truncates: progress 13 of 50 gives
        // 13*26/50 = 6. The result stays in 0..26 only while 0 <= progress <= maxProgress.
        return maxProgress == 0 ? 0 : progress * 26 / maxProgress;
    }
}
