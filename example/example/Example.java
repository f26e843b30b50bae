// The example: as the host would, it loads the mod and plays its loop in a stand-in world.
package example;

import com.lorriren.soulspawners.blocks.ModBlocks;
import com.lorriren.soulspawners.blocks.custom.SoulAltarBlock;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/**
 * One world, player and set of positions shared by main and use, so each step acts on the same
 * blocks and inventory.
 */
public class Example {
    public static final class_3218 world = new class_3218();
    static final class_1657 player = new class_1657();
    /**
     * use prints all three positions, so main places each of them before its first use call.
     */
    public static final class_2338 sand = new class_2338(0, 64, 0), altar = new class_2338(1, 64, 0), spawner = new class_2338(2, 64, 0);

    public static void load() throws ReflectiveOperationException {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        world.method_8652(sand, ModBlocks.WEEPING_SOUL_SAND.method_9564(), 3);
        world.method_8652(altar, ModBlocks.SOUL_ALTAR.method_9564(), 3);
        world.method_8652(spawner, ModBlocks.INACTIVE_SPAWNER.method_9564(), 3);
        player.hold(new class_1799(class_1802.field_8469));
        use(sand, "Glass bottle on weeping soul sand");
        use(altar, "Soul bottle on the altar");
        // Copies the held stack into the first empty slot before the next line overwrites slot 0
        // with a bone, so that item still shows in the printed inventory.
        player.method_7270(player.method_6047());
        player.hold(new class_1799(class_1802.field_8606));
        use(altar, "Bone into the altar");
        // The test shows that 599 ticks leave a plain bone in the altar, while 600 ticks infuse
        // it.
        for (int tick = 0; tick < 600; tick++) world.tick();
        use(null, "600 ticks later");
        use(altar, "Empty hand on the altar");
        use(spawner, "Infused bone on the spawner");
    }

    /**
     * A null pos only prints. The cast and the call on the altar's block entity need the altar
     * placed first, and the mob is printed only when the spawner's block entity is a class_2636.
     */
    static void use(class_2338 pos, String step) {
        if (pos != null) world.use(pos, player);
        System.out.println(step + ": sand " + world.method_8320(sand).block() + ", altar active " + world.method_8320(altar).method_11654(SoulAltarBlock.ACTIVE)
                + " with " + ((class_1263) world.method_8321(altar)).method_5438(0) + ", spawner " + world.method_8320(spawner).block()
                + (world.method_8321(spawner) instanceof class_2636 mob ? " of " + mob.method_11390().entityType.id() : "") + ", player " + player.inventory.main.subList(0, 2));
    }
}
