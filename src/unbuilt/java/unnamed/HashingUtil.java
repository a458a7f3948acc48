// R8 outline of a three-part string concatenation (a + separator + b), as Kotlin's string templates compile.
package unnamed;

public final class HashingUtil {
    private HashingUtil() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
