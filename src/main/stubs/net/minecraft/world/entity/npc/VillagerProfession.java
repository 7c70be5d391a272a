// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * These are six record components, and the job-site checks are predicates over suppliers, as the
 * test calls heldJobSite.
 */
public record VillagerProfession(String name, Predicate<Supplier<?>> heldJobSite,
        Predicate<Supplier<?>> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {}
