package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;

/** RectangleShape and Modifier.onSizeChanged, as ComposeSupport calls them. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
