/*
 * An Executor defers each submitted runnable to the next draw pass of the host activity's decor
 * view. execute stores the runnable and asks for a redraw, and onDraw then runs it. The draw
 * listener is detached, by posting this object whose run removes it, once the activity's draw
 * report says done. It is also detached when a draw with nothing pending comes after the deadline.
 * Only the latest runnable is kept, so a second execute before a draw replaces the first.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawFrameDispatcher implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    /**
     * The deadline is fixed at construction as uptime plus 10000 ms. For example, if the object is
     * created at 5000 ms, an idle draw after 15000 ms unregisters the listener.
     */
    public final long deadlineMillis;
    public boolean listenerAdded;
    public Runnable pendingRunnable;

    public DrawFrameDispatcher(HostActivity hostActivity) {
        this.activity = hostActivity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerOn(View view) {
        // The flag stops repeated calls from adding the same listener twice.
        if (!this.listenerAdded) {
            this.listenerAdded = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = ((HostActivity) this.activity).getWindow().getDecorView();
        decorView.getClass();
        if (this.listenerAdded) {
            // Android's invalidate must run on the UI thread. Off the main looper, postInvalidate
            // asks for the redraw instead.
            if (ComposeScreensKt.equalsNullSafe(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // With no listener registered yet, this object is handed to a DelayedAction posted for the
        // next animation frame, instead of requesting a redraw.
        decorView.postOnAnimation(new DelayedAction(13, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Clearing the runnable after it runs means each submit is run at most once.
            this.pendingRunnable = null;
            DrawReportState drawReportState = (DrawReportState) ((HostActivity) this.activity).drawState.getValue();
            boolean z;
            // The done flag is read under the report's lock, and the decision uses the local copy.
            synchronized (drawReportState.lock) {
                z = drawReportState.done;
            }
            if (z) {
                // listenerAdded is reset before the removal is posted, so a later registerOn can
                // attach the listener again.
                this.listenerAdded = false;
                ((HostActivity) this.activity).getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listenerAdded = false;
            ((HostActivity) this.activity).getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        ((HostActivity) this.activity).getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
