/*
 * Declares a region type whose operations take and return packed long values, compare or combine
 * with another region, and produce copies, an inverse or a Compose Rect; measureDefault supplies
 * default arguments for measure.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public interface Region2 {
   // measures from offset zero; bit 4 of the flags selects the boolean argument
   static long measureDefault(Region2 region, Region2 other, int flags) {
      return region.measure(other, 0L, (flags & 4) != 0);
   }

   Region2 inverse();

   long distanceTo(Region2 other, long offset);

   long toWorld(long point);

   Rect intersect(Region2 other, boolean clip);

   long toLocal(long point);

   long measure(Region2 other, long offset, boolean flag);

   long getBounds();

   long scale(long point);

   Region2 copy();

   boolean isClosed();

   void fillValues(float[] values);

   void computeMatrix(Region2 other, float[] matrix);

   long mapPoint(long point);

   long transformPoint(long point);
}
