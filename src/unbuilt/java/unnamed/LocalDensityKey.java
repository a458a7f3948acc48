// R8 holder of composition locals read by the animated screens: density = compose-ui's LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocalDensityKey {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    /** The same local under the name SequenceIndexHelper.kt reads. */
    public static final ProvidableCompositionLocal<Density> densityLocal = density;

    private LocalDensityKey() {
    }
}
