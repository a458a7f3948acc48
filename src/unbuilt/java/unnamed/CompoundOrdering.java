package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Combines the comparators lexicographically. The first non-zero result decides, and all ties give
 * 0.
 */
public final class CompoundOrdering extends ComparatorBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(OrderingComparator ComparatorBase, OrderingComparator ComparatorBase2) {
        super(0);
        Comparator[] comparatorArr = new Comparator[2];
        comparatorArr[0] = ComparatorBase;
        comparatorArr[1] = ComparatorBase2;
        this.comparators = comparatorArr;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Comparators run in array order, and a later one only breaks ties of earlier ones. For
        // example, results 0 then -1 give -1.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            CompoundOrdering compoundOrdering = (CompoundOrdering) obj;
            // Equal only when both arrays hold equal comparators in the same order. Swapping the
            // two gives an unequal ordering.
            return Arrays.equals(this.comparators, compoundOrdering.comparators);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public final String toString() {
        return FloatFormatter.joinParts(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
