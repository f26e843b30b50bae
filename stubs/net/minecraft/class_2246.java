// Stand-in for Blocks.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2246 {
    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10114 = register("soul_sand", new class_2248(class_4970.class_2251.method_9637()));

    public static final class_2248 field_10260 = register("spawner", new class_2237(class_4970.class_2251.method_9637()) {
        protected MapCodec<? extends class_2237> method_53969() { return null; }
        public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2636(pos, state); }
    });

    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = class_2960.method_60654(name);
        // Also registers a block item here, unlike the real class, which registers only the block.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
