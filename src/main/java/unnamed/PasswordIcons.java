package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's string resource lookups under the names the files call them by.
 */
public final class PasswordIcons {
    private PasswordIcons() {
    }

    /** stringResource(id): the string of the current configuration. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id): the string of the current configuration. */
    public static String resolveString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, args): the formatted string of the current configuration. */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** R8's stringResource (as kx6.p0): the string with that id. */
    public static String p0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** R8's stringResource(id, formatArgs) (as kx6.q0). */
    public static String q0(int id, Object[] formatArgs, Composer composer) {
        return formatStringResource(id, formatArgs, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
