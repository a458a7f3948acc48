// R8's static form of Modifier.semantics(properties = block) with mergeDescendants defaulted to false (AppHelpers' semantics row).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsKit {
    private SemanticsKit() {
    }

    /** modifier.semantics(mergeDescendants = false, properties = block). */
    public static Modifier semantics(Modifier modifier, Function1 block) {
        return SemanticsModifierKt.semantics(modifier, false, block);
    }
}
