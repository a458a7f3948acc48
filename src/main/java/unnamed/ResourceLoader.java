/*
 * Opens a resource by name relative to this class's package and logs a warning when it is missing.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResourceLoader {
    public static final Logger LOGGER = Logger.getLogger(ResourceLoader.class.getName());

    public static InputStream openResource(String name) {
        InputStream inputStream = ResourceLoader.class.getResourceAsStream(name);
        if (inputStream == null) {
            Level level = Level.WARNING;
            LOGGER.log(level, "File " + name + " not found");
        }
        // A missing resource comes back as null, so callers must check before reading.
        return inputStream;
    }
}
