package unnamed;

/**
 * A node that can be visited by a {@link Visitor}.
 */
public abstract class VisitableBase extends LinkedNode {

	/**
	 * Initiates this node's visitation using the given visitor.
	 *
	 * @param visitor The visitor to apply.
	 */
	@Override
	public final void apply(Visitor visitor) {
		// Passes this node, so the visitor overload is chosen by the static type VisitableBase.
		visitor.visit(this);
	}
}
