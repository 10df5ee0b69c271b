// Stand-in for Minecraft's ShapedRecipeJsonBuilder
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Offering here skips the game's checks that a criterion exists and that every pattern symbol has
 * a key.
 */
public class class_2447 {
    public final String type = "minecraft:crafting_shaped";
    public final class_7800 category;
    public final class_1935 result;
    public final int count;
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, Object> key = new LinkedHashMap<>();
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    public class_2447(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        key.put(symbol, tag);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        exporter.method_53819(class_5321.method_29179(class_7924.field_52178, result.id()), this);
    }
}
