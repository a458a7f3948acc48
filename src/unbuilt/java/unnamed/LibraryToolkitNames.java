package unnamed;

import com.veldatia.repos.compose.model.LibraryToolkit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class LibraryToolkitNames {
    /**
     * Shared toolkit state starts as null until something sets it.
     */
    public static final MutableStateFlow toolkitState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow toolkitStateRef = FlowKt.asStateFlow(toolkitState);

    public static String toDisplayName(LibraryToolkit toolkit) {
        toolkit.getClass();
        // Ordinals 0 and 2 both show "Views". Any other ordinal throws NoWhenBranchMatchedException.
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
