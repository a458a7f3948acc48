/*
 * A mutable pair of a millisecond timestamp and a float sample, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class DataPointAtTime {
  public long timeMs ;
  public float dataPoint ;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime  that = (DataPointAtTime) other;
         if (timeMs != that.timeMs) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which
            // matches Float.hashCode below; because both fields are public and mutable, changing
            // one after insertion into a hash set breaks lookups.
            return Float.compare(dataPoint, that.dataPoint) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return   (Long.hashCode(timeMs) * 31 + Float.hashCode(dataPoint));
   }

   @Override
   public final String toString() {
      return "DataPointAtTime(time=" + timeMs + ", dataPoint=" + dataPoint + ")";
   }
}
