/*
 * Holds one shared padding token, built once by PaddingBuilder.paddingOf with the arguments 8, 0
 * and 2.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final ShapeToken DEFAULT_PADDING = PaddingBuilder.paddingOf(8.0f, 0.0f, 2);
}
