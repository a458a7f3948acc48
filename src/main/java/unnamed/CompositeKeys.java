package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composite key hash of the node being emitted: read from the composer, and set on the node as
 * the Layout composable does (on insertion, or when the hash differs from the remembered one).
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The second composer is the same composer. */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer target) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            target.apply(Integer.valueOf(hash), setter);
        }
    }

    /** The body of that test, for callers that make it themselves: remember the hash, then set it. */
    public static void updateHash(Object hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The same hash, under the name ComposeUtils5 gives it. */
    public static int currentHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }
}
