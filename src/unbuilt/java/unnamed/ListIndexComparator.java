/*
 * Keys are looked up in a LinkedHashMap of string sets and scored against the order list. The two
 * scores go to ModifierHelper.compareDoubles. Both switch branches compute the same thing, so mode
 * does not change the ordering. A key whose set has no member in the list scores Double.MAX_VALUE,
 * larger than any mean of list indices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ListIndexComparator implements Comparator {
    public final int mode;
    public final LinkedHashMap setsByKey;
    public final List order;

    public ListIndexComparator(LinkedHashMap linkedHashMap, List list, int i) {
        this.mode = i;
        this.setsByKey = linkedHashMap;
        this.order = list;
    }

    // Orders keys by the average position of their set members in the order list
    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        LinkedHashMap linkedHashMap = this.setsByKey;
        Double second = null;
        Set empty = EmptySets.empty;
        List list = this.order;
        // d is the fallback score used for the second key.
        double d = Double.MAX_VALUE;
        switch (i) {
            case 0: {
                Set set = (Set) linkedHashMap.get((String) obj);
                // A key missing from the map is scored over EmptySets.empty instead of failing on
                // null.
                Iterable iterable = (Iterable) (set == null ? empty : set);
                ArrayList arrayList = new ArrayList<>();
                for (String str : (Iterable<String>) iterable) {
                    // indexOf gives the first occurrence, and members absent from the list (index
                    // -1) are dropped rather than counted.
                    int indexOf = list.indexOf(str);
                    Integer index = indexOf;
                    if (indexOf < 0) {
                        index = null;
                    }
                    if (index != null) {
                        arrayList.add(index);
                    }
                }
                // For order [a, b, c, d] and set {b, d, x}, the kept indices are 1 and 3, so the
                // score is 2.0.
                double average = ListUtils.average(arrayList);
                Double valueOf = average;
                // A NaN average is replaced by Double.MAX_VALUE, which pushes such keys toward the
                // end.
                if (Double.isNaN(average)) {
                    valueOf = null;
                }
                Double first = valueOf != null ? valueOf.doubleValue() : Double.MAX_VALUE;
                // The second key is scored the same way, with its NaN fallback applied through the
                // second variable and d.
                Set set2 = (Set) linkedHashMap.get((String) obj2);
                Iterable iterable2 = (Iterable) (set2 != null ? set2 : empty);
                ArrayList arrayList2 = new ArrayList<>();
                for (String str : (Iterable<String>) iterable2) {
                    int indexOf = list.indexOf(str);
                    Integer index = indexOf;
                    if (indexOf < 0) {
                        index = null;
                    }
                    if (index != null) {
                        arrayList2.add(index);
                    }
                }
                double average2 = ListUtils.average(arrayList2);
                Double valueOf2 = average2;
                if (!Double.isNaN(average2)) {
                    second = valueOf2;
                }
                // The first key's score goes first, so a negative result places obj before obj2
                // whenever compareDoubles follows the usual sign convention.
                return ModifierHelper.compareDoubles(first, second != null ? second.doubleValue() : d);
            }
            default: {
                // Same scoring as mode 0 for both keys.
                Set set = (Set) linkedHashMap.get((String) obj);
                Iterable iterable = (Iterable) (set == null ? empty : set);
                ArrayList arrayList = new ArrayList<>();
                for (String str : (Iterable<String>) iterable) {
                    int indexOf = list.indexOf(str);
                    Integer index = indexOf;
                    if (indexOf < 0) {
                        index = null;
                    }
                    if (index != null) {
                        arrayList.add(index);
                    }
                }
                double average = ListUtils.average(arrayList);
                Double valueOf = average;
                if (Double.isNaN(average)) {
                    valueOf = null;
                }
                Double first = valueOf != null ? valueOf.doubleValue() : Double.MAX_VALUE;
                Set set2 = (Set) linkedHashMap.get((String) obj2);
                Iterable iterable2 = (Iterable) (set2 != null ? set2 : empty);
                ArrayList arrayList2 = new ArrayList<>();
                for (String str : (Iterable<String>) iterable2) {
                    int indexOf = list.indexOf(str);
                    Integer index = indexOf;
                    if (indexOf < 0) {
                        index = null;
                    }
                    if (index != null) {
                        arrayList2.add(index);
                    }
                }
                double average2 = ListUtils.average(arrayList2);
                Double valueOf2 = average2;
                if (!Double.isNaN(average2)) {
                    second = valueOf2;
                }
                return ModifierHelper.compareDoubles(first, second != null ? second.doubleValue() : d);
            }
        }
    }
}
