package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics: the block sets the node's semantics properties; mergeDescendants merges its
 * children's semantics into it.
 */
public final class ComposeLambda2Helper {
    private ComposeLambda2Helper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
