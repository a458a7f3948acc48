/*
 * Walks dw6 nodes from nextEntry up to stop inclusive, following v links when direction is 0 and w
 * links otherwise. a(node) moves either end off node so iteration can go on.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends fw6 implements Iterator {
    public final int direction;
    public dw6 nextEntry;
    public dw6 stop;

    public TreeNodeIterator(dw6 nextEntry, dw6 stop, int direction) {
        this.direction = direction;
        this.stop = stop;
        this.nextEntry = nextEntry;
    }

    @Override
    public final void a(dw6 node) {
        dw6 stop = this.stop;
        dw6 replacement = null;
        // If node is both ends, the remaining range is only that node, so both are cleared.
        if (stop == node) {
            if (node == this.nextEntry) {
                this.nextEntry = null;
                this.stop = null;
            }
        }
        dw6 stop1 = this.stop;
        if (stop1 == node) {
            dw6 successor;
            // stop steps along the link opposite to getSuccessor, shrinking the range from its far
            // end.
            switch (direction) {
                case 0:
                    successor = stop1.w;
                    break;
                default:
                    successor = stop1.v;
                    break;
            }
            this.stop = successor;
        }
        dw6 next = this.nextEntry;
        if (next == node) {
            dw6 stop2 = this.stop;
            if (next == stop2) {
                this.nextEntry = replacement;
            } else if (stop2 == null) {
                this.nextEntry = replacement;
            } else {
                this.nextEntry = getSuccessor(next);
            }
        }
    }

    public final dw6 getSuccessor(dw6 obj) {
        switch (direction) {
            case 0:
                return obj.v;
            default:
                return obj.w;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public final Object next() {
        dw6 current = this.nextEntry;
        dw6 stop = this.stop;
        dw6 replacement = null;
        // Reaching stop, or a null stop, ends iteration after current is returned.
        if (current != stop) {
            if (stop != null) {
                replacement = getSuccessor(current);
            }
        }
        this.nextEntry = replacement;
        return current;
    }
}
