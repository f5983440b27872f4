// Stands in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Keeps only food, unlike the game's fuller Item.
 */
public record Item(FoodProperties food) {
    public Item(Properties properties) {
        this(properties.food);
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
