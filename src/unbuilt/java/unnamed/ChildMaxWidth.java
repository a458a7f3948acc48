// The per-child intrinsic query { child, height -> child.maxIntrinsicWidth(height) } that AppBarMeasurePolicy.maxIntrinsicWidth passes to intrinsicWidth.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;

public final class ChildMaxWidth implements Function2 {
    public static final ChildMaxWidth INSTANCE = new ChildMaxWidth();

    private ChildMaxWidth() {
    }

    @Override
    public final Object invoke(Object child, Object height) {
        return ((IntrinsicMeasurable) child).maxIntrinsicWidth(((Number) height).intValue());
    }
}
