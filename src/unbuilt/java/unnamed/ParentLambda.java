// The step of NavDestination.hierarchy (generateSequence(destination) { it.parent }): a destination's parent graph, null at the root.
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

public final class ParentLambda implements Function1 {
    public static final ParentLambda INSTANCE = new ParentLambda();

    private ParentLambda() {
    }

    @Override
    public final Object invoke(Object destination) {
        return ((NavDestination) destination).getParent();
    }
}
