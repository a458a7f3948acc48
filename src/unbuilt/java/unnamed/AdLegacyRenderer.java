package unnamed;

/**
 * The reader's name in SampleContentLambda for ArrangementLambda: qj2's kind 10, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned.
 */
public final class AdLegacyRenderer extends ArrangementLambda {
    public AdLegacyRenderer(int kind) {
        super(kind);
    }
}
