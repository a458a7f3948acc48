package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy (foundation), remembered in the composition. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same policy, under the name AppUtils2 gives it. */
    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }


    /** The same policy typed as foundation's ColumnMeasurePolicy, which every columnMeasurePolicy result is (the default one included). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
