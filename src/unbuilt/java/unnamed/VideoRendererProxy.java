/*
 * Forwards frame-metadata and camera-motion callbacks to up to two listeners each. One listener of
 * each kind is set directly by message and one is copied from a view. d handles messages: type 7
 * and type 8 each set one direct listener, and type 10000 copies both view listeners from an eu7
 * or clears them when it is null. Other types are ignored. Each callback notifies the
 * view-supplied listener before the direct one, skipping any that are null.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoRendererProxy implements j69, co0, l26 {
    public j69 videoFrameMetadataListener;
    public co0 cameraMotionListener;
    public j69 viewFrameMetadataListener;
    public co0 viewCameraMotionListener;

    @Override // unnamed.co0
    public final void a(long timeUs, float[] rotation) {
        // Reading the field into a local once means the null check and the call use the same
        // reference, even if d replaces the field in between.
        co0 viewListener = this.viewCameraMotionListener;
        if (viewListener != null) {
            viewListener.a(timeUs, rotation);
        }
        co0 listener = this.cameraMotionListener;
        if (listener != null) {
            listener.a(timeUs, rotation);
        }
    }

    @Override // unnamed.co0
    public final void b() {
        co0 viewListener = this.viewCameraMotionListener;
        if (viewListener != null) {
            viewListener.b();
        }
        co0 listener = this.cameraMotionListener;
        if (listener != null) {
            listener.b();
        }
    }

    @Override // unnamed.j69
    public final void c(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.b format, MediaFormat mediaFormat) {
        j69 viewListener = this.viewFrameMetadataListener;
        if (viewListener != null) {
            viewListener.c(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        j69 listener = this.videoFrameMetadataListener;
        if (listener != null) {
            listener.c(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }

    @Override // unnamed.l26
    public final void d(int messageType, Object message) {
        switch (messageType) {
            case 7:
                // A null message clears the listener. A message of the wrong type throws
                // ClassCastException and leaves the field unchanged.
                this.videoFrameMetadataListener = (j69) message;
                break;
            case 8:
                this.cameraMotionListener = (co0) message;
                break;
            case 10000:
                eu7 view = (eu7) message;
                // Both view listeners are cleared or replaced together, so they always come from
                // the same view.
                if (view == null) {
                    this.viewFrameMetadataListener = null;
                    this.viewCameraMotionListener = null;
                } else {
                    this.viewFrameMetadataListener = view.getVideoFrameMetadataListener();
                    this.viewCameraMotionListener = view.getCameraMotionListener();
                }
                break;
        }
    }
}
