/*
 * Modifier element tied to one he9: a builds a py3 node from it, and b writes it into an existing
 * node and calls v1 only when it differs by l14.m. Equality and hashing follow the source.
 */
package unnamed;

final class ModifierElement extends n75 {
    public final he9 source;

    public ModifierElement(he9 source) {
        this.source = source;
    }

    @Override
    public final e75 a() {
        return new py3(this.source);
    }

    @Override
    public final void b(e75 element) {
        py3 node = (py3) element;
        he9 current = node.J;
        he9 source = this.source;
        if (!l14.m(source, current)) {
            node.J = source;
            node.v1();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ModifierElement) && l14.m(((ModifierElement) obj).source, this.source));
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
