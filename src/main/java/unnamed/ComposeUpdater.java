package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Sets the properties of the node being emitted (Compose's Updater.set), under the name the
 * Compose screens give it.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Sets one property: on insertion, or when the value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
