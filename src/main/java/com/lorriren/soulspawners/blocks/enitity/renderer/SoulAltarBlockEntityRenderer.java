/*
 * Each render call reads slot 0 of the altar's block entity and, unless that stack is empty, draws
 * it with the item renderer kept from the creation context.
 */
package com.lorriren.soulspawners.blocks.enitity.renderer;

import com.lorriren.soulspawners.blocks.enitity.custom.SoulAltarBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/** Draws the altar's item centred just above its top. */
public class SoulAltarBlockEntityRenderer implements class_827<SoulAltarBlockEntity> {
    private final class_918 itemRenderer;

    public SoulAltarBlockEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(SoulAltarBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 stack = entity.method_5438(0);
        // An empty slot returns before the push, so the matrix stack is left exactly as received.
        if (stack.method_7960()) {
            return;
        }
        // The push and the pop bracket the translation so that it does not carry into later draws
        // that share these matrices.
        matrices.method_22903();
        matrices.method_22904(0.5, 1.15, 0.5);
        itemRenderer.method_23178(stack, class_811.field_4318, light, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
        matrices.method_22909();
    }
}
