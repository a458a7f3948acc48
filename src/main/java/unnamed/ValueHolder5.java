/*
 * Wraps one ClipContentSource in a public final field and prints as that source's text.
 */
package unnamed;

public final class ValueHolder5 {
    public final ClipContentSource source;

    public ValueHolder5(ClipContentSource clipContentSource) {
        this.source = clipContentSource;
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }
}
