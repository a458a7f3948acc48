// R8 holder: compose-ui Color equality on packed colour values (Color.equals-impl0).
package unnamed;

public final class ColorComparison {
    private ColorComparison() {
    }

    /** Two packed colours are the same colour when their bits are equal. */
    public static boolean isSame(long color, long other) {
        return color == other;
    }
}
