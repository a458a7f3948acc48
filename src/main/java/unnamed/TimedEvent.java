/*
 * Holds the two values that every wheel entry shares; both are final and set only by the
 * constructor, so an entry never changes.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * An entry of the time picker's wheels: an hour (HourItem) or a minute (MinuteValue), with the
 * date-time it stands for and its index on the wheel.
 */
public abstract class TimedEvent {
    public final LocalDateTime time;
    public final int index;

    public TimedEvent(LocalDateTime time, int index) {
        this.time = time;
        this.index = index;
    }
}
