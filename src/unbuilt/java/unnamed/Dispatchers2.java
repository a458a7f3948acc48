// kotlin.time.Duration steps on packed durations under the name ProgressHandler calls them by: inWholeMilliseconds and unaryMinus (as hl2.d / hl2.j).
package unnamed;

public final class Dispatchers2 {
    private Dispatchers2() {
    }

    /** The duration in whole milliseconds. */
    public static long toMillis(long duration) {
        return hl2.d(duration);
    }

    /** The negated duration. */
    public static long invert(long duration) {
        return hl2.j(duration);
    }
}
