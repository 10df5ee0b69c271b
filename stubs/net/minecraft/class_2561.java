// Stand-in for Minecraft's Text
package net.minecraft;

/**
 * A second formatting replaces the first here; the game combines them.
 */
public class class_2561 {
    public final String text, translate;
    public class_124 formatting;

    private class_2561(String text, String translate) {
        this.text = text;
        this.translate = translate;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key);
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
