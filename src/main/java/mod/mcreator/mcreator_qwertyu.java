package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * the advancement dgsmagic:qwertyu; its one criterion has the trigger minecraft:impossible, so
 * only this code grants it
 */
public class mcreator_qwertyu

        extends dgsmagic.ModElement {

    public static CustomTrigger trigger = new CustomTrigger();

    public static class CustomTrigger {
        public void triggerAdvancement(EntityPlayerMP player) {
            Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("dgsmagic:qwertyu"));
            player.func_192039_O().func_192750_a(advancement, "qwertyu");
        }
    }
}
