/*
 * Declares four named scheduling states, with no fields or logic.
 */
package unnamed;

public enum FrameScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
