/*
 * Registers client-only hooks at client start-up: both mod blocks get a render layer, the small
 * soul fire flame particle type gets its factory, and the soul altar's block entity type is bound
 * to its renderer.
 */
package com.lorriren.soulspawners;

import com.lorriren.soulspawners.blocks.ModBlocks;
import com.lorriren.soulspawners.blocks.enitity.ModBlockEntities;
import com.lorriren.soulspawners.blocks.enitity.renderer.SoulAltarBlockEntityRenderer;
import com.lorriren.soulspawners.particle.ModParticles;
import com.lorriren.soulspawners.particle.custom.SmallSoulFireFlameParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_5616;

public class SoulSpawnersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INACTIVE_SPAWNER, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_ALTAR, class_1921.method_23581());

        ParticleFactoryRegistry.getInstance().register(ModParticles.SMALL_SOUL_FIRE_FLAME, SmallSoulFireFlameParticle.Factory::new);

        // Each SoulAltarBlockEntity created by SoulAltarBlock.method_10123 is drawn on the client
        // through a renderer built by this constructor reference.
        class_5616.method_32144(ModBlockEntities.SOUL_ALTAR_BE, SoulAltarBlockEntityRenderer::new);
    }
}
