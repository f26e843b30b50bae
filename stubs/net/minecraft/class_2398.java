// Stand-in for ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_23114 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60654("soul"), new class_2400());
}
