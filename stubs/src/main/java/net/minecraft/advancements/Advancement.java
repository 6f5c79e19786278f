// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
    final Set<String> criteria;

    public Advancement(Set<String> criteria) {
        this.criteria = criteria;
    }
}
