package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The reader's name in ComposableLambdaBlock for qj2, R8's class of Kotlin's throw helpers and
 * of the alignment lambda that Arrangement.spacedBy(space) passes to SpacedAligned (kind 10):
 * {@code new ArrangementLambda(10)} is that lambda, noWhenBranchMatched() the exhaustive when's
 * fall-through (qj2.g). The other readers' names of the same lambda (SpacingAlignment, AlignmentFunction,
 * AdLegacyRenderer, HorizontalAlignLambda, DefaultAlignmentLambda, ArrangementAlignment, Anchor2) extend it.
 */
public class ArrangementLambda extends qj2 implements SizeMeasurer {
    public ArrangementLambda(int kind) {
        super(kind);
    }

    /** SpacedArrangement's call of the alignment lambda (SizeMeasurer is its name for it). */
    @Override
    public int measure(int size, LayoutDirection layoutDirection) {
        return invoke(size, layoutDirection);
    }

    public static void noWhenBranchMatched() {
        qj2.g();
    }
}
