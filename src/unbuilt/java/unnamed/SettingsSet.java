// OkHttp's HTTP/2 Settings (okhttp3.internal.http2.Settings): up to 10 values by setting id, with a bit mask of the ids that are set.
package unnamed;

import java.util.Arrays;

public final class SettingsSet {
    /** From the HTTP/2 spec: the initial flow-control window when none was sent. */
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int HEADER_TABLE_SIZE = 1;
    public static final int ENABLE_PUSH = 2;
    public static final int MAX_CONCURRENT_STREAMS = 4;
    public static final int MAX_FRAME_SIZE = 5;
    public static final int MAX_HEADER_LIST_SIZE = 6;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int COUNT = 10;

    /** Bit n is set when value n is present. */
    public int mask;
    public final int[] values = new int[COUNT];

    public final void clear() {
        this.mask = 0;
        Arrays.fill(this.values, 0);
    }

    /** Sets value `id`; ids outside 0..9 are ignored. */
    public final SettingsSet set(int id, int value) {
        if (id < 0 || id >= this.values.length) {
            return this;
        }
        this.mask |= 1 << id;
        this.values[id] = value;
        return this;
    }

    public final boolean isSet(int id) {
        return ((1 << id) & this.mask) != 0;
    }

    public final int get(int id) {
        return this.values[id];
    }

    public final int size() {
        return Integer.bitCount(this.mask);
    }

    public final int headerTableSize() {
        return (this.mask & (1 << HEADER_TABLE_SIZE)) != 0 ? this.values[HEADER_TABLE_SIZE] : -1;
    }

    public final boolean enablePush(boolean defaultValue) {
        return (this.mask & (1 << ENABLE_PUSH)) != 0 ? this.values[ENABLE_PUSH] == 1 : defaultValue;
    }

    public final int maxConcurrentStreams() {
        return (this.mask & (1 << MAX_CONCURRENT_STREAMS)) != 0 ? this.values[MAX_CONCURRENT_STREAMS] : Integer.MAX_VALUE;
    }

    public final int maxFrameSize(int defaultValue) {
        return (this.mask & (1 << MAX_FRAME_SIZE)) != 0 ? this.values[MAX_FRAME_SIZE] : defaultValue;
    }

    public final int maxHeaderListSize(int defaultValue) {
        return (this.mask & (1 << MAX_HEADER_LIST_SIZE)) != 0 ? this.values[MAX_HEADER_LIST_SIZE] : defaultValue;
    }

    /** The peer's initial stream window (INITIAL_WINDOW_SIZE), 65535 when it sent none. */
    public final int windowSize() {
        return (this.mask & (1 << INITIAL_WINDOW_SIZE)) != 0 ? this.values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** Writes `other` into this: the values it sets replace these, the rest are kept. */
    public final void merge(SettingsSet other) {
        for (int i = 0; i < COUNT; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }
}
