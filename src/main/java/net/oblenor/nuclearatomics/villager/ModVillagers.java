/*
 * Declares deferred registers for a POI type and a villager profession, defines one entry in each,
 * and attaches both to the event bus through register(); the profession accepts only the POI
 * defined here.
 */
package net.oblenor.nuclearatomics.villager;

import com.google.common.collect.ImmutableSet;

import net.oblenor.nuclearatomics.block.ModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "nuclearatomics");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nuclearatomics");
    /**
     * The supplier runs at registration time, so ModBlocks.NUCLEAR_REACTOR must be registered by
     * then; the set from m_49965_().m_61056_() is copied into the POI.
     */
    public static final RegistryObject<PoiType> NUCLEAR_POI = POI_TYPES.register("nuclear_poi", () -> new PoiType(ImmutableSet.copyOf(
            ModBlocks.NUCLEAR_REACTOR.get().m_49965_().m_61056_()), 1, 1));
    /**
     * Both predicates compare the holder's value with NUCLEAR_POI by reference; the two item sets
     * are empty.
     */
    public static final RegistryObject<VillagerProfession> NUCLEAR_ENGINEER = VILLAGER_PROFESSIONS.register("nuclearengineer", () -> new VillagerProfession("nuclearengineer",
            holder -> holder.get() == NUCLEAR_POI.get(),
            holder -> holder.get() == NUCLEAR_POI.get(),ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));

    public static void register(IEventBus eventBus) {
        // Without these calls neither register adds its entries, and the RegistryObjects above
        // never get values.
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
