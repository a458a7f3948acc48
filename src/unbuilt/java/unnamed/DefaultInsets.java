/*
 * Holds one shared Padding built from two 4.0 insets and one 0.0 inset.
 */
package unnamed;

public abstract class DefaultInsets {
    public static final Padding INSETS = new Padding(InsetValues.of(4.0f), InsetValues.of(4.0f), InsetValues.of(0.0f));
}
