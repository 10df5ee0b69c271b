// Stand-in for Minecraft's ItemModelGenerator
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, Object> modelCollector;

    public class_4915(BiConsumer<class_2960, Object> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        modelCollector.accept(modelId(item), new TreeMap<>(Map.of("parent", model.parent(), "textures", Map.of("layer0", modelId(item)))));
    }

    /**
     * Stores its arguments as plain entries of one item/generated model, where the game's
     * generator writes armor trim model variants.
     */
    public void method_65429(class_1792 item, class_5321<?> equipmentAsset, String slot, boolean dyeable) {
        modelCollector.accept(modelId(item), new TreeMap<>(Map.of("parent", class_4943.field_22938.parent(), "textures", Map.of("layer0", modelId(item)),
                "equipment_asset", equipmentAsset, "slot", slot, "dyeable", dyeable)));
    }

    static class_2960 modelId(class_1935 item) {
        return class_2960.method_60655(item.id().namespace(), "item/" + item.id().path());
    }
}
