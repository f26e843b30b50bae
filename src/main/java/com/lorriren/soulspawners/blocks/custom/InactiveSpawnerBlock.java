package com.lorriren.soulspawners.blocks.custom;

import com.lorriren.soulspawners.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Turns into a mob spawner when used with one of six infused items, and the item decides the
 * spawner's entity type.
 */
public class InactiveSpawnerBlock extends class_2248 {
    public InactiveSpawnerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Check both hands for items
        class_1799 itemStack = player.method_6047(); // Main hand
        // The off-hand is read only when the main hand holds no infused item. When both hands hold
        // one, the main-hand item is the one used and consumed.
        if (itemStack.method_7960() || (itemStack.method_7909() != ModItems.INFUSED_BONE &&
                itemStack.method_7909() != ModItems.INFUSED_ROTTEN_FLESH && itemStack.method_7909() != ModItems.INFUSED_SPIDER_EYE
        && itemStack.method_7909() != ModItems.INFUSED_BLAZE_ROD && itemStack.method_7909() != ModItems.INFUSED_MAGMA_CREAM
        && itemStack.method_7909() != ModItems.INFUSED_FERMENTED_SPIDER_EYE)) {
            // If main hand is empty or not an infused item, check off-hand
            itemStack = player.method_6079();
        }

        // Check for infused items
        class_1299<?> entityType = null; // Initialise the entity type variable

        // Determine the entity type based on the item in hand
        if (itemStack.method_7909() == ModItems.INFUSED_BONE) {
            entityType = class_1299.field_6137; // Skeleton
        } else if (itemStack.method_7909() == ModItems.INFUSED_ROTTEN_FLESH) {
            entityType = class_1299.field_6051; // Zombie
        } else if (itemStack.method_7909() == ModItems.INFUSED_SPIDER_EYE) {
            entityType = class_1299.field_6079; // Spider
        } else if (itemStack.method_7909() == ModItems.INFUSED_BLAZE_ROD) {
            // The remaining branches follow the same one-item-to-one-type pairing. An item not
            // listed leaves entityType null.
            entityType = class_1299.field_6099;
        } else if (itemStack.method_7909() == ModItems.INFUSED_MAGMA_CREAM) {
            entityType = class_1299.field_6102;
        } else if (itemStack.method_7909() == ModItems.INFUSED_FERMENTED_SPIDER_EYE) {
            entityType = class_1299.field_6084;
        }

// If entityType is still null, fall back to the default interaction since no valid item was found
        if (entityType == null) {
            // Neither hand holds an infused item, so the block stays as it is.
            return super.method_55766(state, world, pos, player, hit);
        }

// Convert the block - server side only
        if (!world.method_8608()) {
            // Set the block at the position to mob spawner
            world.method_8652(pos, class_2246.field_10260.method_9564(), 3);

            // Get the mob spawner block entity
            class_2586 blockEntity = world.method_8321(pos);

            // The entity type can only be set after the block swap above, because the spawner
            // block entity exists only once the new block is placed.
            if (blockEntity instanceof class_2636 spawner) {
                // Set the spawner's entity type
                spawner.method_11390().method_8274(
                        entityType,
                        world,
                        world.method_8409(),
                        pos
                );

                // Marks the block entity changed so the new entity type is kept with it.
                spawner.method_5431(); // Mark for update
            }

            // Consume the item if player is not creative
            if (!player.method_7337()) {
                // Decrements the same stack chosen above, so an off-hand item is taken from the
                // off-hand.
                itemStack.method_7934(1);
            }

            // Play sound effect that represents the spawn effect
            world.method_8396(
                    null,
                    pos,
                    class_3417.field_23118,
                    class_3419.field_15245,
                    1.0F,
                    1.0F
            );

            return class_1269.field_5812;
        }
        // On the client nothing is changed; the conversion happens only on the server.
        return class_1269.field_5812;
    }

}
