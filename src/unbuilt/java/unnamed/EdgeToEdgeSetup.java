package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * androidx.activity's enableEdgeToEdge() with its default system bar styles, as the demo activities call it.
 */
public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {
    }

    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
