// Stand-in for TagKey, read from the data/ JSON files.
package net.minecraft;

import java.util.List;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
    public List<class_2960> values() { return class_2960.listIn("data/" + id.namespace() + "/tags/" + registry.method_29177().path() + "/" + id.path() + ".json", "values"); }
}
