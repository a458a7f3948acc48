package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8's lambda group that holds Arrangement.spacedBy's alignment lambda (kind 10, the only kind the files
 * build; as SpacingAlignment): `{ size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }`.
 */
public final class AlignmentFunction implements SizeMeasurer {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int measure(int size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
