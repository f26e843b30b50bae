// Stand-in for VoxelShape: boxes of min and max x, y, z.
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> boxes) {
}
