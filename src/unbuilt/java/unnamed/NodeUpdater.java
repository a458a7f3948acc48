package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the properties of the node being emitted (Compose's Updater.set), under the names the
 * Compose screens give it.
 */
public final class NodeUpdater {
    private NodeUpdater() {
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

    /** The node's reconcile step after its key hash is set (ComposeProvider.applyPendingUpdates). */
    public static void flush(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void applyKeyHash(Composer composer) {
        // The step between the key hash and the modifier: ComposeProvider.applyPendingUpdates,
        // which the first commit runs at the same point of a node's emission.
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void updateKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void applyUpdates(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void finishUpdate(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    /** The reconcile step (ComposeProvider.applyPendingUpdates) under the other names the emissions use. */
    public static void finishKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void refresh(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void reconcile(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void initialize(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }


    /** Sets one property (Updater.set), under the name ComposeUtils7 gives it. */
    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }


    /** The step between the key-hash set and the modifier set, under the name AppUtils2 gives it. */
    public static void syncNode(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    /** The step between the key-hash set and the modifier set, under the name ComposeUtils5 gives it. */
    public static void finishInit(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    /** The step between the key-hash set and the modifier set, under the names ComposeSceneRenderer and LambdaDispatcher give it. */
    public static void applyPending(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void applyPendingUpdates(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

}
