// Stand-in for Minecraft's AdvancementDisplay
package net.minecraft;

public record class_185(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
}
