/*
 * Builds two shared modifiers once, when the class loads. Each applies a ModifierLambda to the
 * root, wraps it with ColorPalette(1), and passes the spacing: 10 as the first spacing argument
 * for horizontal and 10 as the second for vertical.
 */
package unnamed;

public abstract class SpacedModifiers {
    public static final UiModifier horizontalModifier;
    public static final UiModifier verticalModifier;

    static {
        ModifierLambda modifierLambda = new ModifierLambda(3);
        ModifierRoot root = ModifierRoot.INSTANCE;
        horizontalModifier = ModifierUtils.spaced(AnimatorListeners.wrap(ButtonKt.withLambda(root, modifierLambda), true, new ColorPalette(1)), 10.0f, 0.0f, 2);
        verticalModifier = ModifierUtils.spaced(AnimatorListeners.wrap(ButtonKt.withLambda(root, new ModifierLambda(4)), true, new ColorPalette(1)), 0.0f, 10.0f, 1);
    }
}
