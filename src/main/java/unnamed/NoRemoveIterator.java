package unnamed;

import java.util.Iterator;

/** A partial implementation of {@link Iterator} that does not support removal. */
public abstract class NoRemoveIterator implements Iterator {
    /**
     * Final, so no subclass can restore removal; every call throws.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
