package unnamed;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    /**
     * Identity marker for a slot with nothing remembered yet. Compare with ==, as
     * ThemeStyles.Preview does.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** The same marker, Composer.Empty, under the other names the screens give it. */
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();


    /** kotlinx.coroutines' CLOSED marker of a segment list (a Symbol; the served one is private to ConcurrentLinkedListKt). */
    public static final Object CLOSED = new kotlinx.coroutines.internal.Symbol("CLOSED");
}
