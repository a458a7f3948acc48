// The source a SourceResponseBody owns (okio BufferedSource as it is used here): closing it closes the body. readAll(sink), which ComposeUtils9.kt calls, waits for the missing Buffer2.
package unnamed;

import java.io.Closeable;

/**
 * Only close is declared, inherited from Closeable, so callers can use try-with-resources.
 */
public interface BodySource extends Closeable {
}
