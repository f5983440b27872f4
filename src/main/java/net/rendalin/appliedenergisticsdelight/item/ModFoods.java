/*
 * Holds the hunger and saturation values for the mod's five foods as shared constants, each built
 * once at class load and attached to the matching item in ModItems.
 */
package net.rendalin.appliedenergisticsdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * All five share a 0.9 saturation modifier, so only nutrition varies; saturation gained scales
     * with both, e.g. 7 × 0.9 × 2 = 12.6 here.
     */
    public static final FoodProperties COOKED_FLUIX = new FoodProperties.Builder()
            .nutrition(7).saturationModifier(0.9F).build();
    public static final FoodProperties CHARGED_APPLE_CIDER = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(0.9F).build();
    public static final FoodProperties COOKED_QUARTZ_CRYSTAL = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(0.9F).build();
    public static final FoodProperties ENERGY_BAR = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(0.9F).build();
    public static final FoodProperties SINGULARITY_ENERGY_BAR = new FoodProperties.Builder()
            .nutrition(28).saturationModifier(0.9F).build();
}
