/*
 * A tag node that installs a fresh attribute set on every reset. It prints as <name> or as <name
 * attrs> depending on whether it has any attributes.
 */
package unnamed;

public final class TreeNodeBuilder extends TagNode {
   public TreeNodeBuilder(int type) {
      super(type);
   }

   @Override
   public final BaseComponent reset() {
      this.resetTag();
      return this;
   }

   @Override
   public final TagNode resetTag() {
      // The parent reset runs first, and then the attributes are replaced by a new AttributeSet,
      // so they are never null after a reset.
      super.resetTag();
      this.attributes = new AttributeSet();
      return this;
   }

   @Override
   public final String toString() {
      StringBuilder builder;
      // A null or empty attribute set prints as a bare <name> with no trailing space.
      if (this.attributes != null && this.attributes.size > 0) {
         builder = new StringBuilder();
         builder.append("<");
         builder.append(this.displayName());
         builder.append(" ");
         builder.append(this.attributes.toString());
         builder.append(">");
         return builder.toString();
      } else {
         builder = new StringBuilder();
         builder.append("<");
         builder.append(this.displayName());
         builder.append(">");
         return builder.toString();
      }
   }
}
