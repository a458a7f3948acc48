// The HTTP client's platform logger: one current instance and a log call taking a message, a level (4 = INFO, 5 = WARN) and a cause.
package unnamed;

import android.util.Log;

public class PlatformLog {
   public static final int INFO = 4;
   public static final int WARN = 5;

   public static final PlatformLog current = new PlatformLog();

   /** Writes message under the given level to the log, with t's stack trace when t is not null. */
   public static void log(String message, int level, Throwable t) {
      int priority = level == WARN ? Log.WARN : Log.INFO;
      Log.println(priority, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
   }
}
