/*
 * Value type wrapping one verbatim string. Equality, hashing and toString all derive from that
 * string, so verbatim must be non-null for hashCode, and for equals called on this instance, to
 * work.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
                return true;
            }

            return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
