package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModifierNodeProvider implements BoxScope {
    public static final ModifierNodeProvider DefaultInstance = new ModifierNodeProvider();

    @Override
    public final Modifier align(Modifier modifier4, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier4, alignment);
    }

    /**
     * Uses the default alignment with the flag true.
     */
    public final Modifier provideModifier(Modifier modifier4) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier4);
    }

    /** The same instance under the name some callers read. */
    public static final ModifierNodeProvider INSTANCE = DefaultInstance;

    /** BoxScope.align under the name the callers use. */
    public final Modifier transform(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.matchParentSize: the Box's size, centred, without taking part in its measuring. */
    @Override
    public final Modifier matchParentSize(Modifier modifier) {
        return provideModifier(modifier);
    }
}
