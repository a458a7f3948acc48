/*
 * A serializable set of rotation settings with value equality; its only constructor fills in
 * defaults of 5000 ms, normal speed, a multiplier of 1 and clockwise direction.
 */
package unnamed;

import java.io.Serializable;

public final class RotateStyle implements Serializable {
   public final int rotateTimeMs ;
 public final RotateSpeed rotateSpeed ;
 public final float rotateSpeedMultiplier ;
 public final RotationDirection rotationDirection ;

   public RotateStyle() {
      rotateTimeMs = 5000;
      rotateSpeed = RotateSpeed.NORMAL;
      rotateSpeedMultiplier = 1.0F;
      rotationDirection = RotationDirection.CLOCKWISE;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof RotateStyle) {
            RotateStyle other = (RotateStyle)obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, while
            // the enum fields compare by identity.
            if (this.rotateTimeMs != other.rotateTimeMs
               || this.rotateSpeed != other.rotateSpeed
               || Float.compare(this.rotateSpeedMultiplier, other.rotateSpeedMultiplier) != 0
               || this.rotationDirection != other.rotationDirection) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds time, speed, multiplier and the false constant in order through Concat.hashFloat and
    * Hashing.mix, each called with 31, and adds the direction's hash last.
    */
   @Override
   public final int hashCode() {
      // stopCenterOfItem is always false and enters the hash as a constant
      return    Hashing.mix(
            Concat.hashFloat(
                  this.rotateSpeedMultiplier,
                  (Integer.hashCode(this.rotateTimeMs) * 31 + this.rotateSpeed.hashCode()) * 31,
                  31
               ),
            31,
            false
         )
         + this.rotationDirection.hashCode();
   }

   @Override
   public final String toString() {
      // The string always reports stopCenterOfItem=false, matching the constant used in the hash.
      return "RotateStyle(rotateTimeMs="
         + this.rotateTimeMs
         + ", rotateSpeed="
         + this.rotateSpeed
         + ", rotateSpeedMultiplier="
         + this.rotateSpeedMultiplier
         + ", stopCenterOfItem=false, rotationDirection="
         + this.rotationDirection
         + ")";
   }
}
