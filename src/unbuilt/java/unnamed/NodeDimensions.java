/*
 * Immutable width and height pair with value equality and readable text output.
 */
package unnamed;

public final class NodeDimensions {
   public final float width;
   public final float height;

   public NodeDimensions(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NodeDimensions)) {
            return false;
         }

         NodeDimensions dimensions = (NodeDimensions) other;
         // Each side is compared through CellSize.areEqual rather than ==; the same reference
         // returns true before any comparison.
         return CellSize.areEqual(this.width, dimensions.width) && CellSize.areEqual(this.height, dimensions.height);
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
   }

   @Override
   public final String toString() {
      String widthText = CellSize.format(this.width);
      // Both sides are formatted through CellSize.format rather than plain float text.
      return "NodeDimensions(width=" + widthText + ", height=" + CellSize.format(this.height) + ")";
   }
}
