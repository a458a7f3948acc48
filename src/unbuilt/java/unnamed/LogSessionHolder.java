/*
 * Pairs a string tag with an lc5 holder whose u field starts as LogSessionId.LOG_SESSION_ID_NONE
 * on API 31 and above; on older levels sessionHolder is null. PRELOADED is the shared instance
 * tagged preload.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class LogSessionHolder {
    public static final LogSessionHolder PRELOADED;
    public final String tag;
    public final lc5 sessionHolder;

    static {
        // The unnamed default instance is created but not kept.
        new LogSessionHolder("");
        PRELOADED = new LogSessionHolder("preload");
    }

    public LogSessionHolder(String tag) {
        this.tag = tag;
        lc5 holder;
        // LogSessionId exists only from API 31, so older devices never load that class here.
        if (Build.VERSION.SDK_INT >= 31) {
            holder = new lc5(6, false);
            holder.u = LogSessionId.LOG_SESSION_ID_NONE;
        } else {
            holder = null;
        }
        this.sessionHolder = holder;
    }

    public final synchronized LogSessionId getLogSessionId() {
        lc5 holder = this.sessionHolder;
        return (LogSessionId) holder.u;
    }
}
