// Replacement for Fabric API's FabricModelProvider: writes block states and models
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * The output argument is ignored here; file paths come straight from each id's namespace and path.
 */
public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319(BiConsumer<String, Object> writer) {
        BiConsumer<class_2960, Object> models = (id, model) -> writer.accept("assets/" + id.namespace() + "/models/" + id.path() + ".json", model);
        generateBlockStateModels(new class_4910((id, state) -> writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", state), models));
        generateItemModels(new class_4915(models));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
