// Stand-in for Minecraft's BlockLootTableGenerator
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain drops here get no survives-explosion condition, and silk touch is a bare name string,
 * unlike the game's generator.
 */
public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        this.field_51845 = registries;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(block))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> loot) {
        class_79.class_80<?> silkTouch = class_77.method_411(drop);
        silkTouch.conditions.add("minecraft:silk_touch");
        class_79.class_80<?> alternatives = new class_79.class_80<>("minecraft:alternatives", null);
        alternatives.children.add(silkTouch);
        alternatives.children.add(loot);
        return class_52.method_324().method_336(class_55.method_347().method_351(alternatives));
    }

    public <T extends class_79.class_80<?>> T method_45977(class_1935 drop, T builder) {
        builder.method_438("minecraft:explosion_decay");
        return builder;
    }
}
