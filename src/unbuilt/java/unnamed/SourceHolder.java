/*
 * Subclass of SourceBase that holds a SourceToken set once at construction.
 */
package unnamed;

public final class SourceHolder extends SourceBase {
    public final SourceToken source;

    public SourceHolder(SourceToken source) {
        this.source = source;
    }
}
