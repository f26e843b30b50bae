// Stand-in for DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
    private final class_2378<class_1887> enchantments = new class_2378<>();

    public class_5455() {
        class_2378.method_10230(enchantments, class_1893.field_9099.method_29177(), new class_1887());
        class_2378.method_10230(enchantments, class_1893.field_9110.method_29177(), new class_1887());
    }

    /**
     * Other keys give null here; the real manager throws.
     */
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return key.equals(class_7924.field_41265) ? (class_2378<E>) enchantments : null; }
}
