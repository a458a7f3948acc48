/*
 * Base for Keyed elements with a fixed name, which toString returns unchanged.
 */
package unnamed;

public abstract class NamedElement implements Keyed {
    public final String name;

    public NamedElement(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
