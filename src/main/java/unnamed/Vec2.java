// A 2D point or vector in double precision, with the vector sums, differences, scaling and unit length that the shape renderer uses.
package unnamed;

public final class Vec2 {
   public final double x;
   public final double y;

   public Vec2(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public final Vec2 plus(Vec2 other) {
      return new Vec2(this.x + other.x, this.y + other.y);
   }

   public final Vec2 minus(Vec2 other) {
      return new Vec2(this.x - other.x, this.y - other.y);
   }

   public final Vec2 times(double factor) {
      return new Vec2(this.x * factor, this.y * factor);
   }

   public final double length() {
      return Math.sqrt(this.x * this.x + this.y * this.y);
   }

   /** The vector scaled to length 1; a zero vector has no direction and is returned as it is. */
   public final Vec2 normalized() {
      double length = length();
      return length == 0.0d ? this : new Vec2(this.x / length, this.y / length);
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
