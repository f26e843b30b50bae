// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

    public boolean insert(class_1799 stack) {
        int slot = main.indexOf(main.stream().filter(class_1799::method_7960).findFirst().orElse(null));
        return slot >= 0 && main.set(slot, stack.method_7972()) != null;
    }

    public void method_7398(class_1799 stack) { insert(stack); }
}
