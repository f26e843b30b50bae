// Stand-in for World, with a player's use and break.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_5455 registries = new class_5455();

    protected class_1937(boolean client) { field_9236 = client; }
    public boolean method_8608() { return field_9236; }
    public class_5819 method_8409() { return field_9229; }
    public class_5455 method_30349() { return registries; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.AIR.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    void removeBlockEntity(class_2338 pos) { blockEntities.remove(pos); }

    /**
     * flags are ignored here; Minecraft uses them to choose neighbour updates and client
     * notifications.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return false;
        states.put(pos, state);
        old.block().method_9536(old, this, pos, state, false);
        if (state.block() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { if (field_9236) sounds.add(sound); }
    /**
     * Schedules nothing, unlike Minecraft.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) {}

    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {}
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}

    public class_1269 use(class_2338 pos, class_1657 player) {
        class_2680 state = method_8320(pos);
        return state.block().method_55766(state, this, pos, player, new class_3965());
    }

    public void breakBlock(class_2338 pos, class_1657 player) {
        class_2680 state = method_8320(pos);
        class_2586 blockEntity = method_8321(pos);
        method_8652(pos, class_2246.AIR.method_9564(), 3);
        state.block().method_9556(this, player, pos, state, blockEntity, player.method_6047().method_7972());
    }
}
