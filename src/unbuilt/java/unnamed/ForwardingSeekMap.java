/*
 * Abstract SeekMap that passes every query to the wrapped delegate. isSeekable and isDynamic are
 * final, while getSeekPoints and getDurationUs are left open for subclasses to override.
 */
package unnamed;

public abstract class ForwardingSeekMap implements SeekMap {
    public final SeekMap delegate;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.delegate = seekMap;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public final boolean isDynamic() {
        return this.delegate.isDynamic();
    }

    @Override
    public SeekPoints getSeekPoints(long j) {
        return this.delegate.getSeekPoints(j);
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}
