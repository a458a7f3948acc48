package unnamed;

/**
 * The sample buttons' remembered onClick = {} (kind 14), as NoOpCallback: it does nothing.
 */
public final class NoOpAction extends NoOpCallback {
    public NoOpAction(int kind) {
        super(kind);
    }
}
