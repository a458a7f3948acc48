package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property of the node being emitted (Compose's Updater.set).
 */
public final class sw6 {
    private sw6() {
    }

    public static void J(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void F(Composer composer) {
        // The step between the key hash and the modifier: ComposeProvider.applyPendingUpdates,
        // which the first commit runs at the same point of a node's emission.
        ComposeProvider.applyPendingUpdates(composer);
    }

    /** The trie index of a persistent vector at one level: five bits of index at shift (kotlinx.collections.immutable's indexSegment). */
    public static int A(int index, int shift) {
        return (index >> shift) & 31;
    }
}
