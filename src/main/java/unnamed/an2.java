package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** R8's name for activity's EdgeToEdge (enableEdgeToEdge with the default system bar styles). */
public final class an2 {
    private an2() {
    }

    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
