/*
 * Bounded map that wraps each stored value in a TimedValue and, after every put, evicts the entry
 * with the smallest timestamp until the size is within maxSize. Each eviction scans all entries,
 * so a put over the limit costs one linear pass per removed entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TimestampCache {
    /**
     * Keyed by the caller's keys; values are always the TimedValue wrappers created in put.
     */
    public final LinkedHashMap map;
    public final int maxSize;

    public TimestampCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap();
    }

    public final void put(Object key, Object value) {
        TimedValue timedValue = new TimedValue(value);
        LinkedHashMap linkedHashMap = this.map;
        // A put on an existing key replaces its TimedValue but keeps the key's original place in
        // iteration order.
        linkedHashMap.put(key, timedValue);
        // Evict the entry with the oldest timestamp until the size limit holds.
        while (linkedHashMap.size() > this.maxSize) {
            // Linear scan for the minimum timestamp; the strict greater-than keeps the earliest
            // entry in iteration order when timestamps tie.
            Iterator iterator = linkedHashMap.entrySet().iterator();
            Object oldest;
            if (!iterator.hasNext()) {
                oldest = null;
            } else {
                oldest = iterator.next();
                if (iterator.hasNext()) {
                    long oldestTime = ((TimedValue) ((Map.Entry) oldest).getValue()).timestamp;
                    do {
                        Object candidate = iterator.next();
                        long candidateTime = ((TimedValue) ((Map.Entry) candidate).getValue()).timestamp;
                        if (oldestTime > candidateTime) {
                            oldest = candidate;
                            oldestTime = candidateTime;
                        }
                    } while (iterator.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) oldest;
            if (entry != null) {
                linkedHashMap.remove(entry.getKey());
            }
        }
    }
}
