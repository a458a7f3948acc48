/*
 * Tracks a state code, ids, a scale, two 3x3 matrices and a growable array of listener entries.
 * Listeners are added once each by identity and removed with their order kept. notifyListeners
 * calls them together and then empties the list, and reset restores the defaults with state 5.
 */
package unnamed;

import java.util.Arrays;

public final class ObserverList {

    public int state;
    public int primaryId = -1;
    public int secondaryId = -1;
    public int mode = 0;
    public float scale;
    public boolean locked = false;
    public final float[] startMatrix = new float[9];
    public final float[] endMatrix = new float[9];
    public boolean dirty;
    /**
     * Starts with room for 16 entries; only the first listenerCount entries are live.
     */
    public ObserverEntry[] listeners = new ObserverEntry[16];
    public int listenerCount = 0;
    public int pendingCount = 0;

    public ObserverList(int state) {
        this.state = state;
    }

    public final void addListener(ObserverEntry listener) {
        for (int i = 0; i < listenerCount; i++) {
            if (listeners[i] == listener) {
                return;
            }
        }
        if (listenerCount >= listeners.length) {
            // Capacity doubles when full; for example, the 17th add grows the array from 16 to 32.
            listeners = Arrays.copyOf(listeners, listeners.length * 2);
        }
        listeners[listenerCount++] = listener;
    }

    public final void removeListener(ObserverEntry listener) {
        for (int i = 0; i < listenerCount; i++) {
            if (listeners[i] == listener) {
                // Later entries shift left by one, so registration order is kept.
                for (int j = i; j < listenerCount - 1; j++) {
                    listeners[j] = listeners[j + 1];
                }
                listenerCount--;
                return;
            }
        }
    }

    public final void reset() {
        state = 5;
        mode = 0;
        primaryId = -1;
        secondaryId = -1;
        scale = 0;
        locked = false;
        for (int i = 0; i < listenerCount; i++) {
            listeners[i] = null;
        }
        listenerCount = 0;
        pendingCount = 0;
        dirty = false;
        Arrays.fill(endMatrix, 0);
    }

    public final void notifyListeners(ObserverEntry listener) {
        // The count is read once, so entries appended during the loop are not called.
        int count = listenerCount;
        for (int i = 0; i < count; i++) {
            listeners[i].onNotify(listener, false);
        }
        listenerCount = 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(primaryId);
        return sb.toString();
    }
}
