/*
 * Routes each indexed float write to ValueDispatcher.dispatchValue on the same target that was
 * also passed to the superclass.
 */
package unnamed;

public final class ForwardingValueSetter extends IndexedValueSetter {
    public final ValueDispatcher target;

    public ForwardingValueSetter(ValueDispatcher target) {
        super(target);
        this.target = target;
    }

    @Override
    public final void setValue(int index, float value) {
        ValueDispatcher.dispatchValue(this.target, index, value);
    }
}
