package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Helpers R8 gathered under one name; the padding ones here are Modifier.padding with dp values
 * as plain floats (PaddingBuilder), the others are added where their callers need them.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Padding on each side; in the defaults mask bit 0 is start, then top, end and bottom. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** Int.sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The view's parent (View.getParent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
