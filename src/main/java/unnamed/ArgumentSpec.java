/*
 * Immutable holder for a name, an integer version, a string value and a raw set of tags; note the
 * constructor takes name before version.
 */
package unnamed;

import java.util.Set;

public final class ArgumentSpec {
    public final int version;
    public final String name;
    public final String value;
    public final Set tags;

    public ArgumentSpec(String name, int version, String value, Set tags) {
        this.version = version;
        this.name = name;
        this.value = value;
        this.tags = tags;
    }
}
