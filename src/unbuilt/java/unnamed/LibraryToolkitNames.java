/*
 * Keeps a shared mutable state for the selected toolkit, starting at null, wrapped by a
 * FlowDelegate2. toDisplayName maps LibraryToolkit constants to display labels.
 */
package unnamed;

import com.veldatia.repos.compose.model.LibraryToolkit;

public abstract class LibraryToolkitNames {
    public static final MutableValue toolkitState = StateUtils.mutableStateOf(null);
    public static final FlowDelegate2 toolkitStateRef = new FlowDelegate2(toolkitState);

    public static String toDisplayName(LibraryToolkit toolkit) {
        toolkit.getClass();
        // Ordinals 0 and 2 share the label Views. Any other ordinal is reported and yields null.
        switch (toolkit.ordinal()) {
            case 1:
                return "Compose";
            case 0:
            case 2:
                return "Views";
            case 3:
                return "KMP";
            default:
                Logger2.reportUnexpected();
                return null;
        }
    }
}
