/*
 * Receives frame-rendered notifications from a codec adapter on its own Handler and updates the
 * owning FrameRenderer. The renderer gets frame-size reports, a rendered count, the last frame
 * time and a first-frame event. Each message carries a 64-bit value split across arg1 and arg2,
 * which handleMessage reassembles before calling handleRenderedFrame. A RenderException from frame
 * processing is stored on the renderer as pendingException rather than thrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class RenderFrameHandler implements Handler.Callback {
    public final Handler handler;
    public final FrameRenderer renderer;

    public RenderFrameHandler(FrameRenderer renderer, CodecAdapter mediaCodecAdapter) {
        this.renderer = renderer;
        this.handler = MathUtils.createHandler(this);
        // The adapter is given this object and its handler, so frame events are delivered on that
        // handler's thread.
        mediaCodecAdapter.setOnFrameRenderedListener(this, this.handler);
    }

    public final void handleRenderedFrame(long value) {
        FrameRenderer videoRendererInstance = this.renderer;
        RendererEventDispatcher audioRendererEventListener = videoRendererInstance.eventDispatcher;
        // Notifications are ignored unless this is still the renderer's current frame handler and
        // a codec is present.
        if (this != videoRendererInstance.frameHandler || videoRendererInstance.codec == null) {
            return;
        }
        // Long.MAX_VALUE sets outputStreamEnded instead of processing a frame.
        if (value == Long.MAX_VALUE) {
            videoRendererInstance.outputStreamEnded = true;
            return;
        }
        try {
            videoRendererInstance.updateFormatForTime(value);
            FrameSize frameSize = videoRendererInstance.currentFrameSize;
            // A size is reported only when it is set and differs from the last reported one, so
            // repeated sizes produce a single event.
            if (!frameSize.equals(FrameSize.UNSET) && !frameSize.equals(videoRendererInstance.reportedFrameSize)) {
                videoRendererInstance.reportedFrameSize = frameSize;
                audioRendererEventListener.onFrameSizeChanged(frameSize);
            }
            videoRendererInstance.decoderCounters.renderedCount++;
            FrameTimingState timing = videoRendererInstance.frameTiming;
            // firstRender is true only when state was not already 3; setting it to 3 makes later
            // frames skip the first-frame branch.
            boolean firstRender = timing.state != 3;
            timing.state = 3;
            timing.clock.getClass();
            // Elapsed realtime in milliseconds is stored converted to microseconds.
            timing.lastFrameTimeUs = MathUtils.msToUs(SystemClock.elapsedRealtime());
            if (firstRender) {
                Surface surface = videoRendererInstance.surface;
                // Without a surface nothing is posted and firstFrameReported is left unchanged.
                if (surface != null) {
                    Handler handler = audioRendererEventListener.handler;
                    if (handler != null) {
                        handler.post(new FirstFrameEvent(audioRendererEventListener, surface, SystemClock.elapsedRealtime()));
                    }
                    videoRendererInstance.firstFrameReported = true;
                }
            }
            videoRendererInstance.onFrameProcessed(value);
        } catch (RenderException e) {
            videoRendererInstance.pendingException = e;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only messages with what == 0 are handled; returning false leaves other messages to other
        // handling.
        if (message.what != 0) {
            return false;
        }
        int high = message.arg1;
        int low = message.arg2;
        String tag = MathUtils.TAG;
        // arg1 is the high half and arg2 the low half, and masking with 0xffffffff stops sign
        // extension, so arg1 = 1 and arg2 = -1 give 8589934591.
        handleRenderedFrame(((high & 0xffffffffL) << 32) | (0xffffffffL & low));
        return true;
    }
}
