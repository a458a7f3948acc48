/*
 * ImageOutput that discards each decoded bitmap passed to it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
    @Override
    public final void onImageAvailable(long presentationTimeUs, Bitmap outputImage) {
        // Do nothing.
    }
}
