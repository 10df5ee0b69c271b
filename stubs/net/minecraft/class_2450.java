// Stand-in for Minecraft's ShapelessRecipeJsonBuilder
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Offering here skips the game's check that at least one criterion was added.
 */
public class class_2450 {
    public final String type = "minecraft:crafting_shapeless";
    public final class_7800 category;
    public final class_1935 result;
    public final int count;
    public final List<class_1935> ingredients = new ArrayList<>();
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    public class_2450(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public class_2450 method_10449(class_1935 item, int count) {
        for (int i = 0; i < count; i++) {
            ingredients.add(item);
        }
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_17972(class_8790 exporter, class_5321<?> recipeId) {
        exporter.method_53819(recipeId, this);
    }
}
