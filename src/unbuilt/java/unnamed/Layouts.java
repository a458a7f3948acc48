// R8 holder Layouts: foundation's Arrangement constants and Modifier.wrapContentSize(); its composables (card, itemFlow, header...) are the app's and not written here.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Layouts {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Layouts() {
    }

    /** modifier.wrapContentSize(): centred, not unbounded. */
    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }
}
