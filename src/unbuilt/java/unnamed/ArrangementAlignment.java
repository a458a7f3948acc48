package unnamed;

/**
 * The reader's name in CheckboxDefaults for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned.
 */
public final class ArrangementAlignment extends ArrangementLambda {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
