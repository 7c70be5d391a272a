// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

/**
 * Record equality compares the states, the ticket count and the range together.
 */
public record PoiType(Set<?> matchingStates, int maxTickets, int validRange) {}
