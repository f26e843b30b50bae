/*
 * Runs as the main entrypoint. Each register call has an empty body, but calling it initialises
 * its class once, and that class's static fields then register items, sounds, particles, blocks
 * and block entities in this order.
 */
package com.lorriren.soulspawners;

import com.lorriren.soulspawners.blocks.ModBlocks;
import com.lorriren.soulspawners.blocks.enitity.ModBlockEntities;
import com.lorriren.soulspawners.item.ModItems;
import com.lorriren.soulspawners.particle.ModParticles;
import com.lorriren.soulspawners.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

/** The mod's start: each call loads a class whose fields register the mod's content. */
public class SoulSpawners implements ModInitializer {
    public static final String MOD_ID = "soulspawners";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModSounds.registerSounds();
        ModParticles.registerParticles();
        ModBlocks.registerModBlocks();
        // ModBlockEntities names ModBlocks.SOUL_ALTAR, so blocks are registered before block
        // entities.
        ModBlockEntities.registerBlockEntities();
    }
}
