// R8 holder of outlined throws under the name LayoutDrawLambda calls it by: the exhaustive `when` that matched no branch (as Errors.unreachable).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ContextHolderLog {
    private ContextHolderLog() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
