// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15119 = of("block.enchantment_table.use");
    public static final class_3414 field_14703 = of("block.beacon.activate");
    /**
     * These two ids are the field names, not the real sound ids.
     */
    public static final class_3414 field_23118 = of("field_23118");
    public static final class_3414 field_14779 = of("field_14779");

    private static class_3414 of(String name) { return class_3414.method_47908(class_2960.method_60654(name)); }
}
