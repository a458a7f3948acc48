// The type of a dependency-graph edge (GraphEdge.type; the graph saver writes its name() or null). The first commit names no constant: every edge the app builds passes mask 28, which leaves the type at its default, null.
package unnamed;

public enum EdgeType {
}
