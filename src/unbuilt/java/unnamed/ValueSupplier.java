/*
 * Returns the owner composer's current value on each get(). Both kinds take the same path, so kind
 * does not change the result.
 */
package unnamed;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Composer owner;

    public ValueSupplier(int i, Composer composer) {
        this.kind = i;
        this.owner = composer;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.current();
            default:
                return this.owner.current();
        }
    }
}
