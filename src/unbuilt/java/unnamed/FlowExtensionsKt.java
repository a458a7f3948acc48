package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class FlowExtensionsKt {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Both helpers append their element after the existing modifier chain.
     */
    public static final Modifier wrapWithAction(Modifier modifier, Function1 action) {
        ActionModifier actionModifier = new ActionModifier(action);
        return modifier.then(actionModifier);
    }

    public static final Modifier wrapWithFlag(Modifier modifier, boolean flag, Function1 onClick) {
        FlagModifier modifier2 = new FlagModifier(onClick, flag);
        return modifier.then(modifier2);
    }


    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
