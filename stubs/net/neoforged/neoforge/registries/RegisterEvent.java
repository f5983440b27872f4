// Stands in for the loader's registry event.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * One shared id-to-item map here; NeoForge fires this event once per registry instead.
     */
    public final Map<String, Item> items = new HashMap<>();
}
