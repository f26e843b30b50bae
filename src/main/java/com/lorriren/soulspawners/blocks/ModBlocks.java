/*
 * Creates the three blocks and registers each one twice under the same soulspawners identifier:
 * first a block item wrapping it, then the block itself. All of this runs in the static
 * initialisers, in field order, when registerModBlocks first touches the class.
 */
package com.lorriren.soulspawners.blocks;

import com.lorriren.soulspawners.SoulSpawners;
import com.lorriren.soulspawners.blocks.custom.InactiveSpawnerBlock;
import com.lorriren.soulspawners.blocks.custom.SoulAltarBlock;
import com.lorriren.soulspawners.blocks.custom.WeepingSoulSandBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/** The mod's three blocks, each registered with its block item. */
public class ModBlocks {
    public static final InactiveSpawnerBlock INACTIVE_SPAWNER = registerBlock("inactive_spawner", new InactiveSpawnerBlock(class_4970.class_2251.method_9637()));
    public static final SoulAltarBlock SOUL_ALTAR = registerBlock("soul_altar", new SoulAltarBlock(class_4970.class_2251.method_9637()));
    public static final WeepingSoulSandBlock WEEPING_SOUL_SAND = registerBlock("weeping_soul_sand", new WeepingSoulSandBlock(class_4970.class_2251.method_9637()));

    /**
     * Returns the registry's result typed as T, so each field keeps its concrete class. Example:
     * soul_altar gives soulspawners:soul_altar in both registries, and the test finds the block's
     * item under that path.
     */
    private static <T extends class_2248> T registerBlock(String name, T block) {
        class_2960 id = class_2960.method_60655(SoulSpawners.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
    }
}
