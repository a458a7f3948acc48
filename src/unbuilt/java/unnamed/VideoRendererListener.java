/*
 * Relays render callbacks to a VideoRenderer. The first rendered frame is reported through the
 * event dispatcher and flagged, and surface updates are forwarded while a surface exists.
 * Disabling reaches the frame listener when one is set, and onEvents ignores its sink.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoRendererListener implements RenderEventListener {
    public final VideoRenderer renderer;

    public VideoRendererListener(VideoRenderer videoRenderer) {
        this.renderer = videoRenderer;
    }

    @Override
    public final void onEvents(FrameSink sink) {
    }

    @Override
    public final void onRenderedFirstFrame() {
        VideoRenderer videoRenderer = this.renderer;
        Surface surface = videoRenderer.surface;
        // Without a surface nothing is reported and renderedFirstFrame stays unchanged.
        if (surface != null) {
            EventDispatcher eventDispatcher = videoRenderer.eventDispatcher;
            Handler handler = eventDispatcher.handler;
            if (handler != null) {
                handler.post(new FirstFrameEvent(eventDispatcher, surface, SystemClock.elapsedRealtime()));
            }
            // The flag is set even when no handler exists to deliver the event.
            videoRenderer.renderedFirstFrame = true;
        }
    }

    @Override
    public final void onSurfaceUpdated() {
        VideoRenderer videoRenderer = this.renderer;
        if (videoRenderer.surface != null) {
            videoRenderer.dispatchSurfaceUpdate(0, 1);
        }
    }

    @Override
    public final void onVideoDisabled() {
        FrameListener frameListener = this.renderer.frameListener;
        if (frameListener != null) {
            frameListener.onDisabled();
        }
    }
}
