// The per-child intrinsic query { child, width -> child.minIntrinsicHeight(width) } that AppBarMeasurePolicy.minIntrinsicHeight passes to intrinsicHeight.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;

public final class ChildMinHeight implements Function2 {
    public static final ChildMinHeight INSTANCE = new ChildMinHeight();

    private ChildMinHeight() {
    }

    @Override
    public final Object invoke(Object child, Object width) {
        return ((IntrinsicMeasurable) child).minIntrinsicHeight(((Number) width).intValue());
    }
}
