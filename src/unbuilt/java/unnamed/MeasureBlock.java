package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface MeasureBlock extends NodeDelegate {
    /**
     * constraints arrives packed into one long, not as an object.
     */
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
