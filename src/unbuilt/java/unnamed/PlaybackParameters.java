package unnamed;

import java.util.Locale;

/**
 * Immutable playback speed and pitch, both required to be greater than zero. A rounded
 * speedTimes1000 is derived once in the constructor. Equality and hashing use speed and pitch
 * only.
 */
public final class PlaybackParameters {

   /**
    * Normal playback: speed 1 and pitch 1.
    */
   public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0F, 1.0F);
   public final float speed;
   public final float pitch;
   public final int speedTimes1000;

   static {
      MathUtils.initField(0);
      MathUtils.initField(1);
   }

   public PlaybackParameters(float speed, float pitch) {
      boolean valid;
      // NaN, zero and negative values all give false here, because NaN > 0 is false.
      if (speed > 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      AppHelpers.checkArgument(valid);
      if (pitch > 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      AppHelpers.checkArgument(valid);
      this.speed = speed;
      this.pitch = pitch;
      // Rounded to the nearest int; for example, speed 1.25 gives 1250.
      this.speedTimes1000 = Math.round(this.speed * 1000.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || PlaybackParameters.class != other.getClass()) {
         return false;
      } else {
         PlaybackParameters that = (PlaybackParameters)other;
         // speedTimes1000 is left out because it follows from speed.
         if (this.speed != that.speed || this.pitch != that.pitch) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Both values are positive and not NaN, so equal floats have identical raw bits and the hash
      // agrees with equals.
      return (17 * 31 + Float.floatToRawIntBits(this.speed)) * 31 + Float.floatToRawIntBits(this.pitch);
   }

   @Override
   public final String toString() {
      Object[] args = {this.speed, this.pitch};
      String text = MathUtils.text;
      // Locale.US keeps a dot as the decimal separator; speed 1.0 prints as 1.00.
      return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
   }
}
