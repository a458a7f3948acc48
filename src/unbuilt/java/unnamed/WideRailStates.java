// R8 holder: rememberWideNavigationRailState() (Material 3 expressive rail) with its initial value at the default (Collapsed).
package unnamed;

import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.runtime.Composer;

public final class WideRailStates {
    private WideRailStates() {
    }

    public static WideNavigationRailState remember(Composer composer) {
        // defaults bit 0: initialValue not given.
        return WideNavigationRailStateKt.rememberWideNavigationRailState(null, composer, 0, 1);
    }
}
