package unnamed;

public abstract class Flags {
    /**
     * Compile-time constant, so reading it does not trigger the static block below.
     */
    public static final int DEFAULT_FLAG = 0;

    static {
        // Reading the field makes sure the other class is initialized.
        DefaultEntry entry = SharedDefaults.DEFAULT;
    }
}
