// Stand-in for Property.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    final List<T> values;

    /**
     * The name is dropped here; the real class keeps it.
     */
    protected class_2769(String name, List<T> values) { this.values = values; }
}
