// Media3's MediaLibraryInfo registry: the names of the media3 modules in use, joined for the player's release log line.
package unnamed;

import java.util.HashSet;

public final class RegisteredModules {
    public static final HashSet modules = new HashSet();
    /** Guarded by RegisteredModules.class; media3.common is always present. */
    public static String modulesString = "media3.common";

    private RegisteredModules() {
    }

    public static synchronized String registeredModules() {
        return modulesString;
    }

    /** Adds a module name once, appending it to modulesString after ", ". */
    public static synchronized void register(String name) {
        if (modules.add(name)) {
            modulesString = modulesString + ", " + name;
        }
    }
}
