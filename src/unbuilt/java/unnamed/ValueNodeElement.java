/*
 * Element for one ValueNode bound to a va5 value. a() creates the node, b(e) pushes the current
 * value into an existing node, and equality and hashing depend only on nodeValue.
 */
package unnamed;

final class ValueNodeElement extends n75 {
    public final va5 nodeValue;

    public ValueNodeElement(va5 eventFlowHub) {
        this.nodeValue = eventFlowHub;
    }

    @Override
    public final e75 a() {
        ValueNode valueNode = new ValueNode(this.nodeValue, null, 6);
        return valueNode;
    }

    @Override
    public final void b(e75 e) {
        ((ValueNode) e).update(this.nodeValue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValueNodeElement)) {
            return false;
        }
        va5 eventFlowHub = this.nodeValue;
        va5 other = ((ValueNodeElement) object).nodeValue;
        // l14.m decides equality. hashCode agrees by hashing the same value, with 0 for null.
        if (!l14.m(eventFlowHub, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        va5 value = this.nodeValue;
        int n = value != null ? value.hashCode() : 0;
        return n;
    }
}
