// A holder that R8 merged, read as BoxHelper (ExciteDefaults): the Box measure policy (Compose's maybeCachedBoxMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** The measure policy of a Box with this content alignment and propagateMinConstraints. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
