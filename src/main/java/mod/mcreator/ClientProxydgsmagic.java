package mod.mcreator;

/**
 * client-side proxy: each element registers its own renderers
 */
public class ClientProxydgsmagic extends CommonProxydgsmagic {

    @Override
    public void registerRenderers(dgsmagic instance) {
        dgsmagic.elements.forEach(element -> element.registerRenderers());
    }
}
