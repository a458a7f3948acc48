// R8's merged holder of Media3's Log.i and an outlined require() failure (NavType's rejected boolean, which the served BoolNavType throws).
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** Log.i(tag, message). */
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    /** Throws IllegalArgumentException with the message (the served BoolNavType.parseValue throws it; the caller's comment says "logs"). */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
