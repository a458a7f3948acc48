/*
 * Immutable graph node made of a required string id, an optional NodeDimensions and a position
 * stored as a packed offset long. Equality, hashing and copying work over those three fields in
 * the style of a data class, and the text form prints the position through Offset.packedToString.
 */
package unnamed;

public final class GraphNode {
    public final String id;
    public final NodeDimensions dimensions;
    public final long position;

    /**
     * The single-argument form leaves dimensions null and sets position to 0.
     */
    public GraphNode(String str) {
        this(str, (NodeDimensions) null, 0L);
    }

    public GraphNode(String str, NodeDimensions nodeDimensions, long j) {
        // getClass() throws NullPointerException on a null id, and both constructors pass through
        // here, so id is never null.
        str.getClass();
        this.id = str;
        this.dimensions = nodeDimensions;
        this.position = j;
    }

    /**
     * Bits of i choose which fields keep the source's values and ignore the arguments: bit 2 keeps
     * dimensions and bit 4 keeps position, while id is always copied. For example, i = 4 with new
     * dimensions d gives a node with d and the old position.
     */
    public static GraphNode copy$default(GraphNode graphNode, NodeDimensions nodeDimensions, long j, int i) {
        String str = graphNode.id;
        if ((i & 2) != 0) {
            nodeDimensions = graphNode.dimensions;
        }
        if ((i & 4) != 0) {
            j = graphNode.position;
        }
        graphNode.getClass();
        str.getClass();
        return new GraphNode(str, nodeDimensions, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphNode)) {
            return false;
        }
        GraphNode graphNode = (GraphNode) obj;
        // Position is compared through Offset.equalsImpl0 on the packed values.
        if (!ComposeScreensKt.equalsNullSafe(this.id, graphNode.id) || !ComposeScreensKt.equalsNullSafe(this.dimensions, graphNode.dimensions) || !Offset.equalsImpl0(this.position, graphNode.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null dimensions hash as 0, and the result is (id hash × 31 + dimensions hash) × 31 +
        // position hash.
        int hashCode = this.id.hashCode() * 31;
        NodeDimensions nodeDimensions = this.dimensions;
        return Long.hashCode(this.position) + ((hashCode + (nodeDimensions == null ? 0 : nodeDimensions.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String packedToString = Offset.packedToString(this.position);
        StringBuilder sb = new StringBuilder("KuiverNode(id=");
        sb.append(this.id);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", position=");
        return FloatFormatter.format(sb, packedToString, ")");
    }
}
