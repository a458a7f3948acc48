/*
 * A value with a deadline, readable as a whole or at a given time.
 */
package unnamed;

public interface Timed {
    boolean isReady();
    Object getValue();
    long getDeadline();
    DataState getDataState();
    Result2 getResultAt(long time);
    Object getValueAt(long time);

    /**
     * Inclusive check: a time equal to the deadline already counts as reached.
     */
    default boolean hasReached(long time) {
        return time >= this.getDeadline();
    }
}
