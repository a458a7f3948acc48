/*
 * A LinkedNode that carries a destination and a title; apply passes the node to a LinkVisitor's
 * visit, and getDescription prints both fields.
 */
package unnamed;

public final class DestinationLink extends LinkedNode {
  public final String destination;
  public final String title;

  public DestinationLink(String destination, String title) {
    this.destination = destination;
    this.title = title;
  }

  @Override
  public final void apply(LinkVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public final String getDescription() {
    return "destination=" + destination + ", title=" + title;
  }
}
