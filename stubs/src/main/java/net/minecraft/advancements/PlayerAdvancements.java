// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

    public AdvancementProgress func_192747_a(Advancement advancement) {
        return field_192758_f.computeIfAbsent(advancement, AdvancementProgress::new);
    }

    /** false for a criterion the advancement does not define, or one granted already */
    public boolean func_192750_a(Advancement advancement, String criterion) {
        return func_192747_a(advancement).func_192109_a(criterion);
    }
}
