package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * R8's name for kotlin.collections.EmptyMap: {@code t} is emptyMap(), the alignment lines a
 * layout() result passes when it has none.
 */
public final class to2 {
    private to2() {
    }

    public static final Map t = MapsKt.emptyMap();
}
