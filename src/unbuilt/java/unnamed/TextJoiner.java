// R8 outline of a Kotlin string template with two Ints: prefix + first + separator + second.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** For example l(3, 2, "Nodes: ", " | Edges: ") gives "Nodes: 3 | Edges: 2". */
    public static String l(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
