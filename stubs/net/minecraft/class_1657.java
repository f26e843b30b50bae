// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1661 inventory = new class_1661();
    public class_1799 offHand = class_1799.field_8037;
    public boolean creative;

    public void hold(class_1799 stack) { inventory.main.set(0, stack); }
    /**
     * Always slot 0, unlike Minecraft's selected hotbar slot.
     */
    public class_1799 method_6047() { return inventory.main.get(0); }
    public class_1799 method_6079() { return offHand; }
    public class_1661 method_31548() { return inventory; }
    public boolean method_7270(class_1799 stack) { return inventory.insert(stack); }
    public boolean method_7337() { return creative; }
}
