/*
 * Immutable holder that bundles a ColorLookup with two flags, clip enabled and visible, all fixed
 * once at construction.
 */
package unnamed;

public final class ConfigFlags {
    public final ColorLookup shape;
    public final boolean clipEnabled;
    public final boolean visible;

    public ConfigFlags(ColorLookup shape, boolean clipEnabled, boolean visible) {
        this.shape = shape;
        this.clipEnabled = clipEnabled;
        this.visible = visible;
    }
}
