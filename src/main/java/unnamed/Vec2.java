// A 2D point in double precision, as the shape renderer's line segments hold it.
package unnamed;

/**
 * An immutable pair of doubles with value equality, a matching hash and a readable toString.
 */
public final class Vec2 {
   public final double x;
   public final double y;

   public Vec2(double x, double y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Vec2)) {
         return false;
      }
      Vec2 vec = (Vec2) other;
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals in line
      // with Double.hashCode.
      return Double.compare(this.x, vec.x) == 0 && Double.compare(this.y, vec.y) == 0;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return "Vec2(x=" + this.x + ", y=" + this.y + ")";
   }
}
