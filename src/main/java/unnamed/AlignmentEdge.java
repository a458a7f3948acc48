/*
 * Lists the edges an item can align to, with NONE for no edge.
 */
package unnamed;

public enum AlignmentEdge {
    TOP,
    BOTTOM,
    START,
    END,
    NONE
}
