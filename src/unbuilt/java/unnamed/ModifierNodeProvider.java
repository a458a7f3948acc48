package unnamed;

public final class ModifierNodeProvider implements ModifierTransform {
    public static final ModifierNodeProvider DefaultInstance = new ModifierNodeProvider();

    @Override
    public final Modifier4 transform(Modifier4 modifier4, ChildAlignment alignment) {
        return modifier4.then(new AlignedChildElement(alignment, false));
    }

    /**
     * Uses the default alignment with the flag true.
     */
    public final Modifier4 provideModifier(Modifier4 modifier4) {
        return modifier4.then(new AlignedChildElement(ColorTokens.defaultAlignment, true));
    }
}
