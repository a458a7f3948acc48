// R8's holder of Modifier.semantics(mergeDescendants, properties) as ExciteDefaults calls it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties): adds the properties block's semantics to modifier. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
