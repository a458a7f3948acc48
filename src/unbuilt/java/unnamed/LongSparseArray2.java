/*
 * Long-keyed map held in parallel arrays, with keys ascending, values at matching positions, and
 * only the first size slots in use. indexOfKey binary-searches those keys. put never changes this
 * instance; it returns a new compacted instance that includes the added entry.
 */
package unnamed;

public final class LongSparseArray2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final int indexOfKey(long key) {
        int hi = this.size - 1;
        // An empty array returns -1. A single key returns 0 on a match, -2 when the stored key is
        // larger and -1 when it is smaller.
        if (hi == -1) return -1;
        long[] k = this.keys;
        if (hi == 0) {
            long v = k[0];
            if (v == key) return 0;
            return v > key ? -2 : -1;
        }

        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = k[mid];
            long cmp = midVal - key;
            if (cmp < 0) {
                lo = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // A miss returns -(insertion point + 1). Example: for keys [10, 20, 30] and key 25, mid 1
        // (20) moves lo to 2, mid 2 (30) moves hi to 1, and the result is -3.
        return -(lo + 1);
    }

    public final LongSparseArray2 put(long key, Object value) {
        Object[] prevValues = this.values;
        int newCapacity = 0;
        // Capacity counts the non-null values plus one slot for the new entry; null values are
        // dropped while copying, so the result is compacted.
        for (Object o : prevValues) if (o != null) newCapacity++;
        newCapacity += 1;

        long[] newKeys = new long[newCapacity];
        Object[] newValues = new Object[newCapacity];

        // Reached when no non-null value exists, so the result holds only the new entry.
        if (newCapacity <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
            return new LongSparseArray2(newCapacity, newKeys, newValues);
        }

        int oldIdx = 0, newIdx = 0;
        long[] oldKeys = this.keys;
        int size = this.size;

        // Copies kept entries up to the first larger key, inserts the new entry there and stops.
        // Example: with keys [10, 30] and put 20, 10 is copied, 30 triggers insertion of 20 at
        // slot 1, and the second loop then copies 30 into slot 2.
        while (newIdx < newCapacity && oldIdx < size) {
            long oldKey = oldKeys[oldIdx];
            Object oldVal = prevValues[oldIdx];
            if (oldKey > key) {
                newKeys[newIdx] = key;
                newValues[newIdx] = value;
                newIdx++;
                break;
            }
            if (oldVal != null) {
                newKeys[newIdx] = oldKey;
                newValues[newIdx] = oldVal;
                newIdx++;
            }
            oldIdx++;
        }

        if (oldIdx == size) {
            // the new key is larger than every kept key, so it goes last
            newKeys[newCapacity - 1] = key;
            newValues[newCapacity - 1] = value;
            return new LongSparseArray2(newCapacity, newKeys, newValues);
        }

        while (newIdx < newCapacity) {
            long k = oldKeys[oldIdx];
            Object v = prevValues[oldIdx];
            if (v != null) {
                newKeys[newIdx] = k;
                newValues[newIdx] = v;
                newIdx++;
            }
            oldIdx++;
        }
        return new LongSparseArray2(newCapacity, newKeys, newValues);
    }
}
