package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's LocalDensity and LocalLayoutDirection, under the names the screens give them. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<Density> density = LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = LocalLayoutDirection;
}
