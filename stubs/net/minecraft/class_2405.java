// Stand-in for Minecraft's DataProvider
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_2405 {
    void method_10319(BiConsumer<String, Object> writer);

    String method_10321();
}
