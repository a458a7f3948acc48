/*
 * Supplies one shared modifier as the default animation, and appends a FlagSetter(0) to a given
 * modifier chain.
 */
package unnamed;

import java.util.Objects;

public final class SpecHolder {
    public static final SpecHolder INSTANCE = new SpecHolder();

    public static Modifier4 getDefaultAnimation() {
        return ClipToCollapseElement.INSTANCE;
    }

    public static Modifier4 withDefaults(Modifier4 prev) {
        Objects.requireNonNull(prev);
        return prev.then(new FlagSetter(0));
    }
}
