/*
 * Registers the altar's block entity type as soulspawners:soul_altar, built by
 * SoulAltarBlockEntity's constructor and tied to the SOUL_ALTAR block. That constructor passes
 * SOUL_ALTAR_BE to its superclass, so this class must be initialised before any altar block entity
 * is made.
 */
package com.lorriren.soulspawners.blocks.enitity;

import com.lorriren.soulspawners.SoulSpawners;
import com.lorriren.soulspawners.blocks.ModBlocks;
import com.lorriren.soulspawners.blocks.enitity.custom.SoulAltarBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<SoulAltarBlockEntity> SOUL_ALTAR_BE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655(SoulSpawners.MOD_ID, "soul_altar"),
            class_2591.class_2592.method_20528(SoulAltarBlockEntity::new, ModBlocks.SOUL_ALTAR).method_11034(null));

    public static void registerBlockEntities() {
    }
}
