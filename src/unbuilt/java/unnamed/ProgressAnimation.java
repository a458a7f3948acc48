/*
 * Draws a painter at a stored offset with an alpha that fades in and out frame by frame. onFrame
 * raises the alpha held in velocity while running is true, clamps it to [0, threshold], and starts
 * lowering it once it reaches threshold. At zero it picks a new random position and starts rising
 * again. drawIndicator reads these states to translate, draw and translate back.
 */
package unnamed;

public final class ProgressAnimation implements ClockListener {
   public final float maxValue;
   public final long duration;
   public final float threshold;
   public final Painter spec;
   public final long color;
   public final MutableState2 progress;
   public final FloatState velocity;
   public final MutableState2 running;

   public ProgressAnimation(long startPosition, float maxValue, long duration, float threshold, Painter spec, long color) {
      spec.getClass();
      this.maxValue = maxValue;
      this.duration = duration;
      this.threshold = threshold;
      this.spec = spec;
      this.color = color;
      // threshold must lie in [0.1, 1.0]; any other value, NaN included, produces no instance.
      double limit = (double)threshold;
      boolean valid = false;
      if (0.1D <= limit && limit <= 1.0D) {
         valid = true;
      }

      if (!valid) {
         Logger2.fail("Failed requirement.");
         throw null;
      } else {
         this.progress = androidx.compose.runtime.d.l(new Offset(startPosition));
         // Starts at 0.001 rather than 0, so a frame with a zero step does not count as fully
         // faded and trigger a restart.
         this.velocity = androidx.compose.runtime.d.g(0.001F);
         this.running = androidx.compose.runtime.d.l(Boolean.TRUE);
      }
   }

   @Override
   public final void drawIndicator(ContentDrawScope scope) {
      long color = this.color;
      scope.getClass();
      Offset position = (Offset) this.progress.getValue();
      float x = Float.intBitsToFloat((int) (position.packedValue >> 32));
      position = (Offset) this.progress.getValue();
      float y = Float.intBitsToFloat((int) (position.packedValue & 4294967295L));
      CanvasNode node = scope.canvasNode;
      ((CanvasMatrix) node.drawContext.primary).translate(x, y);

      // The finally block undoes the translation even if drawing throws, so later drawing is not
      // offset.
      try {
         Painter painter = this.spec;
         long size = painter.getIntrinsicSize();
         float alpha = this.velocity.getFloatValue();
         BlendColorFilter filter;
         // Color2.UNSPECIFIED draws the painter untinted; any other color tints it through a
         // BlendColorFilter.
         if (Color2.areEqual(color, Color2.UNSPECIFIED)) {
            filter = null;
         } else {
            filter = new BlendColorFilter(color, 5);
         }

         painter.draw(scope, size, alpha, filter);
      } finally {
         ((CanvasMatrix) node.drawContext.primary).translate(-x, -y);
      }
   }

   @Override
   public final void onFrame(long frameTime) {
      // Integer division happens before the float conversion. frameTime 40 gives 2 frames, and
      // with maxValue 1 the step is 0.02. A frameTime below 16 gives a step of 0.
      float frames = frameTime / 16L;
      float step = this.maxValue * frames / 100.0F;
      MutableState2 running = this.running;
      boolean rising = (Boolean) running.getValue();
      FloatState velocity = this.velocity;
      float next;
      if (rising) {
         next = velocity.getFloatValue() + step;
      } else {
         next = velocity.getFloatValue() - step;
      }

      float threshold = this.threshold;
      velocity.setFloatValue(ComposeHelpers.coerceInFloat(next, 0.0F, threshold));
      if (velocity.getFloatValue() == threshold) {
         running.setValue(Boolean.FALSE);
      }

      // Once faded out completely, restart from a new position.
      if (velocity.getFloatValue() == 0.0F) {
         running.setValue(Boolean.TRUE);
         velocity.setFloatValue(0.001F);
         long position = OffsetUtils.randomPosition(this.duration);
         this.progress.setValue(new Offset(position));
      }

   }
}
