/*
 * Posts enabled-state updates to a worker handler, and in some cases adds a delayed main-thread
 * task. Both handlers come from the supplied HandlerFactory, one for the given looper and one for
 * the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedUpdateScheduler {

	public final AnimatorTag appContext;

	public final HandlerWrapper workerHandler;
	public final HandlerWrapper mainHandler;

	public boolean ready;
	public boolean enabled;

	public DelayedUpdateScheduler(Context context, Looper looper, HandlerFactory handlers) {
		appContext = new AnimatorTag(24, context.getApplicationContext());
		workerHandler = handlers.createHandler(looper, null);
		mainHandler = handlers.createHandler(Looper.getMainLooper(), null);
	}

	public final void scheduleUpdate(boolean ready, boolean enabled) {
		HandlerWrapper workerHandler = this.workerHandler;
		// When both flags are true, only a DeferredFlagRunnable is posted to the worker. Every
		// other combination also starts the one-second main-thread task.
		if(ready && enabled) {
			workerHandler.d(new DeferredFlagRunnable(this, ready, enabled));
			return;
		}
		// shared between the delayed main-thread task and the worker task
		AtomicBoolean pending = new AtomicBoolean(true);
		TaggedRunnable delayed = new TaggedRunnable(28, this, pending);
		// The main-thread task and the worker task share one AtomicBoolean, which starts out true.
		this.mainHandler.a.postDelayed(delayed, 1000L);
		workerHandler.d(new ScheduledUpdateTask(this, pending, ready, enabled));
	}

	public final void setEnabled(boolean enabled) {
		if(this.enabled != enabled) {
			this.enabled = enabled;
			// Reschedules only on an actual change and only while ready is true, always passing
			// true for ready.
			if(this.ready) {
				this.scheduleUpdate(true, enabled);
			}
		}
	}
}
