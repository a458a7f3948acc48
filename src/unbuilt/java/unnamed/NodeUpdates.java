package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the properties of the node being emitted (Compose's Updater.set), under the names the
 * Compose screens give it.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets one property: on insertion, or when the value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /**
     * Sets the composite key hash of the node, as the Layout composable does: on insertion, or when
     * the hash differs from the remembered one. The second composer is the same composer.
     */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            target.apply(Integer.valueOf(hash), setter);
        }
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void applyCompositeKey(Composer composer) {
        // The step between the key hash and the modifier: ComposeProvider.applyPendingUpdates,
        // which the first commit runs at the same point of a node's emission.
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void applyPending(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }
    /**
     * The node's composition locals, then its composite key hash (ComposeUiNode.SetCompositeKeyHash), as the Layout
     * composable sets them one after the other (ComposeScreensKt's node emission).
     */
    public static void setLocalsAndKey(Composer composer, androidx.compose.runtime.CompositionLocalMap locals, Function2 setLocals, int hash, Composer target) {
        set(setLocals, composer, locals);
        setKeyHash(hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), target);
    }
}
