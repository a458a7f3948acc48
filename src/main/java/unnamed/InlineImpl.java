/*
 * Inline element that carries a name, start offset and attributes through BlockBase; it reports
 * itself as non-terminal and refuses conversion to a block with ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class InlineImpl extends BlockBase {
    public InlineImpl(String name, int start, Map attributes) {
        super(name, start, attributes);
    }

    @Override
    public final BlockImpl asBlock() {
        throw new ClassCastException("Cannot cast Inline instance to Block");
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }

    @Override
    public final String toString() {
        return "InlineImpl{name='" + name + "', start=" + start + ", end=" + end + ", attributes=" + attributes + "}";
    }
}
