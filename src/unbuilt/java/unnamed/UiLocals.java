package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's LocalDensity under the names the screens read it by (`composer.consume(UiLocals.density)`). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = density;
    public static final ProvidableCompositionLocal DENSITY = density;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = density;
}
