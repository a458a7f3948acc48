package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/**
 * Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (foundation-layout's AspectRatioElement)
 * under the name the files construct it by.
 */
public final class AspectRatioModifier extends DelegatingModifier {
    public AspectRatioModifier(float ratio, boolean matchHeightConstraintsFirst) {
        super(AspectRatioKt.aspectRatio(Modifier.Companion, ratio, matchHeightConstraintsFirst));
    }
}
