// AndCombinedConstraint's names for the constant sets of FixedTypeSet: UNCONSTRAINED = every mode (ANY), IMPOSSIBLE = none (NONE).
package unnamed;

public final class SpecialConstraint extends FixedTypeSet {
    public static final SpecialConstraint UNCONSTRAINED = new SpecialConstraint(true, "UNCONSTRAINED");
    public static final SpecialConstraint IMPOSSIBLE = new SpecialConstraint(false, "IMPOSSIBLE");

    private SpecialConstraint(boolean supported, String name) {
        super(supported, name);
    }
}
