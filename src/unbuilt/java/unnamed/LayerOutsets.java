/*
 * Holds a single shared zero outsets value, built once in the static initializer after a check
 * that none of its four edges is negative. equals, hashCode and toString all work from constant
 * zero edges, so their results do not depend on the instance.
 */
package unnamed;

public final class LayerOutsets {
   public static final LayerOutsets ZERO;

   @Override
   public final boolean equals(Object other) {
      // Apart from identity, equality needs only the type check and CellSize.isEqual on constant
      // zeros.
      return this == other
            || other instanceof LayerOutsets && CellSize.isEqual(0.0F, 0.0F) && CellSize.isEqual(0.0F, 0.0F) && CellSize.isEqual(0.0F, 0.0F) && CellSize.isEqual(0.0F, 0.0F);
   }

   @Override
   public final int hashCode() {
      int hash = DataClassHelpers.mixFloat(0.0F, DataClassHelpers.mixFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
      return Float.hashCode(0.0F) + hash;
   }

   @Override
   public final String toString() {
      String left = CellSize.asString(0.0F);
      String top = CellSize.asString(0.0F);
      String right = CellSize.asString(0.0F);
      String bottom = CellSize.asString(0.0F);
      return DataClassHelpers.finishBuilder(DataClassHelpers.startBuilder("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
   }

   static {
      // Checks.fail runs if CellSize.compare reports any edge below zero; ZERO is assigned only
      // after that check.
      LayerOutsets outsets = new LayerOutsets();
      if (CellSize.compare(0.0F, 0.0F) < 0 || CellSize.compare(0.0F, 0.0F) < 0 || CellSize.compare(0.0F, 0.0F) < 0 || CellSize.compare(0.0F, 0.0F) < 0) {
         Checks.fail("Layer outsets must be non-negative");
      }

      ZERO = outsets;
   }
}
