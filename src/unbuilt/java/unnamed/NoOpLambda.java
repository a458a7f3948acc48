package unnamed;

/**
 * An item's remembered onClick = {} (kind 14), as NoOpCallback: it does nothing.
 */
public final class NoOpLambda extends NoOpCallback {
    public NoOpLambda(int kind) {
        super(kind);
    }
}
