// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** the model bound to each item and metadata, keyed by [item, meta] */
    public final Map<List<Object>, ModelResourceLocation> boundModels = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        boundModels.put(Arrays.asList(item, meta), location);
    }
}
