/*
 * Computes one value on demand from the holder's snapshot, with the mode fixed at construction
 * deciding which value. Every read takes a new snapshot rather than caching one.
 */
package unnamed;

public final class ProgressSource implements Function0 {
    public final int mode;
    public final ProgressHolder holder;

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // An empty item list yields -1.
                int retval = -1;
                ProgressItem current = (ProgressItem) ListExtensions.firstOrNull(this.holder.snapshot().items);
                if (current != null) {
                    retval = current.value;
                }

                return retval;

            case 1:
                return this.holder.snapshot().items;
            default:
                boolean retval2 = false;
                // True only when the snapshot has items and the current index has reached the last
                // one: count 5 with index 4 gives true, index 3 gives false, and count 0 always
                // gives false.
                if ((this.holder.snapshot().count > 0) &&
                        (((Number) this.holder.currentIndex.getValue()).intValue() >= (this.holder.snapshot().count - 1))) {
                    retval2 = true;
                }
                return retval2;
        }
    }

    public ProgressSource(final ProgressHolder holder, final int mode) {
        this.mode = mode;
        this.holder = holder;
    }
}
