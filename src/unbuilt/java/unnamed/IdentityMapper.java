/*
 * A transformer that ignores both the density and the input and returns itself, carrying the
 * source spec it was built with.
 */
package unnamed;

public final class IdentityMapper implements Transformer {
    public final SourceSpec source;

    public IdentityMapper(SourceSpec t) {
        this.source = t;
    }

    @Override
    public final Object transform(Density3 w, Object obj) {
        return this;
    }
}
