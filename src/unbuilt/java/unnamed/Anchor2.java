package unnamed;

/**
 * The reader's name in ComposeBlockLambda for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned. (AppHelpers.adoptAnchoredScopes uses the name for the
 * slot table's Anchor, a different class: androidx.compose.runtime.Anchor.)
 */
public final class Anchor2 extends ArrangementLambda {
    public Anchor2(int kind) {
        super(kind);
    }
}
