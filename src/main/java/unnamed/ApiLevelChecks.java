/*
 * Caches whether the running Android SDK level is 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevelChecks {

    public static final boolean isApi28OrHigher = Build.VERSION.SDK_INT >= 28;
}
