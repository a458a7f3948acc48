/*
 * DEFAULT_PROVIDER is assigned once, during class initialization, from
 * MainDispatcherLoader.MainDispatcher.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final HandlerHolder2 DEFAULT_PROVIDER;

    static {
        DefaultDispatcher sContext = AppDefaults.colors;
        DEFAULT_PROVIDER = MainDispatcherLoader.MainDispatcher;
    }
}
