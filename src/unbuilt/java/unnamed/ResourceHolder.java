/*
 * Wraps the given source through fu3.m and stores the items array as passed, without copying it,
 * so later writes to the caller's array show through. All three mode branches run the same two
 * assignments, so mode has no effect on the result.
 */
package unnamed;

public final class ResourceHolder {
    public final fu3 holder;
    public final int[] items;

    public ResourceHolder(ItemSource source, int[] items, int mode) {
        // Each branch assigns both final fields exactly once, as Java requires on every path.
        switch (mode) {
            case 1:
                this.holder = fu3.m(source);
                this.items = items;
                break;
            case 2:
                this.holder = fu3.m(source);
                this.items = items;
                break;
            default:
                this.holder = fu3.m(source);
                this.items = items;
                break;
        }
    }
}
