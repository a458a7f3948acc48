/*
 * Holds twelve final values set at construction and, when invoked with a composer and a change
 * value, forwards all of them to PaddingBuilder.draw. The color and mode ints are first passed
 * through ComposeUtils3.spreadBits, with color's lowest bit forced on, so the draw call receives
 * derived flags rather than the raw fields. The call always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class AnimatedDrawParams implements Invokable2 {
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final float scale;
   public final boolean reverse;
   public final float offsetX;
   public final float offsetY;
   public final boolean clip;
   public final float opacity;
   public final boolean visible;
   public final int color;
   public final int mode;

   public AnimatedDrawParams(long startTime, long endTime, long duration, float scale, boolean reverse, float offsetX, float offsetY, boolean clip, float opacity, boolean visible, int color, int mode) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.scale = scale;
      this.reverse = reverse;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.clip = clip;
      this.opacity = opacity;
      this.visible = visible;
      this.color = color;
      this.mode = mode;
   }

   /**
    * The first argument must be a ComposeScope. The second is only checked: a non-Integer throws
    * ClassCastException, null throws NullPointerException, and its value is otherwise unused.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      ComposeScope composer = (ComposeScope)composerArg;
      ((Integer)changed).getClass();
      // OR-ing 1 sets the lowest bit before spreading, so a color of 4 is spread as 5.
      int colorFlags = ComposeUtils3.spreadBits(this.color | 1);
      int modeFlags = ComposeUtils3.spreadBits(this.mode);
      PaddingBuilder.draw(this.startTime, this.endTime, this.duration, this.scale, this.reverse, this.offsetX, this.offsetY, this.clip, this.opacity, this.visible, composer, colorFlags, modeFlags);
      return UnitValue.INSTANCE;
   }
}
