package unnamed;

/**
 * A remembered click that does nothing, for the disabled sample buttons: the same no-op as
 * NoOpCallback under the other name R8 gave its merged lambdas (the one index given is 14).
 */
public final class NoOpCallbacks extends NoOpCallback {
    public NoOpCallbacks(int index) {
        super(index);
    }
}
