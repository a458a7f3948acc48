/*
 * Static helpers that attach semantics to a Compose Modifier. Each builds a semantics element and
 * chains it with then, so it comes after everything already in the chain. semantics forwards
 * straight to the library function of the same name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public abstract class FlowExtensionsKt {
    /**
     * Process-wide counter starting at 0; AtomicInteger lets any thread advance it without extra
     * locking.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Both helpers append their element after the existing modifier chain: wrapWithAction is
     * Modifier.clearAndSetSemantics(properties), wrapWithFlag Modifier.semantics(mergeDescendants, properties).
     */
    public static final Modifier wrapWithAction(Modifier modifier, Function1 action) {
        // clearAndSetSemantics drops the semantics of descendants, so only what action sets
        // remains for this subtree.
        ClearAndSetSemanticsElement actionModifier = new ClearAndSetSemanticsElement(action);
        return modifier.then(actionModifier);
    }

    public static final Modifier wrapWithFlag(Modifier modifier, boolean flag, Function1 onClick) {
        // The flag argument becomes the mergeDescendants setting of the appended element.
        AppendedSemanticsElement modifier2 = new AppendedSemanticsElement(flag, onClick);
        return modifier.then(modifier2);
    }


    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
