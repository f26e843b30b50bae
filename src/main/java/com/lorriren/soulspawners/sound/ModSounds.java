/*
 * Registers one sound event whose id is also its registry key, soulspawners:weeping_soul_sand,
 * when the class initialises. registerSounds only forces that, and the test reads back the path.
 */
package com.lorriren.soulspawners.sound;

import com.lorriren.soulspawners.SoulSpawners;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 WEEPING_SOUL_SAND = registerSoundEvent("weeping_soul_sand");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(SoulSpawners.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
    }
}
