/*
 * A linked node carrying destination and title strings; apply passes it to the visitor, and the
 * description lists both values, showing null for an unset one.
 */
package unnamed;

public final class NavigateCommand extends LinkedNode {
    public String destination;
    public String title;

    @Override
    public final void apply(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String getDescription() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
