// Compose's vector PathParser as R8 inlined it into addPathNodes: its lazily made node list and the parse into it.
package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/**
 * Parses SVG path data into a list of path nodes. The parts field is not touched by split.
 */
public final class SplitBuffer {
    /** The parsed path nodes; null until the first parse makes the list. */
    public ArrayList parts;

    /** The int is the slot R8 left from the merged constructor; it carries nothing. */
    public SplitBuffer(int unused) {
    }

    /** Parses SVG path data into path nodes, appended to the list: PathParser.pathStringToNodes. */
    public final ArrayList split(String pathData, ArrayList nodes) {
        // Each call gets a new parser, so no parser state carries over; the nodes passed in come
        // back with the new nodes added.
        return new PathParser().pathStringToNodes(pathData, nodes);
    }
}
