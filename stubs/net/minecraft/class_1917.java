// Stand-in for MobSpawnerLogic.
package net.minecraft;

public class class_1917 {
    public class_1299<?> entityType;

    /**
     * Only stores the type; Minecraft also updates the spawn entry.
     */
    public void method_8274(class_1299<?> type, class_1937 world, class_5819 random, class_2338 pos) { entityType = type; }
}
