// Stand-in for ItemRenderer.
package net.minecraft;

import java.util.*;

public class class_918 {
    public final List<Drawn> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        // Records the stack and position instead of drawing, unlike the real renderer.
        drawn.add(new Drawn(stack, matrices.position()));
    }

    public record Drawn(class_1799 stack, double[] position) {}
}
