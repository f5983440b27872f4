// Stands in for the loader's item handle.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Empty here, unlike NeoForge's DeferredItem, which holds the registered item and returns it from
 * get().
 */
public class DeferredItem<T extends Item> {
}
