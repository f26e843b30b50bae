// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

    public boolean insert(class_1799 stack) {
        for (int slot = 0; slot < main.size(); slot++) {
            // Only empty slots; Minecraft also merges matching stacks.
            if (main.get(slot).method_7960()) {
                main.set(slot, stack.method_7972());
                return true;
            }
        }
        return false;
    }

    public void method_7398(class_1799 stack) { insert(stack); }
}
