package unnamed;

/**
 * The class has no members; loading it runs the static call.
 */
public final class LibraryInitializer implements ku5 {
    // One-time setup that runs when this class is loaded.
    static {
        cx2.a();
    }
}
