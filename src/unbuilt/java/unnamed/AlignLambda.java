// The reader's name in ComposeLambda3 for ArrangementLambda (qj2): kind 10 is spacedBy's Start alignment, noMatch() the exhaustive when's fall-through.
package unnamed;

/**
 * {@code new AlignLambda(10)} is the alignment that Arrangement.spacedBy(space) passes to
 * SpacedAligned, as ArrangementLambda(10). {@code noMatch()} is qj2.g, Kotlin's
 * NoWhenBranchMatchedException for an enum ordinal no branch covers: it throws, so the
 * {@code return null} after it in ComposeLambda3 is never reached (its comment's "returns null"
 * describes that dead statement).
 */
public final class AlignLambda extends ArrangementLambda {
    public AlignLambda(int kind) {
        super(kind);
    }

    public static void noMatch() {
        qj2.g();
    }
}
