package unnamed;

/**
 * The reader's name in ContentLambda9 for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned.
 */
public final class AlignmentFunction extends ArrangementLambda {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
