// The constant sets of the CommonUiHelpers combinators: ANY supports every mode, NONE none (OrTypeSet / AndCombinedConstraint simplify around them).
package unnamed;

public class FixedTypeSet extends CommonUiHelpers {
    public static final FixedTypeSet ANY = new FixedTypeSet(true, "ANY");
    public static final FixedTypeSet NONE = new FixedTypeSet(false, "NONE");

    public final boolean supported;
    private final String name;

    FixedTypeSet(boolean supported, String name) {
        this.supported = supported;
        this.name = name;
    }

    @Override
    public final boolean isSameAs(CommonUiHelpers other) {
        return other instanceof FixedTypeSet && ((FixedTypeSet) other).supported == this.supported;
    }

    @Override
    public final boolean supportsMode(int mode) {
        return this.supported;
    }

    @Override
    public final CommonUiHelpers createCopy() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FixedTypeSet && ((FixedTypeSet) other).supported == this.supported;
    }

    @Override
    public final int hashCode() {
        return this.supported ? 1 : 0;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
