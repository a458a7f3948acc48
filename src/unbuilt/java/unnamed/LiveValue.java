/*
 * Keeps one observable value with a version counter and pushes it to registered observer entries.
 * setValue raises version, stores data and dispatches to every entry; considerNotify delivers only
 * to an entry that is attached, passes shouldNotify and holds an older lastVersion.
 * dispatchingValue and dispatchInvalidated turn a nested dispatch into a restart of the outer loop
 * instead of recursion.
 */
package unnamed;

import android.os.Looper;

import java.util.Map;

public class LiveValue {
    /**
     * Identity sentinel: data equal to it means no value yet, and getValue3 returns null in that
     * case.
     */
    public static final Object NOT_SET = new Object();
    public boolean active;
    public final Object dataLock = new Object();
    public final ObserverList observers = new ObserverList();
    public int activeCount = 0;

    public volatile Object pendingData;
    public volatile Object data;
    public int version;
    public boolean dispatchingValue;
    public boolean dispatchInvalidated;

    public LiveValue() {
        data = pendingData = NOT_SET;
        // Starting at -1 means the first setValue brings version to 0, the same number the seeding
        // constructor starts with.
        version = -1;
    }

    public LiveValue(Object value) {
        pendingData = NOT_SET;
        data = value;
        version = 0;
    }

    /**
     * Reports an error when called from a thread other than the main thread.
     */
    public static void assertMainThread(String methodName) {
        ((lv) lv.g0().c).getClass();
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return;
        }
        Logger2.report(HashCombiner.concatThree("Cannot invoke ", methodName, " on a background thread"));
    }

    public final void removeObserver(wj5 target) {
        assertMainThread("removeObserver");
        ObserverEntry observer = (ObserverEntry) observers.remove(target);
        // remove yields null for a target that was never added, so nothing is detached or
        // deactivated.
        if (observer == null) {
            return;
        }
        observer.detach();
        observer.activeStateChanged(false);
    }

    public final Object getValue3() {
        Object value = data;
        if (value != NOT_SET) {
            return value;
        }
        return null;
    }


    public final void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        dispatch(null);
    }

    public final void dispatch(ObserverEntry observer) {
        if (dispatchingValue) {
            // A dispatch reached from inside delivery, such as setValue called from onChanged,
            // only marks the running loop to start over.
            dispatchInvalidated = true;
            return;
        }
        dispatchingValue = true;
        do {
            dispatchInvalidated = false;
            if (observer != null) {
                considerNotify(observer);
                observer = null;
            } else {
                ObserverList list = this.observers;
                list.getClass();
                ObserverIterator it = new ObserverIterator(list);
                list.observerMap.put(it, Boolean.FALSE);
                while (it.hasNext()) {
                    considerNotify((ObserverEntry) ((Map.Entry) it.next()).getValue());
                    // After a nested setValue the walk stops here and the do-while begins again,
                    // so later entries get only the newest data.
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatchingValue = false;
    }

    public final void considerNotify(ObserverEntry observer) {
        if (!observer.attached) return;
        if (!observer.shouldNotify()) {
            observer.activeStateChanged(false);
            return;
        }
        // Example: version 3 and lastVersion 2 delivers and records 3; a restarted walk then finds
        // 3 < 3 false and skips it.
        if (observer.lastVersion < version) {
            observer.lastVersion = version;
            observer.callback.onChanged(data);
        }
    }
}
