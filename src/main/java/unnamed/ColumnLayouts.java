package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a Column (Compose's columnMeasurePolicy), under the name the Kotlin screens give it. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }


    /** The same policy typed as foundation's ColumnMeasurePolicy, which every columnMeasurePolicy result is (the default one included). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
