// Stands for foundation WindowInsetsHolder's private static view map (Companion.viewMap), which R8 left as a bare read before each WindowInsetsHolder.current lookup (ColumnDemoContent).
package unnamed;

import java.util.WeakHashMap;

public final class ComposeCaches {
    /** Read only, as the served holder's class init; the served WindowInsetsHolder keeps its own map. */
    public static final WeakHashMap cache = new WeakHashMap();

    private ComposeCaches() {
    }
}
