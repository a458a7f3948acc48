// Kotlin's `use { }` ending (kotlin.io.CloseableKt.closeFinally): closes the resource; a close failure is added as suppressed to the pending throwable, if any.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class AnchoredGroupPath {
    private AnchoredGroupPath() {
    }

    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
