package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8 grab-bag holding Material 3's internal getString(Strings): the string resource of the given
 * id in the current configuration (the m3c_* accessibility labels), as stringResource.
 */
public final class ey6 {
    private ey6() {
    }

    /** The string of resource {@code id}. */
    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
