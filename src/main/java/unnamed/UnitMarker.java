/*
 * Every UnitMarker equals every other UnitMarker and all share one hash code.
 */
package unnamed;

public final class UnitMarker {

    @Override
    public final boolean equals(final Object that) {
        if (!(that instanceof UnitMarker)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
