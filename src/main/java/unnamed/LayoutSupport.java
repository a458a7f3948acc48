package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements that ComposeUtils7's inlined Row/Column layouts read. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** A Row's arrangement passed with changed 0: the Row's default, Start. */
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();

    /** A Column's arrangement passed with changed 0: the Column's default, Top. */
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();

    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
}
