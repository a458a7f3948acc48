// Modifier.semantics(mergeDescendants, properties) under the name the date picker and cards use (SemanticsModifierKt.semantics).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** mergeDescendants defaulted to false. */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsKit.semantics(modifier, properties);
    }
}
