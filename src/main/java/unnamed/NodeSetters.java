package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two consecutive steps of a layout node's emission, as the Layout composable runs them: set the
 * composition locals, then the composite key hash (on insertion, or when the hash differs from the
 * remembered one). The second composer is the same composer.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void setLocalsAndKey(Composer composer, Object localMap, Function2 setLocals, int keyHash, Composer target) {
        Updater.set(setLocals, composer, localMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(Integer.valueOf(keyHash));
            target.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
    }
}
