// Constraints2: R8 statics on packed androidx.compose.ui.unit.Constraints (a value class): the max bounds in px, read through ConstraintsReader.
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    /** Constraints.maxWidth of the packed constraints, in px. */
    public static int maxWidth(long constraints) {
        return ConstraintsReader.maxWidth(constraints);
    }

    /** Constraints.maxHeight of the packed constraints, in px. */
    public static int maxHeight(long constraints) {
        return ConstraintsReader.maxHeight(constraints);
    }
}
