/*
 * Splits a total size into a fixed number of near-equal integer parts after reserving spacing
 * between them. The reversed flag is stored, compared and reported through isReversed but does not
 * affect the sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixedCountDistribution implements DistributionStrategy {
   public final int count;
   public final boolean reversed;

   public FixedCountDistribution(int count, boolean reversed) {
      this.count = count;
      this.reversed = reversed;
      // A non-positive count is logged, then throw null raises a NullPointerException, so no
      // instance with count <= 0 is created.
      if (this.count <= 0) {
         String message = "Fixed count must be a positive value, but " + this.count;
         Logger2.logError(message);
         throw null;
      }
   }

   @Override
   public final List distribute(Density3 density, int totalSize, int spacing) {
      so2 empty = so2.t;
      if (totalSize <= 0) {
         return empty;
      } else {
         // Example: count 3, totalSize 20 and spacing 2 reserve 4, leaving 16; itemSize 5 and
         // remainder 1 give [6, 5, 5], which sums back to 16.
         int totalSpacing = spacing * (this.count - 1);
         totalSize -= totalSpacing;
         // When the gaps use up all the space, the shared empty list so2.t is returned instead of
         // zero-sized parts.
         if (totalSize <= 0) {
            return empty;
         } else {
            int itemSize = totalSize / this.count;
            int remainder = totalSize % this.count;
            ArrayList sizes = new ArrayList(this.count);

            // the first `remainder` items each take one extra unit
            for (int i = 0; i < this.count; ++i) {
               sizes.add(itemSize + (i < remainder ? 1 : 0));
            }

            return sizes;
         }
      }
   }

   @Override
   public final boolean isReversed() {
      return this.reversed;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof FixedCountDistribution)) {
         return false;
      } else {
         FixedCountDistribution distribution = (FixedCountDistribution) other;
         if (this.count != distribution.count) {
            return false;
         } else {
            return this.reversed == distribution.reversed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal objects hash alike.
      return Boolean.hashCode(this.reversed) + ImageVectorHelper.combineHash(this.count, 31, 31);
   }
}
