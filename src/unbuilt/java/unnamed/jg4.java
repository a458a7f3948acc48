package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8's LazyListScope (jg4): the files call its default-argument statics here, with the contentType
 * parameter R8 dropped (every call left it at its default). The type itself is served:
 * androidx.compose.foundation.lazy.LazyListScope.
 */
public final class jg4 {
    /** LazyListScope.items' default contentType: `{ null }`. */
    private static final Function1 NULL_CONTENT_TYPE = index -> null;

    private jg4() {
    }

    /** item$default(scope, key, contentType, content, mask): bit 0 defaults the key (null). */
    public static void e(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, key, contentType, itemContent, mask): bit 1 defaults the key (null). */
    public static void g(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, NULL_CONTENT_TYPE, itemContent);
    }
}
