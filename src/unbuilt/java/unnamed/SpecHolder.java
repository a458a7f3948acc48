package unnamed;

import java.util.Objects;
import androidx.compose.ui.Modifier;

public final class SpecHolder {
    public static final SpecHolder INSTANCE = new SpecHolder();

    public static Modifier getDefaultAnimation() {
        return ClipToCollapseElement.INSTANCE;
    }

    /**
     * Appends FlagSetter(0) after prev; a null prev throws NullPointerException.
     */
    public static Modifier withDefaults(Modifier prev) {
        Objects.requireNonNull(prev);
        return prev.then(new FlagSetter(0));
    }
}
