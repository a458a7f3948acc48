package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8 holder of Compose's stringResource: the animated-list demo reads its labels through it.
 */
public final class StringResLookup {
    private StringResLookup() {
    }

    /** stringResource(id): the string of resource {@code id} in the current configuration. */
    public static String p0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
