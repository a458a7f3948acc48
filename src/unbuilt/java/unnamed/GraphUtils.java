// navigation's NavGraph.findStartDestination(): the start destination, followed through nested graphs.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
