package unnamed;

/**
 * The button samples' remembered onClick = {} (kind 14), as NoOpCallback: it does nothing.
 */
public final class SampleCallbacks extends NoOpCallback {
    public SampleCallbacks(int kind) {
        super(kind);
    }
}
