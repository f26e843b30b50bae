// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8135 = register("magma_cream");
    public static final class_1792 field_8894 = register("blaze_rod");
    public static final class_1792 field_8711 = register("fermented_spider_eye");
    public static final class_1792 field_8802 = register("diamond_sword");

    private static class_1792 register(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793())); }
}
