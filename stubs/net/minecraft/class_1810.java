// Stand-in for Minecraft's PickaxeItem
package net.minecraft;

public class class_1810 extends class_1792 {
    public final class_9886 material;
    public final float attackDamage, attackSpeed;

    /**
     * Unlike Minecraft, these never modify the settings.
     */
    public class_1810(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
