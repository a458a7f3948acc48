/*
 * Creates one shared hx7 from b36(29) at class load.
 */
package unnamed;

public abstract class DefaultTypefaces {
    public static final hx7 defaultTypeface;

    static {
        b36 factory = new b36(29);
        defaultTypeface = new hx7(factory);
    }
}
