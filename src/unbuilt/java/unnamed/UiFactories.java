package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** ComposeUtils5's factories: a MutableStateFlow with its first value, and RectangleShape. */
public final class UiFactories {
    private UiFactories() {
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static MutableStateFlow stateFlowOf(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
