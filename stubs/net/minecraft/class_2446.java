// Stand-in for Minecraft's RecipeGenerator
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    protected final class_7225.class_7874 registries;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.registries = registries;
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("smelting", inputs, category, output, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("blasting", inputs, category, output, experience, cookingTime, group);
    }

    private void offerCooking(String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2960 id = class_2960.method_60656(output.id().path() + "_from_" + type + "_" + input.id().path());
            field_53721.method_53819(class_5321.method_29179(class_7924.field_52178, id),
                    new Cooking("minecraft:" + type, category, input, output, experience, cookingTime, group, Map.of(method_32807(input), method_10426(input))));
        }
    }

    private record Cooking(String type, class_7800 category, class_1935 ingredient, class_1935 result, float experience, int cookingtime, String group, Map<String, class_175> criteria) {
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + item.id().path();
    }

    public class_175 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public abstract static class class_10114 implements class_2405 {
        public abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
    }
}
