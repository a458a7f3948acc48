/*
 * Output format listener that ignores every format change; the callback returns immediately
 * without recording anything.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpOutputFormatListener implements OutputFormatListener {
    @Override
    public final void onOutputFormatChanged(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format, MediaFormat mediaFormat) {
    }
}
