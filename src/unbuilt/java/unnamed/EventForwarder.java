/*
 * Receives media load callbacks and maps each event's window index and period key onto the shared
 * WindowState through resolveWindow. It then posts a task carrying the resolved pair to the
 * MainHandler stored in handler.tempPath. Events whose key matches no tracked window are dropped
 * without posting, and every task also gets this forwarder and the original load data.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class EventForwarder implements MediaLoadListener, EventSink {
	public final ShapeManager handler;
	public final WindowState windowState;

	public EventForwarder(ShapeManager handler, WindowState windowState) {
		this.handler = handler;
		this.windowState = windowState;
	}

	@Override
	public void onDownstreamChanged(int windowIndex, MediaPeriodKey event, LoadInfo dataSpec, MediaLoadData data, int reason) {
		Pair resolved = this.resolveWindow(windowIndex, event);
		if (resolved != null) {
			((MainHandler)handler.tempPath).post(new DownstreamChangedTask(this, resolved, dataSpec, data, reason));
		}
	}

	/**
	 * Returns a Pair of the offset window index and a rewritten period key, or null when a
	 * non-null key matches no window. A null key skips the search and yields a null second
	 * element. Example: windowOffset 3 and windowIndex 2 give a first element of 5.
	 */
	public Pair resolveWindow(int windowIndex, MediaPeriodKey event) {
		var state = windowState;
		MediaPeriodKey resolvedEvent = null;
		if (event != null) {
			int index = 0;

			while (true) {
				if (index >= state.windows.size()) {
					resolvedEvent = null;
					break;
				}

				MediaPeriodKey window = (MediaPeriodKey) state.windows.get(index);
				// The first window with an equal windowSequenceNumber wins, and the key becomes
				// one built from the state's periodUid paired with the event's own periodUid.
				if (window.windowSequenceNumber == event.windowSequenceNumber) {
					Object eventPeriodUid = event.periodUid;
					Object statePeriodUid = state.periodUid;
					int unset = MediaUtils.UNSET;
					resolvedEvent = event.withPair(Pair.create(statePeriodUid, eventPeriodUid));
					break;
				}

				++index;
			}

			if (resolvedEvent == null) {
				return null;
			}
		}

		var offsetIndex = state.windowOffset + windowIndex;
		return Pair.create(offsetIndex, resolvedEvent);
	}

	@Override
	public void onUpstreamDiscarded(int windowIndex, MediaPeriodKey event, MediaLoadData data) {
		Pair resolved = this.resolveWindow(windowIndex, event);
		if (resolved != null) {
			((MainHandler)handler.tempPath).post(new UpstreamDiscardedTask(this, resolved, data, 3));
		}
	}

	@Override
	public void onLoadStarted(int windowIndex, MediaPeriodKey event, LoadInfo dataSpec, MediaLoadData data) {
		Pair resolved = this.resolveWindow(windowIndex, event);
		// Started and completed events share LoadEventTask and differ only in its last argument, 0
		// here and 1 in onLoadCompleted.
		if (resolved != null) {
			((MainHandler)handler.tempPath).post(new LoadEventTask(this, resolved, dataSpec, data, 0));
		}
	}

	@Override
	public void onLoadCompleted(int windowIndex, MediaPeriodKey event, LoadInfo dataSpec, MediaLoadData data) {
		Pair resolved = this.resolveWindow(windowIndex, event);
		if (resolved != null) {
			((MainHandler)handler.tempPath).post(new LoadEventTask(this, resolved, dataSpec, data, 1));
		}
	}

	@Override
	public void onLoadError(int windowIndex, MediaPeriodKey event, LoadInfo dataSpec, MediaLoadData data, IOException e, boolean wasCanceled) {
		Pair resolved = this.resolveWindow(windowIndex, event);
		if (resolved != null) {
			((MainHandler)handler.tempPath).post(new LoadErrorTask(1, this, resolved, dataSpec, data, e, wasCanceled));
		}
	}
}
