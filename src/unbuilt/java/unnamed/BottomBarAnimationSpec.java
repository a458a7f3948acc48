/*
 * Immutable value holding three Animation specs, with equals, hashCode and toString all defined
 * over the same three fields.
 */
package unnamed;

public final class BottomBarAnimationSpec {
   public final Animation indicatorSpec;
   public final Animation iconColorSpec;
   public final Animation iconScaleSpec;

   public BottomBarAnimationSpec(Animation indicatorSpec, Animation iconColorSpec, Animation iconScaleSpec) {
      // The getClass calls reject null arguments with a NullPointerException before any field is
      // assigned.
      indicatorSpec.getClass();
      iconColorSpec.getClass();
      iconScaleSpec.getClass();
      this.indicatorSpec = indicatorSpec;
      this.iconColorSpec = iconColorSpec;
      this.iconScaleSpec = iconScaleSpec;
   }

   /**
    * Equal only to another BottomBarAnimationSpec whose three specs compare equal field by field,
    * in declaration order; the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BottomBarAnimationSpec) {
         BottomBarAnimationSpec spec = (BottomBarAnimationSpec) other;
         if (!ComposeScreensKt.equalsNullSafe(this.indicatorSpec, spec.indicatorSpec)) {
            return false;
         } else if (!ComposeScreensKt.equalsNullSafe(this.iconColorSpec, spec.iconColorSpec)) {
            return false;
         } else {
            return ComposeScreensKt.equalsNullSafe(this.iconScaleSpec, spec.iconScaleSpec);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with the multiplier 31 in field order, so values that are equal
      // under equals hash alike.
      return (this.indicatorSpec.hashCode() * 31 + this.iconColorSpec.hashCode()) * 31 + this.iconScaleSpec.hashCode();
   }

   @Override
   public final String toString() {
      Animation indicator = this.indicatorSpec;
      Animation iconColor = this.iconColorSpec;
      Animation iconScale = this.iconScaleSpec;
      // Produces e.g. BottomBarAnimationSpec(indicatorSpec=a, iconColorSpec=b, iconScaleSpec=c),
      // using each spec's own toString.
      StringBuilder builder = new StringBuilder("BottomBarAnimationSpec(indicatorSpec=");
      builder.append(indicator);
      builder.append(", iconColorSpec=");
      builder.append(iconColor);
      builder.append(", iconScaleSpec=");
      builder.append(iconScale);
      builder.append(")");
      return builder.toString();
   }
}
