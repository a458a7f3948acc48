/*
 * Holds a Candidate as an fa5 implementation, adding no behaviour.
 */
package unnamed;

/** delegate source */
public final class SourceDelegate implements fa5 {
    public final Candidate delegate;

    public SourceDelegate(Candidate delegate) {
        this.delegate = delegate;
    }
}
