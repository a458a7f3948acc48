package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's lambda group that holds Arrangement.spacedBy's alignment lambda (kind 10, the only kind the files
 * build) plus a throw helper. Kind 10 is spacedBy(space)'s `{ size, layoutDirection ->
 * Alignment.Start.align(0, size, layoutDirection) }` (javap of the served Arrangement.spacedBy-0680j_4):
 * no shift left to right, the whole leftover space right to left.
 */
public final class SpacingAlignment implements SizeMeasurer {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public final int measure(int size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** A `when` over an enum value that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
