// ObjectList: compose runtime's MutableVector under R8's constructor order (size, content), as the node walks and TextInputSession name it; the same structure as ObjectVector, to which it forwards, with size kept in a field as R8 inlined getSize().
package unnamed;

import java.util.List;

public final class ObjectList {
    public final ObjectVector vector;
    /** The number of elements in use; kept equal to vector.size by every method here. */
    public int size;

    public ObjectList(int size, Object[] content) {
        this.vector = new ObjectVector(size, content);
        this.size = size;
    }

    public final void append(Object element) {
        this.vector.append(element);
        this.size = this.vector.size;
    }

    public final Object removeAt(int index) {
        Object removed = this.vector.removeAt(index);
        this.size = this.vector.size;
        return removed;
    }

    public final void clear() {
        this.vector.clear();
        this.size = this.vector.size;
    }

    public final List asList() {
        return this.vector.asList();
    }
}
