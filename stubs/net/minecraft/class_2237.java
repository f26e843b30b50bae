// Stand-in for BlockWithEntity.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_2237 extends class_2248 implements class_2343 {
    protected class_2237(class_4970.class_2251 settings) { super(settings); }
    /**
     * Ignores the factory and returns an empty codec; the real method builds a codec from it.
     */
    protected static <B extends class_2237> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) { return new MapCodec<>(); }
    protected abstract MapCodec<? extends class_2237> method_53969();
}
