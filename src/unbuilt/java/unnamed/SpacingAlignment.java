package unnamed;

/**
 * The reader's name in ActionMenuLambda and LambdaDispatcher for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned.
 */
public final class SpacingAlignment extends ArrangementLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
