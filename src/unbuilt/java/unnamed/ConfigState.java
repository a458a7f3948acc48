/*
 * Holds a direction, a density, a value provider, a style and a payload next to a dirty state. The
 * static update writes new values in and sets dirty to true whenever a compared value differs.
 */
package unnamed;

public final class ConfigState {
    public Density2 density;
    /**
     * Only ever set to true by update; nothing in this class sets it back.
     */
    public final MutableState2 dirty;
    public ValueProvider provider;
    public Object payload;
    public ib4 source;
    public TextStyle2 style;
    /**
     * Set to 0 in the constructor and not changed by update.
     */
    public long version;

    public ConfigState(ib4 direction, Density2 density, ValueProvider factory, TextStyle2 style, Object placeholder) {
        this.source = direction;
        this.density = density;
        this.provider = factory;
        this.style = style;
        this.payload = placeholder;
        this.dirty = androidx.compose.runtime.d.l(Boolean.TRUE);
        this.version = 0L;
    }

    // Bits set in changed make the matching argument fall back to the current value.
    public static void update(ConfigState config, ib4 direction, Density2 density, TextStyle2 style, int changed) {
        // Example: changed = 9 keeps config.source and config.style and takes the passed density.
        // Bit 4 is never tested, and the provider and payload are always read back from config.
        ib4 layoutDirection = (changed & 1) != 0 ? config.source : direction;
        Density2 density2 = (changed & 2) != 0 ? config.density : density;
        ValueProvider factory = config.provider;
        if ((changed & 8) != 0) {
            style = config.style;
        }
        Object placeholder = config.payload;

        ib4 direction2 = config.source;
        MutableState2 dirtyHolder = config.dirty;
        // Direction is compared by reference and the other three through equalsNullSafe; when all
        // four match, those fields stay as they are.
        if (layoutDirection == direction2 && ComposeScreensKt.equalsNullSafe(density2, config.density) && ComposeScreensKt.equalsNullSafe(factory, config.provider) && ComposeScreensKt.equalsNullSafe(style, config.style)) {
            if (!ComposeScreensKt.equalsNullSafe(placeholder, config.payload)) {
                config.payload = placeholder;
                ((MutableCell) dirtyHolder).setValue(true);
            }
            { return; }
        }

        // Any mismatch rewrites all four fields together, even the ones that matched, and then
        // raises dirty.
        config.source = layoutDirection;
        config.density = density2;
        config.provider = factory;
        config.style = style;
        ((MutableCell) dirtyHolder).setValue(true);
    }
}
