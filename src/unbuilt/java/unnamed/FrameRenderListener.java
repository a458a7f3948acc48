/*
 * MediaCodec frame-rendered listener that forwards each presentation time to a RenderFrameHandler.
 * Below API 30 the time is posted as a message; from API 30 the handler method is called directly.
 * Both switch branches behave the same for every mode value.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {

    public final int mode;
    public final RenderFrameHandler renderer;

    public FrameRenderListener(FrameOwner frameOwner, RenderFrameHandler renderer, int mode) {
        this.mode = mode;
        this.renderer = renderer;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        int i = this.mode;
        RenderFrameHandler renderFrameHandler = this.renderer;
        switch (i) {
            case 0:
                Handler handler = renderFrameHandler.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    // The 64-bit time is split into two ints: arg1 holds the high 32 bits and arg2
                    // the low 32. For example, 0x100000005 gives arg1 1 and arg2 5, so the
                    // receiver must recombine them. Posting at the front of the queue puts this
                    // message ahead of already pending ones.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (j >> 32), (int) j));
                    return;
                } else {
                    // The method runs on the thread that delivers this callback, with no trip
                    // through the handler's queue.
                    renderFrameHandler.handleRenderedFrame(j);
                    return;
                }
            default:
                Handler handler2 = renderFrameHandler.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (j >> 32), (int) j));
                    return;
                } else {
                    renderFrameHandler.handleRenderedFrame(j);
                    return;
                }
        }
    }
}
