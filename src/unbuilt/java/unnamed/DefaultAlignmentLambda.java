package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The reader's name in PreviewSampleContent for qj2, R8's lambda group that holds the alignment Arrangement.spacedBy(space)
 * passes to SpacedAligned (kind 10, the only kind built there; as ArrangementLambda):
 * {@code { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }} (javap of the served
 * spacedBy-0680j_4): no shift left to right, the whole leftover space right to left.
 */
public final class DefaultAlignmentLambda extends qj2 implements SizeMeasurer {
    public DefaultAlignmentLambda(int kind) {
        super(kind);
    }

    /** SpacedArrangement's call of the alignment lambda (SizeMeasurer is its name for it). */
    @Override
    public int measure(int size, LayoutDirection layoutDirection) {
        return invoke(size, layoutDirection);
    }
}
