package unnamed;

/**
 * The reader's name in SnapDemoLambda for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned.
 */
public final class HorizontalAlignLambda extends ArrangementLambda {
    public HorizontalAlignLambda(int kind) {
        super(kind);
    }
}
