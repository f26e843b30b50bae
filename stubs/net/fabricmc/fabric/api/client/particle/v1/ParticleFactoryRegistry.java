// Stand-in for Fabric's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        List<class_2960> textures = class_2960.listIn("assets/" + id.namespace() + "/particles/" + id.path() + ".json", "textures");
        // Creates the factory at once; Fabric defers this until particle sprites are loaded.
        factories.put(type, factory.create(random -> new class_1058(textures.get(random.nextInt(textures.size())))));
    }

    public class_707<class_2394> get(class_2396<?> type) { return (class_707<class_2394>) factories.get(type); }

    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
