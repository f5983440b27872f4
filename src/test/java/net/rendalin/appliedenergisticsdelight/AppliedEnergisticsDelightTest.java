/*
 * Loads the mod through StandInGame, then reads the cooked_fluix entry's food values to check what
 * registration produced.
 */
package net.rendalin.appliedenergisticsdelight;

import static org.junit.Assert.assertEquals;

import net.minecraft.StandInGame;
import org.junit.Test;

public class AppliedEnergisticsDelightTest {
    @Test
    public void loadRegistersCookedFluixWithItsFood() {
        var food = StandInGame.load().items.get("appliedenergisticsdelight:cooked_fluix").food();
        assertEquals(7, food.nutrition());
        // The stub Builder gives saturation as nutrition × modifier × 2, so 12.6 from 7 means a
        // modifier of 0.9, and the tolerance absorbs float rounding.
        assertEquals(12.6F, food.saturation(), 0.001F);
    }
}
