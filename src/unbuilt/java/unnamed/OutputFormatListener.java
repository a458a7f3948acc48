// Callback for each output frame's format (as media3's VideoFrameMetadataListener): presentation and release times, the Format and the codec's MediaFormat.
package unnamed;

import android.media.MediaFormat;
import androidx.media3.common.Format;

public interface OutputFormatListener {
    void onOutputFormatChanged(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
