package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * Row and Column layout helpers of Compose foundation (a child's RowColumnParentData and its
 * weight), under the names the layouts give them. R8 merged these statics into the base class of
 * Konfetti's Position specs (sealed: Relative(x, y) fractions of the view, ...), so it is open
 * with a constructor for its subclasses.
 */
public class MatrixMath {
    protected MatrixMath() {
    }

    /** The Row/Column parent data a child's modifiers set, or null. */
    public static RowColumnParentData getLayoutWeight(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    /** The weight in the parent data; 0 when there is none. */
    public static float weightOf(RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }

    /** MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when unset. */
    public static boolean resolveBoolean(android.content.Context context, int attributeResId, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
