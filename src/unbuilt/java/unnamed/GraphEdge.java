package unnamed;

import java.util.Objects;

/**
 * An edge of the dependency graph demo (a data class): from and to node ids, an optional type and
 * optional anchors. DependencyGraph and the layout read the ids as from/to, the saver as
 * fromId/toId; both name the same two values. The saver writes a missing type as null.
 */
public final class GraphEdge {
    public final String from;
    public final String to;
    public final String fromId;
    public final String toId;
    public final EdgeType type;
    public final String fromAnchor;
    public final String toAnchor;

    public GraphEdge(String from, String to, EdgeType type, String fromAnchor, String toAnchor) {
        from.getClass();
        to.getClass();
        this.from = from;
        this.to = to;
        this.fromId = from;
        this.toId = to;
        this.type = type;
        this.fromAnchor = fromAnchor;
        this.toAnchor = toAnchor;
    }

    /**
     * The constructor with defaults, in R8's shape (mask first): mask bit 4 leaves the type, bit 8
     * the from anchor and bit 16 the to anchor at their default, null. An edge made from two ids
     * passes 28.
     */
    public GraphEdge(int mask, String from, String to, String fromAnchor, String toAnchor) {
        this(from, to, null, (mask & 8) != 0 ? null : fromAnchor, (mask & 16) != 0 ? null : toAnchor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphEdge)) {
            return false;
        }
        GraphEdge other = (GraphEdge) obj;
        return from.equals(other.from) && to.equals(other.to) && type == other.type
                && Objects.equals(fromAnchor, other.fromAnchor) && Objects.equals(toAnchor, other.toAnchor);
    }

    @Override
    public int hashCode() {
        int h = from.hashCode();
        h = h * 31 + to.hashCode();
        h = h * 31 + (type == null ? 0 : type.hashCode());
        h = h * 31 + (fromAnchor == null ? 0 : fromAnchor.hashCode());
        return h * 31 + (toAnchor == null ? 0 : toAnchor.hashCode());
    }

    @Override
    public String toString() {
        return "GraphEdge(fromId=" + from + ", toId=" + to + ", type=" + type + ", fromAnchor=" + fromAnchor + ", toAnchor=" + toAnchor + ")";
    }
}
