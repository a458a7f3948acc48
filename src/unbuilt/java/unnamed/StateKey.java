/*
 * Key that pairs a paging handle's id with an owner function. Two keys are equal when their ids
 * match null-safely and they hold the very same owner object; get returns the id as read at
 * construction.
 */
package unnamed;

public final class StateKey implements ValueSupplier3 {
    public final KeyedPagerHandles key;
    public final UnaryFunction owner;
    public final Object value;

    public StateKey(KeyedPagerHandles key, UnaryFunction function) {
        this.key = key;
        this.owner = function;
        this.value = key.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateKey) {
            StateKey stateKey = (StateKey) obj;
            // Owners are compared by reference, so equal but distinct function objects give
            // different keys.
            if (ComposeScreensKt.equalsNullSafe(this.key.id, stateKey.key.id) && this.owner == stateKey.owner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // key.id is dereferenced here, so it must be non-null for the key to be hashed.
        return this.owner.hashCode() + (this.key.id.hashCode() * 31);
    }
}
