package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Compose UI composition locals under a reader's name.
 */
public final class LocalKeys {
    private LocalKeys() {
    }

    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
}
