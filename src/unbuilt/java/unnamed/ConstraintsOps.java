// R8 holder: compose-ui Constraints.maxWidth read from packed constraints (forwards to ConstraintsReader).
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsReader.maxWidth(constraints);
    }
}
