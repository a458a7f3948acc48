// Compose's Hyphens value class (None 1, Auto 2, Unspecified Int.MIN_VALUE) and its toString, as TextStyle's toString prints it.
package unnamed;

public final class Hyphens {
    public static final int None = 1;
    public static final int Auto = 2;
    public static final int Unspecified = Integer.MIN_VALUE;

    private Hyphens() {
    }

    public static String format(int value) {
        if (value == None) {
            return "Hyphens.None";
        }
        if (value == Auto) {
            return "Hyphens.Auto";
        }
        if (value == Unspecified) {
            return "Hyphens.Unspecified";
        }
        return "Invalid";
    }
}
