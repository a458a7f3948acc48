/*
 * Derives a total duration from a delay and a duration in seconds.
 */
package unnamed;

public interface TimedDurationSource extends DurationSource {
    int getDelaySeconds();

    int getDurationSeconds();

    /**
     * Returns microseconds: a 2 s delay plus a 3 s duration gives 5,000,000, and all three
     * arguments are ignored.
     */
    @Override
    default long getTotalDuration(Result2 multiSuperstep, Result2 multiSuperstep2, Result2 multiSuperstep3) {
        return (getDurationSeconds() + getDelaySeconds()) * 1000000L;
    }
}
