/*
 * Describes a node that carries a label style and a set of labels: create builds a new
 * DimensionLabelsModifier from both, update copies both onto an existing one, and equality and
 * hashing use the same two values.
 */
package unnamed;

import java.util.Set;

final class ElementWithSet extends NodeElement {
    public final LabelStyle style;
    public final Set labels;

    public ElementWithSet(LabelStyle style, Set labels) {
        this.style = style;
        this.labels = labels;
    }

    @Override
    public final BaseNode create() {
        return new DimensionLabelsModifier(this.style, this.labels);
    }

    @Override
    public final void update(BaseNode node) {
        DimensionLabelsModifier node2 = (DimensionLabelsModifier) node;
        node2.style = this.style;
        node2.labels = this.labels;
    }

    @Override
    public final boolean equals(Object obj) {
        ElementWithSet other;
        if (obj instanceof ElementWithSet) {
            other = (ElementWithSet) obj;
        } else {
            other = null;
        }
        // The style may be null and is compared null-safely; labels must be non-null.
        if (other == null || !ComposeHelpers.equalsNullSafe(this.style, other.style) || !this.labels.equals(other.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LabelStyle labelStyle = this.style;
        int i = 0;
        if (labelStyle != null) {
            i = labelStyle.hashCode();
        }
        // A null style contributes 0, so the hash is then just the set's hash.
        return this.labels.hashCode() + (i * 31);
    }
}
