// Stands in for the game's food values.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
    @Override
    public String toString() {
        // Prints a custom format, unlike the game's record, whose default toString lists each
        // field by name.
        return String.format("nutrition %d, saturation %.1f", nutrition, saturation);
    }

    public record Builder(int nutrition, float saturationModifier) {
        public Builder() {
            this(0, 0);
        }

        public Builder nutrition(int nutrition) {
            return new Builder(nutrition, saturationModifier);
        }

        public Builder saturationModifier(float saturationModifier) {
            return new Builder(nutrition, saturationModifier);
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, nutrition * saturationModifier * 2);
        }
    }
}
