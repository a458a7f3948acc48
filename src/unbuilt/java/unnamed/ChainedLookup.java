/*
 * Forwards sink creation to the delegate after preparing the target's parent directory; a path
 * without a parent skips that step.
 */
package unnamed;

public final class ChainedLookup extends ForwardingLookup {
    public ChainedLookup(Lookup delegate) {
        super(delegate);
    }

    @Override
    public final ByteSink sink(Path path, boolean isDirectory) {
        Path parent = path.parent();
        if (parent != null) {
            prepareDirectory(parent);
        }
        return this.delegate.sink(path, isDirectory);
    }
}
