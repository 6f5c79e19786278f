// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    private final MinecraftServer field_184104_b;
    private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

    public EntityPlayerMP(MinecraftServer server, World world) {
        super(world);
        field_184104_b = server;
    }

    public PlayerAdvancements func_192039_O() {
        return field_192042_bX;
    }

    public MinecraftServer func_184102_h() {
        return field_184104_b;
    }
}
