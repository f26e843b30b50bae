// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;

    /**
     * Ignores all its arguments; the real constructor keeps type, position and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { field_11863 = world; }
    public void method_5431() {}
}
