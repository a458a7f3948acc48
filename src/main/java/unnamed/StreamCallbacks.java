/*
 * Callback interface in which only release must be implemented; the other defaults do nothing or
 * return zero.
 */
package unnamed;

public interface StreamCallbacks {
    default void bind(BindTarget target) {
    }

    default int getSampleCount() {
        return 0;
    }

    default void onEvent(int trackIndex, long position) {
    }

    void release();

    default long getPosition(int sampleIndex) {
        return 0L;
    }
}
