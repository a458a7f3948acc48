/*
 * Passes each available image from acquireLatestImage to the sink, which may receive null when the
 * reader has no new image.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final ImageSink sink;

    public ImageAvailableForwarder(ImageSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        this.sink.accept(reader.acquireLatestImage());
    }
}
