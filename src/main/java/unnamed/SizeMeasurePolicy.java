/*
 * Declares a single measuring callback that turns packed constraints into a layout result.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface SizeMeasurePolicy {
    MeasureResult measure(MeasureScope scope, long constraints);
}
