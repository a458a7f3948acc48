/*
 * Comparable wrapper around an ObserverList node, ordered by the node's primaryId. toString prints
 * the node's nine endMatrix values inside brackets, followed by the node.
 */
package unnamed;

public final class HeapEntry implements Comparable {
    public final HeapTable table;
    public ObserverList node;

    @Override
    public final int compareTo(Object other) {
        ObserverList otherObserver = (ObserverList) other;
        return node.primaryId - otherObserver.primaryId;
    }

    @Override
    public final String toString() {
        String s = "[ ";
        // With no node the loop is skipped and the text becomes "[ ] null".
        if (node != null) {
            for (int i = 0; i < 9; i++) {
                float value = node.endMatrix[i];
                s = PathShapes.appendFloatAndString(FloatFormatter.toBuilder(s), value, " ");
            }
        }
        return s + "] " + node;
    }

    public HeapEntry(HeapTable table) {
        this.table = table;
    }
}
