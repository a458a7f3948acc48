/*
 * Five-argument callback that unpacks a total size, an int array of sizes, a layout direction, a
 * density and an int array of positions, and hands them to the stored qv arrangement, density
 * first. Both index branches make the identical call, so index does not change behavior; the
 * result is always UnitValue.
 */
package unnamed;

public final class PlacementCallback implements mc3 {
   public final int index;
   public final qv arrangement;

   public PlacementCallback(qv arrangement, int index) {
      this.index = index;
      this.arrangement = arrangement;
   }

   @Override
   public final Object o(Object totalSizeArg, Object sizesArg, Object layoutDirectionArg, Object densityArg, Object positionsArg) {
      UnitValue unit = UnitValue.INSTANCE;
      // Each argument is cast to its expected type; a wrong type fails with ClassCastException
      // before the arrangement is called.
      int totalSize = (Integer) totalSizeArg;
      int[] size = (int[]) sizesArg;
      ib4 layoutDirection = (ib4) layoutDirectionArg;
      Density3 density = (Density3) densityArg;
      int[] position = (int[]) positionsArg;
      switch (this.index) {
         case 0:
            this.arrangement.b(density, totalSize, size, layoutDirection, position);
            return unit;
         default:
            this.arrangement.b(density, totalSize, size, layoutDirection, position);
            return unit;
      }
   }
}
