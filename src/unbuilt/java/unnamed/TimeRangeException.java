// Thrown when a parsed timestamp lies outside the range an Instant can represent (an IllegalArgumentException with its message).
package unnamed;

public final class TimeRangeException extends IllegalArgumentException {
    public TimeRangeException(String message) {
        super(message);
    }
}
