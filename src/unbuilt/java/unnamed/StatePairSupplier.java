/*
 * Supplier that reads a DerivedBarState afresh on every call and pairs two of its values into an
 * EdgeKey. Kind 0 pairs the offset with the fraction. Every other kind pairs the offset with
 * whether the source state is valid.
 */
package unnamed;

public final class StatePairSupplier implements Function0 {
    public final int kind;
    public final DerivedBarState source;

    public StatePairSupplier(DerivedBarState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DerivedBarState source = this.source;
        switch (i) {
            case 0:
                // Values are read at call time, not at construction, so each invocation reflects
                // the current state.
                Boolean b = source.offset();
                Float f = source.fraction();
                return new EdgeKey(b, f);
            default:
                Boolean b2 = source.offset();
                Boolean b3 = source.sourceState.isValid();
                return new EdgeKey(b2, b3);
        }
    }
}
