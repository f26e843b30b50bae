// Stand-in for Particle.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    public final double field_3874;
    public final double field_3854;
    public final double field_3871;

    /**
     * The velocity is ignored here; the real particle stores it.
     */
    protected class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) {
        field_3851 = world;
        field_3874 = x;
        field_3854 = y;
        field_3871 = z;
    }
}
