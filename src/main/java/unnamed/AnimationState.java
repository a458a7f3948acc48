/*
 * Lists four animation states, ROTATING, IDLE, COMPLETED and CANCELED, with no behavior.
 */
package unnamed;

public enum AnimationState {
    ROTATING, IDLE, COMPLETED, CANCELED;
}
