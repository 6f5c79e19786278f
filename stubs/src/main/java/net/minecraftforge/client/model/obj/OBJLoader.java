// Stand-in of Forge's class for Minecraft 1.12.2 (served by no registry here): called members only.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    /** the namespaces whose .obj models are loaded */
    public final Set<String> domains = new HashSet<>();

    public void addDomain(String domain) {
        domains.add(domain.toLowerCase(Locale.ROOT));
    }
}
