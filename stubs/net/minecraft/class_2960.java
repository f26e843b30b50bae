// Stand-in for Identifier.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;

public record class_2960(String namespace, String path) {
    private static final Map<String, List<class_2960>> LISTS = new HashMap<>();

    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

    public static class_2960 method_60654(String id) {
        int colon = id.indexOf(':');
        // No character check here; the real parser throws on an invalid namespace or path.
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    public static List<class_2960> listIn(String resource, String member) {
        return LISTS.computeIfAbsent(resource, r -> {
            InputStream in = class_2960.class.getResourceAsStream("/" + r);
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray(member).asList().stream()
                    .map(e -> method_60654(e.getAsString())).toList();
        });
    }

    public String toString() { return namespace + ":" + path; }
}
