/*
 * Block node whose parent must itself be a block. setParent only warns and keeps the old parent
 * when given any other node, so getParent can always cast to BlockNode.
 */
package unnamed;

public abstract class BlockNode extends LinkedNode {
    @Override
    public final LinkedNode getParent() {
        return (BlockNode) this.parent;
    }

    @Override
    public final void setParent(LinkedNode linkedNode) {
        if (linkedNode instanceof BlockNode) {
            this.parent = linkedNode;
        } else {
            ErrorReporter.warn("Parent of block must also be block (can not be inline)");
        }
    }
}
