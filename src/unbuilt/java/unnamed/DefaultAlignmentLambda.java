package unnamed;

/**
 * The reader's name in PreviewSampleContent for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned.
 */
public final class DefaultAlignmentLambda extends ArrangementLambda {
    public DefaultAlignmentLambda(int kind) {
        super(kind);
    }
}
