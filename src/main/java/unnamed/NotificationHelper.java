/*
 * Holds the system NotificationManager, looked up once from the given Context when the helper is
 * built.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(Context ctx) {
        this.notificationManager = (NotificationManager) ctx.getSystemService("notification");
    }
}
