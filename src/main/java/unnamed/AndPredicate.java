/*
 * Combines predicates so that a value passes only if all of them accept it. apply checks them by
 * index, equals and hashCode both rest on the list, and toString joins the elements with commas.
 * The list is stored as given, not copied, so later changes to it change all three results.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Logical AND over a list of Predicate instances. Equality and hash depend only on that list.
 */
public final class AndPredicate implements Predicate, Serializable {
    /**
     * Raw list; each element is cast to Predicate when reached in apply, so a non-Predicate
     * element throws ClassCastException there.
     */
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    /**
     * Predicates run in list order and stop at the first false. An empty list returns true.
     */
    @Override
    public boolean apply(Object o) {
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i < list.size()) {
                if (!((Predicate) list.get(i)).apply(o)) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds a fixed constant to the list's hash, so two instances over equal lists still hash
        // alike, as equals requires.
        return this.predicates.hashCode() + 306654252;
    }

    /**
     * For example, two predicates a and b give "Predicates.and(a,b)", and an empty list gives
     * "Predicates.and()".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
