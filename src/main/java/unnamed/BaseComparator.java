// Base of the ordering comparators (R8-merged, a kind code per subclass); ReverseComparator wraps another one.
package unnamed;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator {
    /**
     * Final and public: set once by the subclass constructor, readable by any caller, never
     * reassigned.
     */
    public final int kind;

    public BaseComparator(int kind) {
        this.kind = kind;
    }

    /** The comparator this one wraps. */
    public abstract BaseComparator getDelegate();
}
