package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's LocalDensity and LocalLayoutDirection, for files that don't import the platform facade. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    }
}
