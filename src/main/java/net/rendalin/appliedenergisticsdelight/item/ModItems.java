/*
 * Registers five plain food items, each pairing a registry name with the ModFoods constant of the
 * same name. The suppliers are deferred, so no Item object is created until the register, attached
 * to an event bus through register(eventBus), has its entries built.
 */
package net.rendalin.appliedenergisticsdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every name registered below becomes an id in this namespace, e.g. "energy_bar" becomes
     * appliedenergisticsdelight:energy_bar.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("appliedenergisticsdelight");

    public static final DeferredItem<Item> COOKED_FLUIX = ITEMS.register("cooked_fluix",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.COOKED_FLUIX)));

    public static final DeferredItem<Item> CHARGED_APPLE_CIDER = ITEMS.register("charged_apple_cider",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.CHARGED_APPLE_CIDER)));

    public static final DeferredItem<Item> COOKED_QUARTZ_CRYSTAL = ITEMS.register("cooked_quartz_crystal",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.COOKED_QUARTZ_CRYSTAL)));

    public static final DeferredItem<Item> ENERGY_BAR = ITEMS.register("energy_bar",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.ENERGY_BAR)));

    public static final DeferredItem<Item> SINGULARITY_ENERGY_BAR = ITEMS.register("singularity_energy_bar",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.SINGULARITY_ENERGY_BAR)));

    /**
     * Hooks the register to the given bus so its entries are added when registries are populated;
     * the DeferredItem fields above cannot be resolved to items before that.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
