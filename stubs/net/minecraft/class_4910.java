// Stand-in for Minecraft's BlockStateModelGenerator
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, Object> blockStateCollector, modelCollector;

    public class_4910(BiConsumer<class_2960, Object> blockStateCollector, BiConsumer<class_2960, Object> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /**
     * Sends nested maps to the two collectors, where the game's generator passes typed model and
     * block-state suppliers.
     */
    public void method_25641(class_2248 block) {
        class_2960 model = class_2960.method_60655(block.id().namespace(), "block/" + block.id().path());
        blockStateCollector.accept(block.id(), Map.of("variants", Map.of("", Map.of("model", model))));
        modelCollector.accept(model, new TreeMap<>(Map.of("parent", class_2960.method_60656("block/cube_all"), "textures", Map.of("all", model))));
        modelCollector.accept(class_4915.modelId(block), Map.of("parent", model));
    }
}
