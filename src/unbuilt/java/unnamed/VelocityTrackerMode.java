// VelocityTracker2's strategy (Compose's VelocityTracker1D.Strategy): ordinal 0 fits least squares, 1 accumulates impulse.
package unnamed;

public enum VelocityTrackerMode {
    Lsq2,
    Impulse
}
