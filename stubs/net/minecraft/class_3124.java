// Stand-in for Minecraft's OreFeatureConfig
package net.minecraft;

import java.util.List;

/**
 * Holds no chance of discarding blocks exposed to air, which the game's ore config carries.
 */
public record class_3124(List<class_5876> targets, int size) {
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
