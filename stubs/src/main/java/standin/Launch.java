// Stand-in of the host: the part of Forge that loads this mod, as Forge does for Minecraft 1.12.2.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
    public static final String MOD_CLASS = "mod.mcreator.dgsmagic";

    /** loads the mod on that side and runs it through pre-init, init and server starting */
    public static Object load(Side side) throws ReflectiveOperationException {
        ClassLoader loader = Launch.class.getClassLoader();
        Mod mod = Class.forName(MOD_CLASS, false, loader).getAnnotation(Mod.class);
        IForgeRegistryEntry.Impl.activeModId = mod.modid();
        Class<?> modClass = Class.forName(MOD_CLASS, true, loader);
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
        }
        // Forge also sends construction, post-init and load-complete events, which are never sent
        // here, so handlers for them do not run.
        for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
        return instance;
    }

    /** client or server */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[0].toUpperCase());
        Object instance = load(side);
        Mod mod = instance.getClass().getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + args[0] + ", OBJ domains " + OBJLoader.INSTANCE.domains);
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("recipes: " + GameRegistry.recipes.keySet());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.values()
                + ", GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(instance).getClass().getName());
    }
}
