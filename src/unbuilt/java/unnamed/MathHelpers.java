package unnamed;

/**
 * One step of a data class's hashCode over a packed colour: (hash + the colour's hash) * factor.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
