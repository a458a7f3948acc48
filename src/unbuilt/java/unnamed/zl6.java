package unnamed;

/**
 * R8's name of Kotlin's Ref.IntRef (a captured, mutable int local): t is its element.
 */
public final class zl6 {
    /** The referenced int (Ref.IntRef.element). */
    public int t;

    @Override
    public String toString() {
        return String.valueOf(this.t);
    }
}
