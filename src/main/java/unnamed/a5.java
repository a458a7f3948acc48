package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Kotlin's listOf and the Channel function, under their short names.
 */
public final class a5 {
    private a5() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Channel(capacity); the defaulted overflow and undelivered-element handler stay the defaults. */
    public static <E> Channel<E> g(int capacity, int defaults, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
