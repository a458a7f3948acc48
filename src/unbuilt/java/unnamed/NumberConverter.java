// Kotlin's Float.toInt() on a boxed Float, under the name AlignmentBuilder calls it by.
package unnamed;

public final class NumberConverter {
    private NumberConverter() {
    }

    /** The value truncated toward zero, as Float.toInt() does. */
    public static int toInt(Float value) {
        return (int) value.floatValue();
    }
}
