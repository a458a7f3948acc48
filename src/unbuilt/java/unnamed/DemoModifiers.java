// R8 holder (the graph demo's name for PaddingBuilder's `S`): Modifier.padding(all.dp).
package unnamed;

import androidx.compose.ui.Modifier;

public final class DemoModifiers {
    private DemoModifiers() {
    }

    public static Modifier S(Modifier modifier, float all) {
        return PaddingBuilder.S(modifier, all);
    }
}
