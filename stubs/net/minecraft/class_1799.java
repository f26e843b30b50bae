// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) { this(item.method_8389(), 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * Empty gives null here; Minecraft gives the air item.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public void method_7934(int amount) { count -= amount; }

    public class_1799 method_7972() { return method_46651(count); }
    public class_1799 method_46651(int count) {
        class_1799 copy = new class_1799(item, count);
        copy.components.putAll(components);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public boolean method_31574(class_1792 item) { return method_7909() == item; }

    public boolean method_31573(class_6862<class_1792> tag) {
        List<class_2960> listed = tag.values();
        return listed != null && listed.contains(class_7923.field_41178.method_10221(method_7909()));
    }

    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
    public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.put(enchantment, level); }
    public String toString() { return method_7960() ? "nothing" : count + " " + class_7923.field_41178.method_10221(item); }
}
