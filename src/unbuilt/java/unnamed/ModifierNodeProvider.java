package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierNodeProvider implements ModifierTransform {
    public static final ModifierNodeProvider DefaultInstance = new ModifierNodeProvider();

    @Override
    public final Modifier transform(Modifier modifier4, ChildAlignment alignment) {
        return modifier4.then(new AlignedChildElement(alignment, false));
    }

    /**
     * Uses the default alignment with the flag true.
     */
    public final Modifier provideModifier(Modifier modifier4) {
        return modifier4.then(new AlignedChildElement(ColorTokens.defaultAlignment, true));
    }
}
