// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(new class_2680(this, builder.values));
        defaultState = field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}

    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {}

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new double[] {minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16}));
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Collects the stack in the world's drop list instead of spawning an item entity as the
        // real method does.
        if (!stack.method_7960()) world.drops.add(stack);
    }

    /**
     * A block with no item gives null here, where the real method gives air.
     */
    public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.get(this); }
    public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
