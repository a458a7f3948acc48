/*
 * Joins three objects into one string in argument order; null ones appear as null.
 */
package unnamed;

/**
 * R8's outlined string concatenation of a toString(), joining its parts in argument order.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
