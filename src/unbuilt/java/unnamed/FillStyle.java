/*
 * Stateless singleton for the fill drawing style; every FillStyle equals every other and all share
 * one constant hash.
 */
package unnamed;

public final class FillStyle extends Painter2 {
    public static final FillStyle INSTANCE = new FillStyle();

    public final boolean equals(Object other) {
        return this == other || (other instanceof FillStyle);
    }

    public final int hashCode() {
        return -294299214;
    }

    public final String toString() {
        return "Fill";
    }
}
