/*
 * Appends an int id to a prefix in decimal; a negative id keeps its minus sign.
 */
package unnamed;

/**
 * An outlined thread-name concatenation under a reader's name.
 */
public final class ThreadNames {
    private ThreadNames() {
    }

    /** prefix + id, as "ExoPlayer:MediaCodecQueueingThread:" + 2. */
    public static String append(String prefix, int id) {
        return prefix + id;
    }
}
