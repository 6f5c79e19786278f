// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.util.registry;

import java.util.function.Function;

public class RegistryNamespaced<K, V> {
    private final Function<K, V> lookup;

    public RegistryNamespaced(Function<K, V> lookup) {
        this.lookup = lookup;
    }

    /** the object under that name, or null */
    public V func_82594_a(K name) {
        return lookup.apply(name);
    }
}
