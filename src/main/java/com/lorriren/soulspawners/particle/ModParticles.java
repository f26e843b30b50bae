/*
 * Registers one simple particle type as soulspawners:small_soul_fire_flame when the class
 * initialises; registerParticles only forces that, and the test checks the registered path.
 */
package com.lorriren.soulspawners.particle;

import com.lorriren.soulspawners.SoulSpawners;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 SMALL_SOUL_FIRE_FLAME = class_2378.method_10230(class_7923.field_41180,
            class_2960.method_60655(SoulSpawners.MOD_ID, "small_soul_fire_flame"), FabricParticleTypes.simple());

    public static void registerParticles() {
    }
}
