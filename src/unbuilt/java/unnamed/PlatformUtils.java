// Small platform calls: the monotonic clock in nanoseconds, sending a PendingIntent, and stringResource.
package unnamed;

import android.app.PendingIntent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** The monotonic clock, in nanoseconds. */
    public static long currentStamp() {
        return System.nanoTime();
    }

    /** PendingIntent.send() (a CanceledException propagates, as from Kotlin). */
    public static void deliver(PendingIntent intent) {
        PendingIntents.send(intent);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
