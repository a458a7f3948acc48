/*
 * A node holding one mutable value read by get(); provide ignores its inputs and returns the node
 * itself.
 */
package unnamed;

public final class ObservableValueHolder extends BaseNode implements ValueProvider, ValueSupplier3 {
    public Object value;

    @Override
    public final Object provide(Density3 density, Object parentData) {
        return this;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
