/*
 * Tracks which callers have prepared a media source and which of them have it enabled, and turns
 * changes in those sets into lifecycle hooks for subclasses. The first prepareSource binds the
 * calling thread's looper and runs prepareSourceInternal. A subclass then reports its timeline
 * through refreshSourceInfo, which caches it and notifies every prepared caller. enable and
 * disable fire onEnabled and onDisabled only on the first add and the last removal. releaseSource
 * returns the object to its unprepared state once no caller remains.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    /**
     * Callers that have prepared and not yet released, in call order; refreshSourceInfo notifies
     * them in this order.
     */
    public final ArrayList mediaSourceCallers = new ArrayList(1);
    /**
     * Callers currently enabled; this set going from empty to non-empty and back drives onEnabled
     * and onDisabled.
     */
    public final HashSet enabledCallers = new HashSet(1);
    public final ListenerDispatcher eventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final ListenerDispatcher drmEventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);

    public LogSessionHolder eventDispatcherSource;
    public Looper looper;
    public MediaTimeline timeline;
    public DataTransferListener transferListener;

    public final void removeEventListener(MediaLoadListener eventListener) {
        // Removes every entry whose callback is this exact instance; the copy-on-write list lets
        // the loop remove entries while it iterates over its snapshot.
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.c;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            HandlerHolder eventDispatcher = (HandlerHolder) it.next();
            if (eventDispatcher.callback == eventListener) {
                copyOnWriteArrayList.remove(eventDispatcher);
            }
        }
    }

    public final void removeDrmEventListener(DrmEventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventDispatcher.c;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmListenerEntry drmEventDispatcher = (DrmListenerEntry) it.next();
            if (drmEventDispatcher.a == eventListener) {
                copyOnWriteArrayList.remove(drmEventDispatcher);
            }
        }
    }

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public abstract MediaPeriod createPeriod(MediaPeriodKey id, MultiRoleHolder allocator, long startPositionUs);

    public final void disable(ResultCallback2 callback) {
        HashSet hashSet = this.enabledCallers;
        boolean wasEmpty = hashSet.isEmpty();
        hashSet.remove(callback);
        // Returns early if the set was already empty or still has callers, so removing a caller
        // that was never enabled fires no hook.
        if (wasEmpty || !hashSet.isEmpty()) {
            return;
        }
        onDisabled();
    }

    public final void enable(ResultCallback2 callback) {
        // Throws NullPointerException if the source has not been prepared, since only
        // prepareSource sets looper.
        this.looper.getClass();
        HashSet hashSet = this.enabledCallers;
        boolean wasEmpty = hashSet.isEmpty();
        hashSet.add(callback);
        if (wasEmpty) {
            onEnabled();
        }
    }

    public MediaTimeline getInitialTimeline() {
        return null;
    }

    public abstract MediaItemInfo getMediaItem();

    public boolean supportsPlaylist() {
        return true;
    }

    public abstract void maybeThrowSourceInfoRefreshError();

    public final void prepareSource(ResultCallback2 callback, LogSessionHolder eventDispatcherSource, DataTransferListener transferListener) {
        Looper loopMyLooper = Looper.myLooper();
        Looper looper = this.looper;
        // The check passes only when no looper is bound yet or the caller's looper is the bound
        // one.
        AppHelpers.checkArgument(looper == null || looper == loopMyLooper);
        this.eventDispatcherSource = eventDispatcherSource;
        this.transferListener = transferListener;
        MediaTimeline timeline = this.timeline;
        ArrayList mediaSourceCallers = this.mediaSourceCallers;
        mediaSourceCallers.add(callback);
        if (this.looper == null) {
            this.looper = loopMyLooper;
            this.enabledCallers.add(callback);
            transferListener.getClass();
            prepareSourceInternal(transferListener);
            return;
        }
        // Later callers get the cached timeline at once; if none has arrived yet, they wait for
        // refreshSourceInfo.
        if (timeline != null) {
            enable(callback);
            callback.onResult(this, timeline);
        }
    }

    public abstract void prepareSourceInternal(DataTransferListener transferListener);

    public abstract void refreshSource(MediaItemInfo mediaSource);

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    public final void refreshSourceInfo(MediaTimeline timeline) {
        this.timeline = timeline;
        ArrayList mediaSourceCallers = this.mediaSourceCallers;
        int size = mediaSourceCallers.size();
        int i = 0;
        while (i < size) {
            Object caller = mediaSourceCallers.get(i);
            i++;
            ((ResultCallback2) caller).onResult(this, timeline);
        }
    }

    public final void releaseSource(ResultCallback2 callback) {
        ArrayList arrayList = this.mediaSourceCallers;
        arrayList.remove(callback);
        if (arrayList.isEmpty()) {
            // When the last caller leaves, the looper, timeline and enabled set are cleared before
            // releaseSourceInternal, so the next prepareSource starts over; onDisabled is not
            // called on this path.
            this.looper = null;
            this.timeline = null;
            this.eventDispatcherSource = null;
            this.enabledCallers.clear();
            releaseSourceInternal();
            return;
        }
        disable(callback);
    }

    public abstract void releaseSourceInternal();
}
