package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * R8's name for androidx.compose.ui.semantics.SemanticsModifierKt: {@code b} is
 * Modifier.semantics(mergeDescendants) { properties }.
 */
public final class g97 {
    private g97() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
