package unnamed;

import androidx.compose.runtime.State;

import java.time.LocalDateTime;

/**
 * The date and time a time picker's state holds.
 */
public final class TimeHelpers {
    private TimeHelpers() {
    }

    public static LocalDateTime getDateTime(State state) {
        return (LocalDateTime) state.getValue();
    }
}
