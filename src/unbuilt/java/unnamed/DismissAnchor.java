// Material 3 swipe-to-dismiss anchor values (SwipeToDismissBoxValue) under the name the anchor builder of ContentEffectFunction reads them by.
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class DismissAnchor {
    public static final SwipeToDismissBoxValue Settled = SwipeToDismissBoxValue.Settled;
    public static final SwipeToDismissBoxValue StartToEnd = SwipeToDismissBoxValue.StartToEnd;
    public static final SwipeToDismissBoxValue EndToStart = SwipeToDismissBoxValue.EndToStart;

    private DismissAnchor() {
    }
}
