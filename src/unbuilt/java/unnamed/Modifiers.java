// R8 holder read by ComposableLambda7: EMPTY = the empty Modifier (Modifier.Companion).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier EMPTY = Modifier.Companion;

    private Modifiers() {
    }
}
