// Stand-in for Minecraft's HeightRangePlacementModifier
package net.minecraft;

public class class_6795 extends class_6797 {
    public final String shape;
    public final class_5843 minInclusive, maxInclusive;

    private class_6795(String shape, class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.shape = shape;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    /**
     * Records the trapezoid shape as a string, where the game builds a height provider from the
     * two offsets.
     */
    public static class_6795 method_39637(class_5843 minInclusive, class_5843 maxInclusive) {
        return new class_6795("minecraft:trapezoid", minInclusive, maxInclusive);
    }
}
