/*
 * Two hour display styles: a 24-hour clock or an AM/PM clock.
 */
package unnamed;

public enum ClockFormat {
    HOUR_24,
    AM_PM
}
