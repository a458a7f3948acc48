package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * R8's name for androidx.compose.ui.platform.CompositionLocalsKt: {@code h} is LocalDensity and
 * {@code n} LocalLayoutDirection.
 */
public final class zi1 {
    private zi1() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
}
