// Stand-in for SpriteBillboardParticle and BillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    /**
     * A fixed start size; the real particle picks a random one.
     */
    public float field_17867 = 0.2F;
    public class_1058 sprite;

    protected class_4003(class_638 world, double x, double y, double z, double vx, double vy, double vz) {
        super(world, x, y, z, vx, vy, vz);
    }

    public class_703 method_3087(float scale) {
        field_17867 *= scale;
        return this;
    }

    public void method_18140(class_4002 spriteProvider) { sprite = spriteProvider.method_18139(field_3851.field_9229); }
}
