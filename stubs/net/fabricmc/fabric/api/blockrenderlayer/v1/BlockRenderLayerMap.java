// Stand-in for Fabric's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    Map<class_2248, class_1921> LAYERS = new HashMap<>();
    /**
     * Only fills LAYERS; Fabric's applies the layer.
     */
    BlockRenderLayerMap INSTANCE = LAYERS::put;
    void putBlock(class_2248 block, class_1921 layer);
}
