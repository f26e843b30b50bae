/*
 * Registers seven items with default settings and no behaviour of their own, under the
 * soulspawners namespace and in field order, when the class first initialises. In the test, an
 * altar turns a bone into INFUSED_BONE after 600 ticks, and that infused bone turns the inactive
 * spawner into a skeleton spawner.
 */
package com.lorriren.soulspawners.item;

import com.lorriren.soulspawners.SoulSpawners;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The soul bottle and the six infused items that the soul altar makes. */
public class ModItems {
    public static final class_1792 SOUL_BOTTLE = registerItem("soul_bottle");
    public static final class_1792 INFUSED_BONE = registerItem("infused_bone");
    public static final class_1792 INFUSED_ROTTEN_FLESH = registerItem("infused_rotten_flesh");
    public static final class_1792 INFUSED_SPIDER_EYE = registerItem("infused_spider_eye");
    public static final class_1792 INFUSED_BLAZE_ROD = registerItem("infused_blaze_rod");
    public static final class_1792 INFUSED_MAGMA_CREAM = registerItem("infused_magma_cream");
    public static final class_1792 INFUSED_FERMENTED_SPIDER_EYE = registerItem("infused_fermented_spider_eye");

    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SoulSpawners.MOD_ID, name), new class_1792(new class_1792.class_1793()));
    }

    public static void registerModItems() {
    }
}
