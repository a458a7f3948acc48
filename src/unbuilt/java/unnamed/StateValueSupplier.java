/*
 * Supplies a value from a seek context on demand: kind 0 reads its value state, and any other kind
 * asks the context to compute one.
 */
package unnamed;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final SeekContext source;

    public StateValueSupplier(SeekContext seekContext, int i) {
        this.kind = i;
        this.source = seekContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((MutableCell) this.source.valueState).getValue();
            default:
                return this.source.computeValue();
        }
    }
}
