package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class GlobalDefaults {
    /**
     * Created once at class initialisation and shared by every user of DEFAULTS.
     */
    public static final ProvidableCompositionLocal DEFAULTS = CompositionLocalKt.staticCompositionLocalOf(new CompositionDefaults(17));
}
