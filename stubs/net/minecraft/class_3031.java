// Stand-in for Minecraft's Feature
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(class_2960.method_60656("ore"));

    public final class_2960 id;

    private class_3031(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
