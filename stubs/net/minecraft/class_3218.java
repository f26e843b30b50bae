// Stand-in for ServerWorld: it runs due block ticks.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<class_2394> particles = new ArrayList<>();
    private final List<ScheduledTick> ticks = new ArrayList<>();
    private long time;

    public class_3218() { super(false); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
        // Returns count, where the real method returns how many players the particle was sent to.
        return count;
    }

    public void tick() {
        time++;
        for (ScheduledTick tick : List.copyOf(ticks)) {
            class_2680 state = method_8320(tick.pos);
            if (tick.time <= time && ticks.remove(tick) && state.block() == tick.block) tick.block.method_9588(state, this, tick.pos, field_9229);
        }
    }

    private record ScheduledTick(class_2338 pos, class_2248 block, long time) {}
}
