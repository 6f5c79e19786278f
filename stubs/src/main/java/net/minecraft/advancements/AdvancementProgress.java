// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
    private final Set<String> criteria;
    private final Set<String> granted = new HashSet<>();

    AdvancementProgress(Advancement advancement) {
        criteria = advancement.criteria;
    }

    public boolean func_192109_a(String criterion) {
        return criteria.contains(criterion) && granted.add(criterion);
    }

    public boolean func_192105_a() {
        return granted.containsAll(criteria);
    }
}
