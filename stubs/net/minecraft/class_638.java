// Stand-in for ClientWorld.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
    public final List<class_703> particles = new ArrayList<>();

    public class_638() { super(true); }
    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
        class_707<class_2394> factory = ParticleFactoryRegistry.getInstance().get(parameters.method_10295());
        // Builds and keeps the particle directly, not going through the real particle manager.
        if (factory != null) particles.add(factory.method_3090(parameters, this, x, y, z, vx, vy, vz));
    }
}
