/*
 * A runnable action whose perform() default simply calls run(), so implementers only write run.
 */
package unnamed;

/**
 * An action held until it is run (ActivityOrientationAction); ActionTask runs it under the name
 * perform.
 */
public interface PendingAction {
    void run();

    /** Runs the action (the name ActionTask calls it by). */
    default void perform() {
        run();
    }
}
