// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(String id) {
    public static final class_1299<?> field_6137 = new class_1299<>("skeleton");
    public static final class_1299<?> field_6051 = new class_1299<>("zombie");
    public static final class_1299<?> field_6079 = new class_1299<>("spider");
    public static final class_1299<?> field_6099 = new class_1299<>("blaze");
    public static final class_1299<?> field_6102 = new class_1299<>("magma_cube");
    public static final class_1299<?> field_6084 = new class_1299<>("cave_spider");
}
