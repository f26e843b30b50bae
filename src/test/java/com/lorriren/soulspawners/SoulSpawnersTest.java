/*
 * JUnit checks of the mod's whole loop on the stub world, from registration through the soul
 * bottle and altar infusion to the skeleton spawner. load runs the entrypoints once per class,
 * while JUnit's default per-method instances give each test a fresh world, player, client world
 * and count. Most tests go through use, which places a block at pos, uses it with each item in
 * order and then ticks.
 */
package com.lorriren.soulspawners;

import static com.lorriren.soulspawners.blocks.ModBlocks.*;
import static com.lorriren.soulspawners.blocks.custom.SoulAltarBlock.*;
import static com.lorriren.soulspawners.blocks.enitity.ModBlockEntities.SOUL_ALTAR_BE;
import static com.lorriren.soulspawners.item.ModItems.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorriren.soulspawners.particle.ModParticles;
import com.lorriren.soulspawners.particle.custom.SmallSoulFireFlameParticle;
import com.lorriren.soulspawners.sound.ModSounds;
import example.Example;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulSpawnersTest {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657();
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_638 client = new class_638();
    /**
     * Only method_43057 is overridden, to return 0, so display ticks that draw floats from it give
     * fixed positions.
     */
    final class_5819 zeroRandom = new class_5819() { public float method_43057() { return 0; } };
    /**
     * Size of each stack that use hands over; raised to 2 where the altar must take a single item.
     */
    int count = 1;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Example.load();
    }

    // Places the block, uses it with each item (null: an empty hand) and runs the ticks.
    class_2680 use(class_2248 block, int ticks, class_1792... items) {
        world.method_8652(pos, block.method_9605(new class_1750(class_2350.field_11043)), 3);
        for (class_1792 item : items) {
            // null is an empty hand. Each item overwrites slot 0, so whatever the previous use
            // left in the hand is gone.
            player.hold(item == null ? class_1799.field_8037 : new class_1799(item, count));
            world.use(pos, player);
        }
        for (int tick = 0; tick < ticks; tick++) world.tick();
        return world.method_8320(pos);
    }

    class_1799 altarItem() {
        return ((class_1263) world.method_8321(pos)).method_5438(0);
    }

    @Test
    void loadingRegistersTheContent() {
        // Only paths are compared. soul_altar appears twice, once as the block's item and once as
        // the block entity type.
        assertEquals("soul_bottle soul_altar soul_altar weeping_soul_sand small_soul_fire_flame", String.join(" ", List.of(
                class_7923.field_41178.method_10221(SOUL_BOTTLE), class_7923.field_41178.method_10221(SOUL_ALTAR.method_8389()),
                class_7923.field_41181.method_10221(SOUL_ALTAR_BE), class_7923.field_41172.method_10221(ModSounds.WEEPING_SOUL_SAND),
                class_7923.field_41180.method_10221(ModParticles.SMALL_SOUL_FIRE_FLAME)).stream().map(class_2960::path).toList()));
    }

    @Test
    void clientLoadingBindsTheRenderLayers() {
        assertEquals(List.of(class_1921.method_23579(), class_1921.method_23581()), List.of(BlockRenderLayerMap.LAYERS.get(INACTIVE_SPAWNER), BlockRenderLayerMap.LAYERS.get(SOUL_ALTAR)));
    }

    @Test
    void glassBottleTurnsWeepingSoulSandIntoSoulSandForASoulBottle() {
        // The expected string: bone still in slot 0, soul bottle in slot 1, off hand empty and one
        // sound played.
        player.offHand = new class_1799(field_8469);
        assertEquals(class_2246.field_10114, use(WEEPING_SOUL_SAND, 0, field_8606).block());
        assertEquals("[1 minecraft:bone, 1 soulspawners:soul_bottle] nothing 1", player.inventory.main.subList(0, 2) + " " + player.offHand + " " + world.sounds.size());
    }

    @Test
    void weepingSoulSandBreaksIntoSoulSandOrWithSilkTouchItself() {
        // An empty hand breaks first and drops soul sand; the second break, with a silk touch
        // sword, drops weeping soul sand.
        use(WEEPING_SOUL_SAND, 0);
        world.breakBlock(pos, player);
        use(WEEPING_SOUL_SAND, 0, field_8802);
        // breakBlock passes the block a copy made by method_7972, which keeps this enchantment.
        player.method_6047().method_7978(world.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9099), 1);
        world.breakBlock(pos, player);
        WEEPING_SOUL_SAND.method_9496(null, client, pos, zeroRandom);
        assertEquals("[1 minecraft:soul_sand, 1 soulspawners:weeping_soul_sand] 1 1 1", world.drops + " " + world.sounds.size() + " " + world.particles.size() + " " + client.sounds.size());
    }

    @Test
    void soulBottleActivatesTheAltarPlacedFacingAway() {
        class_2680 altar = use(SOUL_ALTAR, 0, SOUL_BOTTLE);
        assertEquals(List.of(class_2350.field_11035, 9, field_8469), List.of(altar.method_11654(FACING), altar.method_26213(), player.method_6047().method_7909()));
    }

    @Test
    void onlyAnActiveEmptyAltarTakesATaggedItem() {
        use(SOUL_ALTAR, 0, field_8606);
        assertTrue(altarItem().method_7960());
        // With stacks of 2, only one bone from the four uses ends up in the altar, and 599 ticks
        // are one short of infusing it.
        count = 2;
        use(SOUL_ALTAR, 599, SOUL_BOTTLE, field_8469, field_8606, field_8802);
        assertEquals("1 minecraft:bone", altarItem().toString());
    }

    @Test
    void tickInfusesTheItemAndTurnsTheAltarInactive() {
        assertFalse(use(SOUL_ALTAR, 600, SOUL_BOTTLE, field_8606).method_11654(ACTIVE));
        assertEquals("1 soulspawners:infused_bone true", altarItem() + " " + altarItem().method_57826(class_9334.field_49641));
        // The empty hand first acts on the altar left at pos by the first call. Then the bottle
        // reactivates it and the sword goes in, coming out with looting at level 1.
        use(SOUL_ALTAR, 600, null, SOUL_BOTTLE, field_8802);
        assertEquals(1, class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9110),
                altarItem()));
    }

    @Test
    void emptyHandTakesTheItemOutAndBreakingTheAltarDropsIt() {
        // Taking the bone back before any tick means nothing is infused, so the altar stays
        // active.
        assertTrue(use(SOUL_ALTAR, 600, SOUL_BOTTLE, field_8606, null).method_11654(ACTIVE));
        assertEquals(field_8606, player.method_6047().method_7909());
        use(SOUL_ALTAR, 0, SOUL_BOTTLE, field_8511);
        world.breakBlock(pos, player);
        assertEquals("[1 minecraft:rotten_flesh]", world.drops.toString());
    }

    @Test
    void activeAltarLightsItsCandlesTurnedWithItsFacing() {
        class_2680 east = SOUL_ALTAR.method_9564().method_11657(FACING, class_2350.field_11034);
        // Four flames are counted over both calls. The first sits at pos (0, 64, 0) plus 0.46875,
        // 1.28125, 0.8125 under the field_11034 facing.
        SOUL_ALTAR.method_9496(east, client, pos, zeroRandom);
        SOUL_ALTAR.method_9496(east.method_11657(ACTIVE, true), client, pos, zeroRandom);
        SmallSoulFireFlameParticle flame = (SmallSoulFireFlameParticle) client.particles.get(0);
        assertEquals("4 0.46875 65.28125 0.8125 0.1 minecraft:soul_fire_flame", client.particles.size() + " " + flame.field_3874 + " " + flame.field_3854
                + " " + flame.field_3871 + " " + flame.field_17867 + " " + flame.sprite.texture());
    }

    @Test
    void rendererDrawsTheStoredItemAboveTheAltar() {
        class_918 items = new class_918();
        class_827 renderer = class_5616.FACTORIES.get(SOUL_ALTAR_BE).create(new class_5614.class_5615(items));
        use(SOUL_ALTAR, 0);
        // The first render finds an empty slot, so the one recorded draw is the bone from the
        // second render, at height 1.15.
        renderer.method_3569(world.method_8321(pos), 0, new class_4587(), null, 0, 0);
        use(SOUL_ALTAR, 0, SOUL_BOTTLE, field_8606);
        renderer.method_3569(world.method_8321(pos), 0, new class_4587(), null, 0, 0);
        assertEquals("1 1 minecraft:bone 1.15", items.drawn.size() + " " + items.drawn.get(0).stack() + " " + items.drawn.get(0).position()[1]);
    }

    @Test
    void infusedItemTurnsTheInactiveSpawnerIntoASpawnerOfItsMob() {
        // A plain bone goes first; the spawner ends up spawning skeletons with the hand empty, so
        // the infused bone was consumed.
        use(INACTIVE_SPAWNER, 0, field_8606, INFUSED_BONE);
        assertEquals(List.of(class_1299.field_6137, true), List.of(((class_2636) world.method_8321(pos)).method_11390().entityType, player.method_6047().method_7960()));
    }

    @Test
    void examplePlaysTheLoopToASkeletonSpawner() throws ReflectiveOperationException {
        Example.main(new String[0]);
        assertEquals(class_1299.field_6137, ((class_2636) Example.world.method_8321(Example.spawner)).method_11390().entityType);
    }
}
