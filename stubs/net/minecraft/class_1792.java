// Stand-in for Item, with its Settings.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {}

    public class_1792 method_8389() { return this; }

    public static class class_1793 {}
}
