/*
 * At class load, creates one shared LocalKey built around a DefaultValueFactory made with 21.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final LocalKey config;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(21);
        config = new LocalKey(factory);
    }
}
