package unnamed;

/**
 * One sample of VelocityTracker2's ring buffer (Compose's VelocityTracker1D DataPointAtTime):
 * the sample's time in milliseconds and its data point, both overwritten when the slot is reused.
 */
public final class vu1 {
    /** Time of the sample, in milliseconds. */
    public long a;
    /** The sample's data point (a position, or a delta on differential axes). */
    public float b;
}
