// Stand-in for Forge: entries are made on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Holds the queued filling tasks in registration order, and they are never cleared.
     */
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }

    /**
     * Returns an empty holder at once, and the name is neither stored nor checked for duplicates.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Runs every queued task in order and ignores the bus, so a second call reruns each supplier
     * and replaces the held values.
     */
    public void register(IEventBus eventBus) { entries.forEach(Runnable::run); }
}
