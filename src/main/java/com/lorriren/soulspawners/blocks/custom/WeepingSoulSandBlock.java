/*
 * Defines a soul-sand-like block that gives a soul bottle when a player uses it with a specific
 * vanilla item, turning the block back into regular soul sand. Its collision box is two pixels
 * lower than its full-cube outline, and it occasionally plays its weeping sound as a display
 * effect. Breaking it without silk touch drops regular soul sand with sound and soul particles
 * instead of the block itself. The soul bottle it yields is what activates SoulAltarBlock.
 */
package com.lorriren.soulspawners.blocks.custom;

import com.lorriren.soulspawners.item.ModItems;
import com.lorriren.soulspawners.sound.ModSounds;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class WeepingSoulSandBlock extends class_2248 {
    private static final class_265 OUTLINE_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 16);
    /**
     * The collision box is two pixels lower than the outline, so entities standing on the block
     * sink slightly while the selection box stays a full cube.
     */
    private static final class_265 COLLISION_SHAPE = class_2248.method_9541(0, 0, 0, 16, 14, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Return full block for outline
        return OUTLINE_SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Return slightly shorter shape for collision
        return COLLISION_SHAPE;
    }

    public WeepingSoulSandBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * The main hand is preferred, and the off-hand is read only when the main hand lacks the item.
     * If neither hand has it, the default interaction runs.
     */
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Check both hands for items
        class_1799 itemStack = player.method_6047();
        if (itemStack.method_7909() != class_1802.field_8469) {
            itemStack = player.method_6079();
        }

        if (itemStack.method_7909() != class_1802.field_8469) {
            return super.method_55766(state, world, pos, player, hit);
        }

        // Transform block only on server side
        if (!world.method_8608()) {
            // Replace weeping soul sand with regular soul sand
            world.method_8652(pos, class_2246.field_10114.method_9564(), 3);

            // Consume the item and hand out a soul bottle if player is not in creative mode
            if (!player.method_7337()) {
                // In creative mode nothing is consumed and no soul bottle is given, but the block
                // still becomes soul sand.
                itemStack.method_7934(1);
                player.method_7270(new class_1799(ModItems.SOUL_BOTTLE));
            }

            // Add some sound effect
            world.method_8396(
                    null,
                    pos,
                    class_3417.field_14779,
                    class_3419.field_15245,
                    1.0F,
                    1.0F
            );
        }

        // Success is returned on both sides once the item is found, but only the server changes
        // the block.
        return class_1269.field_5812;
    }

    /**
     * Display hook: about one call in a hundred plays the sound.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Occasionally play the weeping sound
        if (random.method_43057() < 0.01F) { // 1% chance
            // Volume falls between 0.3 and 0.4 and pitch between 0.8 and 1.0, each from its own
            // random draw.
            float volume = 0.3F + random.method_43057() * 0.1F; // Lower volume
            float pitch = 0.8F + random.method_43057() * 0.2F;  // Lower pitch

            // Plays at the block centre, 0.5 in from the corner on each axis.
            world.method_8486(
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    ModSounds.WEEPING_SOUL_SAND,
                    class_3419.field_15245,
                    volume,
                    pitch,
                    false
            );
        }
    }

    /**
     * Drops are chosen here on the server, before the default break handling in the super call.
     */
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // This server-side check also makes the cast to class_3218 below valid.
        if (!world.field_9236) {
            // Check for silk touch
            boolean hasSilkTouch = tool != null &&
                    class_1890.method_8225(
                            world.method_30349().method_30530(class_7924.field_41265)
                                    .method_40290(class_1893.field_9099),
                            tool
                    ) > 0;

            // Silk touch means the tool's silk touch level, read through the world's enchantment
            // registry, is above zero; a null tool counts as having no silk touch.
            if (hasSilkTouch) {
                // Drop the block itself
                class_2248.method_9577(world, pos, new class_1799(this));
            } else {
                // Drop regular soul sand
                class_2248.method_9577(world, pos, new class_1799(class_2246.field_10114));

                // Play sound with random volume and pitch
                class_5819 random = world.method_8409();
                // Volume ranges from 0.8 to 1.0 and pitch from 0.9 to 1.1.
                float volume = 0.8F + random.method_43057() * 0.2F;
                float pitch = 0.9F + random.method_43057() * 0.2F;

                world.method_8396(
                        null,
                        pos,
                        ModSounds.WEEPING_SOUL_SAND,
                        class_3419.field_15245,
                        volume,
                        pitch
                );

                // Spawn soul particles
                ((class_3218)world).method_14199(
                        class_2398.field_23114,
                        pos.method_10263() + 0.5,
                        pos.method_10264() + 1.0,
                        pos.method_10260() + 0.5,
                        25,
                        0.3,
                        0.3,
                        0.3,
                        0.1
                );
            }
        }
        // Called for both outcomes and on both sides, after the block's own drop.
        super.method_9556(world, player, pos, state, blockEntity, tool);
    }
}
