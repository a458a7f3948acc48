/*
 * Represents a block tag in a tree of blocks, each with an optional parent and a child list that
 * may be null; updateEnd pushes one end offset down through every still-open block of a subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class BlockImpl extends HtmlTagBase {
    public ArrayList children;
    public final BlockImpl parent;

    public BlockImpl(String name, int start, Map attributes, BlockImpl parent) {
        super(name, start, attributes);
        this.parent = parent;
    }

    @Override
    public final Map getAttributes() {
        return (Map) this.attributes;
    }

    @Override
    public final BlockImpl asBlock() {
        return this;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    // Sets the end of this block and of all child blocks, unless already closed
    public final void updateEnd(int end) {
        // A closed block keeps its end and its children are not visited, so a closed subtree stops
        // the walk.
        if(this.isClosed()) {
            return;
        }
        this.end = end;
        ArrayList arrayList0 = this.children;
        if(arrayList0 != null) {
            for(Object object0: arrayList0) {
                ((BlockImpl)object0).updateEnd(end);
            }
        }
    }

    @Override
    public final String toString() {
        HtmlTagBase node0 = this.parent;
        // Only the parent's name is printed; printing the parent itself would print its children,
        // this block among them, and recurse without end.
        return "BlockImpl{name='" + (String) this.name + "', start=" + this.start + ", end=" + this.end + ", attributes=" + (Map) this.attributes + ", parent=" + (node0 == null ? null : (String) node0.name) + ", children=" + this.children + "}";
    }
}
