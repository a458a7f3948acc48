package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** R8's holder with foundation-layout's Modifier.aspectRatio (g). */
public final class mm5 {
    private mm5() {
    }

    public static final Modifier g(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
