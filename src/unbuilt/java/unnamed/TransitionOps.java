// R8-merged holder of the step indicator's helpers: labelKey is the Kotlin template "$prefix$index" for the step labels' keys.
package unnamed;

public final class TransitionOps {
    private TransitionOps() {
    }

    /** The key of a step's label: the prefix followed by the step's index, e.g. "kotstep_leading_label_2". */
    public static String labelKey(String prefix, int index) {
        return prefix + index;
    }
}
