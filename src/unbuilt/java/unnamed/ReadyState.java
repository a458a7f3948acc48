/*
 * Wraps a ready item list as a value whose equality, hash and text all come from that list, so
 * states holding lists with equal contents are equal even when the lists are different objects.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadyState implements ListState {
    public final ArrayList items;

    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof ReadyState)) return false;

        final ReadyState other = (ReadyState) o;
        return items.equals(other.items);
    }

    public int hashCode() {
        return items.hashCode();
    }

    public String toString() {
        final String retval = "Ready(list=" + items + ")";
        return retval;
    }

    public ReadyState(final ArrayList items) {
        // No null check is made here, but equals and hashCode need items to be non-null.
        this.items = items;
    }
}
