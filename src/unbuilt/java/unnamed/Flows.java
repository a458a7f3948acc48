// A holder that R8 merged from several library files, read as Flows: activity-compose's BackHandler, Material's MaterialAttributes.resolve and androidx.core's PathParser (path(...) easing strings).
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.core.graphics.PathParser;

import com.google.android.material.resources.MaterialAttributes;

import kotlin.jvm.functions.Function0;

public final class Flows {
    private Flows() {
    }

    /** BackHandler(enabled, onBack): defaults bit 0 gives enabled its default, true. */
    public static void onEffect(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The theme's value of attr, or null when the theme doesn't set it. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** The nodes of SVG path data ("M0,0 C..."). */
    public static PathParser.PathDataNode[] parsePathNodes(String pathData) {
        return PathParser.createNodesFromPathData(pathData);
    }

    /** Draws the nodes into path. */
    public static void toPath(PathParser.PathDataNode[] nodes, Path path) {
        PathParser.nodesToPath(nodes, path);
    }
}
