// Stands in for the loader's deferred registry.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new HashMap<>());
    }

    public record Items(String namespace, Map<String, Supplier<? extends Item>> entries) {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> item) {
            // A repeated name silently replaces the earlier entry here, whereas NeoForge throws on
            // a duplicate registration.
            entries.put(name, item);
            return new DeferredItem<>();
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(
                    (name, item) -> event.items.put(namespace + ":" + name, item.get())));
        }
    }
}
