// The per-child intrinsic query { child, height -> child.minIntrinsicWidth(height) } that AppBarMeasurePolicy.minIntrinsicWidth passes to intrinsicWidth.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;

public final class ChildMinWidth implements Function2 {
    public static final ChildMinWidth INSTANCE = new ChildMinWidth();

    private ChildMinWidth() {
    }

    @Override
    public final Object invoke(Object child, Object height) {
        return ((IntrinsicMeasurable) child).minIntrinsicWidth(((Number) height).intValue());
    }
}
