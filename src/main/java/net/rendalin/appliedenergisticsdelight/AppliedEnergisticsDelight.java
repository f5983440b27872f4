/*
 * Sets up the mod when the loader constructs it, handing the mod event bus to ModItems.register so
 * item registration attaches there.
 */
package net.rendalin.appliedenergisticsdelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.appliedenergisticsdelight.item.ModItems;

@Mod("appliedenergisticsdelight")
public class AppliedEnergisticsDelight {
    public AppliedEnergisticsDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
