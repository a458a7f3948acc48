package unnamed;

/**
 * The remembered click of ComposeScreenContent's sample action button: R8's merged lambda of kind
 * 14, the `{}` that the demos remember as a click doing nothing under many names
 * (DefaultProviderFactory, the first-commit class, returns Unit for it), as NoOpCallback.
 */
public final class SampleAction extends NoOpCallback {
    public SampleAction(int index) {
        super(index);
    }
}
