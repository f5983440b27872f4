// Stands in for the game: loads the mod and shows what each item id holds.
package net.minecraft;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.appliedenergisticsdelight.AppliedEnergisticsDelight;

public class StandInGame {
    public static RegisterEvent load() {
        var eventBus = BusBuilder.builder().build();
        new AppliedEnergisticsDelight(eventBus);
        return eventBus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        RegisterEvent event = load();
        for (String id : args) {
            System.out.println(id + " " + event.items.get(id));
        }
    }
}
