/*
 * Implements a facing-aware altar block with a one-slot block entity that infuses an item after a
 * timed delay. Using it with a soul bottle in the main hand sets ACTIVE, which gives light level 9
 * and candle particles. While active, one eligible item can go into slot 0, which schedules a
 * block tick 600 ticks later. That tick either adds an enchantment from a data tag or swaps the
 * item for an infused ModItems counterpart, then clears ACTIVE, so each infusion costs one bottle.
 * An empty main hand takes the slot's item back, and breaking the block scatters it.
 */
package com.lorriren.soulspawners.blocks.custom;

import com.lorriren.soulspawners.blocks.enitity.custom.SoulAltarBlockEntity;
import com.lorriren.soulspawners.item.ModItems;
import com.lorriren.soulspawners.particle.ModParticles;
import com.lorriren.soulspawners.sound.ModSounds;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class SoulAltarBlock extends class_2237 implements class_2343 {
    /**
     * Set from the placement context in method_9605; the display tick uses it to rotate the candle
     * particle positions.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Turned on by a soul bottle, turned off when an infusion finishes, and set again when a
     * scheduled tick finds the slot empty. It controls light level, candle particles and whether
     * the slot accepts a new item.
     */
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    /**
     * Coordinates are in pixels from 0 to 16: a 12-wide plate from y 0 to 2, then a 7-wide column
     * from 2 to 12, then a 15-wide top from 12 to 16.
     */
    private static final class_265 BASE_SHAPE = class_2248.method_9541(2, 0, 2, 14, 2, 14);
    private static final class_265 LEG_SHAPE = class_2248.method_9541(4.5, 2, 4.5, 11.5, 12, 11.5);
    private static final class_265 TOP_SHAPE = class_2248.method_9541(0.5, 12, 0.5, 15.5, 16, 15.5);
    /**
     * Every part is centred on the block, so the union fits every FACING value and method_9530
     * needs no rotation.
     */
    private static final class_265 SOUL_ALTAR_SHAPE = class_259.method_17786(
            BASE_SHAPE,
            LEG_SHAPE,
            TOP_SHAPE
    );

    public static final MapCodec<SoulAltarBlock> CODEC = class_2237.method_54094(SoulAltarBlock::new);

    public SoulAltarBlock(class_4970.class_2251 settings) {
        // The light level is read per state from getLuminance, so switching ACTIVE alone changes
        // the emitted light.
        super(settings.method_9631(SoulAltarBlock::getLuminance));
        // New altars start facing north and inactive; the candle offsets in method_9496 are
        // written for that orientation.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(ACTIVE, false));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, ACTIVE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING becomes the reverse of the direction reported by the placement context; ACTIVE
        // keeps its default of false.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Return a more precise shape instead of FULL_CUBE
        return SOUL_ALTAR_SHAPE;
    }

    public static int getLuminance(
            class_2680 state) {
        // Returns 9 while active and 0 otherwise, for every state the luminance function is asked
        // about.
        return state.method_11654(ACTIVE) ? 9 : 0;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1799 heldItem = player.method_6047();

        // A bottle is consumed only while the altar is inactive; on the client this branch returns
        // success without changing anything.
        if (!state.method_11654(ACTIVE) && heldItem.method_31574(ModItems.SOUL_BOTTLE)) {
            if (!world.field_9236) {
                heldItem.method_7934(1);
                // Hands back the same item that WeepingSoulSandBlock turns into a soul bottle.
                player.method_7270(new class_1799(class_1802.field_8469));
                world.method_8652(pos, state.method_11657(ACTIVE, true), 3);

                world.method_8396(null, pos, class_3417.field_15119, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, ModSounds.WEEPING_SOUL_SAND, class_3419.field_15245, 1.0F, 1.0F);
            }
            return class_1269.field_5812;
        }

        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof SoulAltarBlockEntity soulBlockEntity) {
            class_1799 altarStack = soulBlockEntity.method_5438(0);

            // Taking the item back works whether or not the altar is active. If it happens before
            // the scheduled tick, that tick finds the slot empty and keeps ACTIVE true, so the
            // bottle's charge is not lost.
            if (heldItem.method_7960() && !altarStack.method_7960()) {
                // The stack goes to the inventory before method_5448 empties the block entity.
                player.method_31548().method_7398(altarStack);
                world.method_8396(player, pos, class_3417.field_15119, class_3419.field_15245, 1.0F, 1.0F);
                soulBlockEntity.method_5448();
                return class_1269.field_5812;
            }

            // Insertion needs an active altar, an empty slot and a non-empty main hand; any other
            // case falls through to the pass result.
            if (state.method_11654(ACTIVE) && altarStack.method_7960() && !heldItem.method_7960()) {
                class_1799 stackToInsert = heldItem.method_46651(1);
                class_6862<class_1792> infuseableTag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("soulspawners", "infuseables"));

                // The item must carry the vanilla tag or the mod's infuseables data tag. It must
                // also lack the component that method_9588 sets on infused results, so an infused
                // item cannot be inserted again.
                if ((heldItem.method_31573(class_3489.field_42611) || heldItem.method_31573(infuseableTag)) && !heldItem.method_57826(class_9334.field_49641)) {
                    // Schedules method_9588 for 600 ticks later, which is 30 seconds at the
                    // standard 20 ticks per second.
                    world.method_39279(pos, this, 600);
                    soulBlockEntity.method_5447(0, stackToInsert);
                    world.method_8396(player, pos, class_3417.field_15119, class_3419.field_15245, 1.0F, 2.0F);
                    heldItem.method_7934(1);
                    return class_1269.field_5812;
                }
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(ACTIVE)) {
            // Candle top positions (x, y, z) relative to a north-facing altar
            double[][] candleOffsets = {
                    {0.8125, 1.28125, 0.53125},
                    {0.6875, 1.453125, 0.75},
                    {0.5, 1.421875, 0.84375},
                    {0.140625, 1.453125, 0.59375}
            };

            // Apply the soul particle effect to each candle top based on facing direction
            for (double[] offset : candleOffsets) {
                // 40% chance to spawn particle at this candle
                if (random.method_43057() > 0.4f) continue;

                // X and Z start at the block corner and get the rotated offsets below. Y always
                // adds offset[1], because rotating about the vertical axis leaves height
                // unchanged.
                double particleX = pos.method_10263();
                double particleY = pos.method_10264() + offset[1];
                double particleZ = pos.method_10260();

                // Adjust positions based on facing direction for each candle
                switch (state.method_11654(FACING)) {
                    // Each case turns the north-facing offset about the block centre. For the
                    // first candle {0.8125, _, 0.53125}: north adds x 0.8125 and z 0.53125; south
                    // adds 0.1875 and 0.46875; west adds 0.53125 and 0.1875; east adds 0.46875 and
                    // 0.8125.
                    case field_11043 -> { particleX += offset[0]; particleZ += offset[2]; } // North
                    case field_11035 -> { particleX += 1.0 - offset[0]; particleZ += 1.0 - offset[2]; } // South
                    case field_11039 -> { particleX += offset[2]; particleZ += 1.0 - offset[0]; } // West
                    case field_11034 -> { particleX += 1.0 - offset[2]; particleZ += offset[0]; } // East
                }

                // Spawn soul particle at this candle position
                world.method_8406(ModParticles.SMALL_SOUL_FIRE_FLAME, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
            }
        }
    }


    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every altar gets a SoulAltarBlockEntity; slot 0 of that block entity holds the item
        // being infused.
        return new SoulAltarBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block itself changes, so the ACTIVE toggles made by method_55766 and
        // method_9588 keep the stored item.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof SoulAltarBlockEntity) {
                // Scatters the block entity's contents at pos, so a broken altar drops the item it
                // held.
                class_1264.method_5451(world, pos, (SoulAltarBlockEntity)blockEntity);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Runs on the server when the delay set at insertion ends.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof SoulAltarBlockEntity soulBlockEntity) {
            class_1799 altarStack = soulBlockEntity.method_5438(0);
            // An empty slot means the item was taken back before the delay ended. The altar stays
            // active and no effects play.
            if (altarStack.method_7960()) {
                world.method_8652(pos, state.method_11657(ACTIVE, true), 3);
                return;
            }

            // Items in this vanilla tag are enchanted instead of replaced: the first enchantment
            // in the mod's infuseable_enchant data tag is added at level 1. If that tag is missing
            // or empty, the item is left as is.
            if (altarStack.method_31573(class_3489.field_42611)) {
                class_2960 infuseableTagId = class_2960.method_60655("soulspawners", "infuseable_enchant");
                Optional<class_6885.class_6888<class_1887>> infuseableEnchants = world.method_30349().method_30530(class_7924.field_41265).method_40266(class_6862.method_40092(class_7924.field_41265, infuseableTagId));

                if (infuseableEnchants.isPresent()) {
                    Optional<class_6880<class_1887>> enchantmentEntry = infuseableEnchants.get().method_40239().findFirst();
                    if (enchantmentEntry.isPresent()) {
                        class_6880<class_1887> enchantment = enchantmentEntry.get();
                        altarStack.method_7978(enchantment, 1);
                        // The stack is written back and the block entity is marked changed, so the
                        // enchanted item is stored.
                        soulBlockEntity.method_5447(0, altarStack);
                        soulBlockEntity.method_5431();
                    }
                }
            } else if (altarStack.method_31574(class_1802.field_8606)) {
                // Each recognised vanilla item is swapped for a new one-item stack of its infused
                // ModItems counterpart. That stack carries the component method_55766 checks to
                // refuse re-insertion, and the five branches below follow the same pattern.
                class_1799 infusedItem = new class_1799(ModItems.INFUSED_BONE);
                infusedItem.method_57379(class_9334.field_49641, true);
                soulBlockEntity.method_5447(0, infusedItem);
            } else if (altarStack.method_31574(class_1802.field_8511)) {
                class_1799 infusedItem = new class_1799(ModItems.INFUSED_ROTTEN_FLESH);
                infusedItem.method_57379(class_9334.field_49641, true);
                soulBlockEntity.method_5447(0, infusedItem);
            } else if (altarStack.method_31574(class_1802.field_8680)) {
                class_1799 infusedItem = new class_1799(ModItems.INFUSED_SPIDER_EYE);
                infusedItem.method_57379(class_9334.field_49641, true);
                soulBlockEntity.method_5447(0, infusedItem);
            } else if (altarStack.method_31574(class_1802.field_8135)) {
                class_1799 infusedItem = new class_1799(ModItems.INFUSED_MAGMA_CREAM);
                infusedItem.method_57379(class_9334.field_49641, true);
                soulBlockEntity.method_5447(0, infusedItem);
            } else if (altarStack.method_31574(class_1802.field_8894)) {
                class_1799 infusedItem = new class_1799(ModItems.INFUSED_BLAZE_ROD);
                infusedItem.method_57379(class_9334.field_49641, true);
                soulBlockEntity.method_5447(0, infusedItem);
            } else if (altarStack.method_31574(class_1802.field_8711)) {
                class_1799 infusedItem = new class_1799(ModItems.INFUSED_FERMENTED_SPIDER_EYE);
                infusedItem.method_57379(class_9334.field_49641, true);
                soulBlockEntity.method_5447(0, infusedItem);
            }

            // Every non-empty slot reaches this point, including an infuseables item that matched
            // no branch and so stays unchanged. ACTIVE becomes false, so the next infusion needs
            // another soul bottle.
            world.method_8652(pos, state.method_11657(ACTIVE, false), 3);
            world.method_8396(null, pos, class_3417.field_14703, class_3419.field_15245, 1.0F, 1.5F);
            world.method_8396(null, pos, ModSounds.WEEPING_SOUL_SAND, class_3419.field_15245, 1.0F, 1.2F);
            // Signals a listener update for pos with the old and new state equal; the change being
            // signalled is the slot's new item.
            world.method_8413(pos, state, state, 3);

            // Add visual effects for completion
            world.method_14199(class_2398.field_23114, pos.method_10263() + 0.5, pos.method_10264() + 1.6, pos.method_10260() + 0.5, 25, 0.3, 0.3, 0.3, 0.1);
        }
    }
}
