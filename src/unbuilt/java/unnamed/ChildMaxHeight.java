// The per-child intrinsic query { child, width -> child.maxIntrinsicHeight(width) } that AppBarMeasurePolicy.maxIntrinsicHeight passes to intrinsicHeight.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;

public final class ChildMaxHeight implements Function2 {
    public static final ChildMaxHeight INSTANCE = new ChildMaxHeight();

    private ChildMaxHeight() {
    }

    @Override
    public final Object invoke(Object child, Object width) {
        return ((IntrinsicMeasurable) child).maxIntrinsicHeight(((Number) width).intValue());
    }
}
