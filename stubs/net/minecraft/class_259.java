// Stand-in for VoxelShapes.
package net.minecraft;

import java.util.*;

public class class_259 {
    /**
     * Concatenates the boxes without merging them, unlike the real union.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        for (class_265 other : others) boxes.addAll(other.boxes());
        return new class_265(boxes);
    }
}
