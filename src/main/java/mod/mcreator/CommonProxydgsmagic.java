package mod.mcreator;

/**
 * server-side proxy: a dedicated server renders nothing
 */
public class CommonProxydgsmagic {

    public void registerRenderers(dgsmagic instance) {
    }
}
