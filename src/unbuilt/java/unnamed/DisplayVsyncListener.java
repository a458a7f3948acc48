/*
 * Tracks display frame timing from Choreographer vsync callbacks. start registers for display
 * changes and posts a vsync callback, each onVsync records the frame time and period, and stop
 * tears everything down and resets both timings. A change to display 0 re-arms the vsync callback,
 * and every onVsync schedules a DispatchRunnable on the handler 500 ms later, replacing any
 * earlier pending one.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class DisplayVsyncListener extends DisplayFrameListener implements Choreographer.VsyncCallback {
    public final Handler handler = MathUtils.createHandler(null);

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override // unnamed.DisplayFrameListener
    public final void start() {
        Handler k = MathUtils.createHandler(null);
        this.displayManager.registerDisplayListener(this, k);
        // Removing before posting keeps a repeated start from leaving two pending vsync callbacks.
        this.choreographer.removeVsyncCallback(this);
        this.choreographer.postVsyncCallback(this);
    }

    @Override // unnamed.DisplayFrameListener
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        // Resets both timings to the same value that onVsync writes when it cannot derive a
        // period.
        this.frameTimeNanos = -9223372036854775807L;
        this.framePeriodNanos = -9223372036854775807L;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        if (i == 0) {
            this.handler.removeCallbacksAndMessages(null);
            this.choreographer.removeVsyncCallback(this);
            this.choreographer.postVsyncCallback(this);
        }
    }

    // Derives the frame period from the spacing of the first two expected presentation times.
    public final void onVsync(Choreographer.FrameData frameData) {
        this.frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // For example, presentation times of 1,000,000 and 17,666,666 ns give a period of
            // 16,666,666 ns; equal times give 0, which is stored as unknown.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos != 0) {
                this.framePeriodNanos = expectedPresentationTimeNanos;
            } else {
                this.framePeriodNanos = -9223372036854775807L;
            }
        } else {
            this.framePeriodNanos = -9223372036854775807L;
        }
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new DispatchRunnable(3, this), 500L);
    }
}
