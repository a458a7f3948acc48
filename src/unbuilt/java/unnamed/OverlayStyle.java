/*
 * An immutable style for a divider and a thumb, covering color, width, shape, elevation, icon,
 * size and start position. The constructor fills in defaults from a bit mask, and elevation, icon
 * resource and size are always fixed. equals and hashCode use the same fields, so they stay
 * consistent. toString prints colors and dp values in readable form, plus a constant
 * verticalThumbMove=false.
 */
package unnamed;

public final class OverlayStyle {
   public final long dividerColor;
   public final BrushSpec dividerBrush;
   public final float dividerWidth;
   public final long thumbBackgroundColor;
   public final long thumbTintColor;
   public final ShapeSpec thumbShape;
   public final float thumbElevation;
   public final int thumbResource;
   public final float thumbSize;
   public final float thumbPositionPercent;

   // Each set bit in defaults replaces the matching argument with its default value.
   public OverlayStyle(long dividerColor, GradientSpec dividerBrush, float dividerWidth, long thumbBackgroundColor, long thumbTintColor, CornerShape thumbShape, int defaults) {
      BaseShape shape = thumbShape;
      // Bit 1 resets the divider color, 2 the brush, 4 the width to 1.5, 16 the thumb background,
      // 32 the tint and 64 the shape; bit 8 is never read. For example, a mask of 5 replaces the
      // color and the width but keeps the caller's brush.
      if ((defaults & 1) != 0) {
         dividerColor = Color2.LIGHT;
      }

      if ((defaults & 2) != 0) {
         dividerBrush = null;
      }

      if ((defaults & 4) != 0) {
         dividerWidth = 1.5F;
      }

      if ((defaults & 16) != 0) {
         thumbBackgroundColor = Color2.LIGHT;
      }

      if ((defaults & 32) != 0) {
         thumbTintColor = Color2.DARK;
      }

      if ((defaults & 64) != 0) {
         shape = DefaultShapes.DEFAULT;
      }

      int thumbResource = RDrawable.beforeafter_baseline_swap_horiz_24;
      // Bit 1024 picks a thumb position of 50 percent, and without it the position is 60. No
      // argument supplies the position, so only these two values ever occur.
      float positionPercent = (defaults & 1024) != 0 ? 50.0F : 60.0F;
      this.dividerColor = dividerColor;
      this.dividerBrush = dividerBrush;
      this.dividerWidth = dividerWidth;
      this.thumbBackgroundColor = thumbBackgroundColor;
      this.thumbTintColor = thumbTintColor;
      this.thumbShape = shape;
      // Elevation 2, size 36 and the icon resource are set the same way whatever the mask holds.
      this.thumbElevation = 2.0F;
      this.thumbResource = thumbResource;
      this.thumbSize = 36.0F;
      this.thumbPositionPercent = positionPercent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OverlayStyle)) {
            return false;
         }

         OverlayStyle style = (OverlayStyle)other;
         // The position is compared with Float.compare, so 0.0 and -0.0 differ and NaN equals NaN;
         // the dp fields go through DpUtils.equal instead.
         if (!Color2.same(this.dividerColor, style.dividerColor) || !Equality.areEqual(this.dividerBrush, style.dividerBrush) || !DpUtils.equal(this.dividerWidth, style.dividerWidth) || !Color2.same(this.thumbBackgroundColor, style.thumbBackgroundColor) || !Color2.same(this.thumbTintColor, style.thumbTintColor) || !Equality.areEqual(this.thumbShape, style.thumbShape) || !DpUtils.equal(this.thumbElevation, style.thumbElevation) || this.thumbResource != style.thumbResource || !DpUtils.equal(this.thumbSize, style.thumbSize) || Float.compare(this.thumbPositionPercent, style.thumbPositionPercent) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int seed = Color2.hashSeed;
      // Each step multiplies the running hash by 31 before folding in the next field, and a null
      // brush contributes 0.
      int result = Long.hashCode(this.dividerColor) * 31;
      BrushSpec brush = this.dividerBrush;
      int withBrush = (result + (brush == null ? 0 : brush.hashCode())) * 31;
      // The hashBoolean step always hashes false, so it shifts every instance's hash by the same
      // amount and leaves equal objects with equal hashes.
      int combined = PathShapes.hashLong(PathShapes.hashLong(ReferenceHashUtils.hashBoolean(Concat.hashFloat(this.dividerWidth, withBrush, 31), 31, false), 31, this.thumbBackgroundColor), 31, this.thumbTintColor);
      int withShape = (this.thumbShape.hashCode() + combined) * 31;
      int withElevation = Concat.hashFloat(this.thumbElevation, withShape, 31);
      int withResource = Concat.hashInt(this.thumbResource, withElevation, 31);
      int withSize = Concat.hashFloat(this.thumbSize, withResource, 31);
      // The last field is added without a further multiply by 31.
      return Float.hashCode(this.thumbPositionPercent) + withSize;
   }

   @Override
   public final String toString() {
      String dividerColor = Color2.describe(this.dividerColor);
      String dividerWidth = DpUtils.describe(this.dividerWidth);
      String backgroundColor = Color2.describe(this.thumbBackgroundColor);
      String tintColor = Color2.describe(this.thumbTintColor);
      String elevation = DpUtils.describe(this.thumbElevation);
      String size = DpUtils.describe(this.thumbSize);
      StringBuilder builder = new StringBuilder();
      builder.append("OverlayStyle(dividerColor=");
      builder.append(dividerColor);
      builder.append(", dividerBrush=");
      builder.append(this.dividerBrush);
      builder.append(", dividerWidth=");
      builder.append(dividerWidth);
      // verticalThumbMove has no backing field and always prints false.
      builder.append(", verticalThumbMove=false, thumbBackgroundColor=");
      builder.append(backgroundColor);
      builder.append(", thumbTintColor=");
      builder.append(tintColor);
      builder.append(", thumbShape=");
      builder.append(this.thumbShape);
      builder.append(", thumbElevation=");
      builder.append(elevation);
      builder.append(", thumbResource=");
      builder.append(this.thumbResource);
      builder.append(", thumbSize=");
      builder.append(size);
      builder.append(", thumbPositionPercent=");
      builder.append(this.thumbPositionPercent);
      builder.append(")");
      return builder.toString();
   }
}
