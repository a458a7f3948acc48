package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * R8 grab-bag under a reader's name: Material 3's HorizontalDivider in R8's argument order
 * (thickness, changed flags, defaults mask, colour, composer, modifier; mask bits 0 to 2 are the
 * modifier, thickness and colour, as fg1.n) and kotlinx's thread-context switch around a resumed
 * continuation.
 */
public final class PlaceholderDemo {
    private PlaceholderDemo() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        fg1.n(thickness, changed, defaults, color, composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color), as divider. */
    public static void DividerLine(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        fg1.n(thickness, changed, defaults, color, composer, modifier);
    }

    /** Installs the context's thread-context elements; returns the previous state for restore. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Restores the thread-context state returned by updateThreadContext. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
