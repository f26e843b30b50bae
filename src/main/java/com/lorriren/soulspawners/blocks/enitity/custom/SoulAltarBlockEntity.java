/*
 * Keeps one stack in a single field, starting as the empty stack, and exposes it as a one-slot
 * inventory. Every write, including clearing, goes through method_5447, so each change also calls
 * method_5431.
 */
package com.lorriren.soulspawners.blocks.enitity.custom;

import com.lorriren.soulspawners.blocks.enitity.ModBlockEntities;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/** The soul altar's one-slot inventory, holding the item being infused. */
public class SoulAltarBlockEntity extends class_2586 implements class_1263 {
    private class_1799 stack = class_1799.field_8037;

    public SoulAltarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SOUL_ALTAR_BE, pos, state);
    }

    @Override
    public int method_5439() {
        return 1;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Any slot index yields the one field. The stack itself is returned, not a copy, so
        // changing it changes the altar's contents.
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stack = stack;
        method_5431();
    }

    @Override
    public void method_5448() {
        method_5447(0, class_1799.field_8037);
    }
}
