// R8 holder under the name EffectsKt (unnamed; not compose-runtime's EffectsKt): ui's Modifier.drawBehind (DrawModifierKt).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
