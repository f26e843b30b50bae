// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A duplicate id replaces the old entry here, where the real registry throws.
        registry.entries.put(id, new class_6880.class_6883<>(value));
        registry.ids.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) { return ids.get(value); }
    public class_6880.class_6883<T> method_40290(class_5321<T> key) { return entries.get(key.method_29177()); }

    public Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) {
        return Optional.ofNullable(tag.values()).map(listed -> new class_6885.class_6888<>(listed.stream().map(entries::get).filter(Objects::nonNull).<class_6880<T>>map(e -> e).toList()));
    }
}
