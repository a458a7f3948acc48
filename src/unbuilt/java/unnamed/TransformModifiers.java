// Modifier.rotate(degrees) (compose-ui draw).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class TransformModifiers {
    private TransformModifiers() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
