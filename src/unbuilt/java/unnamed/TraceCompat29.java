package unnamed;

import android.os.Trace;

/** android.os.Trace's API 29 calls, as ComposeUtils7's tracing helpers make them from API 29 on. */
public final class TraceCompat29 {
    private TraceCompat29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /** Trace.beginAsyncSection(name, 0): the caller's only cookie is 0 (see ComposeUtils7.beginAsyncSection). */
    public static void beginAsyncSection(String name) {
        Trace.beginAsyncSection(name, 0);
    }

    public static void endAsyncSection(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }
}
