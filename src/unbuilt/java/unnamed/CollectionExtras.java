// R8 holder of kotlin.collections joinToString (CollectionsKt) under the name CollectionExtras; limit and truncated keep their defaults.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtras {
    private CollectionExtras() {
    }

    /** mask bits as joinToString$default: 2 prefix, 4 postfix defaulted to "" (8 limit -1, 16 truncated "..."). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
