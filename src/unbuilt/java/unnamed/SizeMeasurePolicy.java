package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/**
 * Measures within the given packed constraints and returns the MeasureResult2.
 */
public interface SizeMeasurePolicy {
    MeasureResult2 measure(MeasureScope scope, long constraints);
}
