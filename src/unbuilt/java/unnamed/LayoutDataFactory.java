/*
 * When invoked, draws one line on the captured draw scope, using the brush, stroke width and
 * effect held in drawContext. Both endpoints share an x taken from rotationDegrees cast to float,
 * so the line is vertical: it starts at y = pivotX and ends at a y computed from the animation's
 * current value.
 */
package unnamed;

public final class LayoutDataFactory implements Function0 {
   public final DrawContextState drawContext;
   public final double rotationDegrees;
   public final float pivotX ;
 public final float pivotY ;
  public final Animatable4 animationSpec  ;
   public final DrawScopeExt  scope  ;

   public LayoutDataFactory(DrawContextState drawContext, double rotationDegrees, float pivotX, float pivotY, Animatable4 animationSpec, DrawScopeExt scope) {
         this.drawContext = drawContext;
         this.rotationDegrees = rotationDegrees;
         this.pivotX = pivotX;
        this.pivotY = pivotY;
     this.animationSpec = animationSpec;
     this.scope = scope;
   }

   @Override
   public final Object invoke() {
      DrawContextState drawContext = this.drawContext;
      StrokeBrush brush = drawContext.brush;
      float x = (float) rotationDegrees;
      long packedX = Float.floatToRawIntBits(x);
      float pivotX = this.pivotX;
      // x in the high 32 bits, y in the low 32 bits
      long originPacked = packedX << 32 | Float.floatToRawIntBits(pivotX) & 0xffffffffL;
      // The end y comes from Helpers.scaleNumber applied to the animated value together with
      // pivotY and pivotX, so each invocation reflects the animation at that moment.
      float endY = Helpers.scaleNumber((Number) animationSpec.getValue(), pivotY, pivotX);
      long endPacked = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
      LineEffect effect = drawContext.effects.createEffect();
      float strokeWidth = drawContext.strokeWidth;
      DrawScopeExt scope = this.scope;
      // The scope converts strokeWidth to pixels before drawing.
      DrawScopeExt.drawLineDefaults(scope, brush, originPacked, endPacked, scope.toPx(strokeWidth), 0, effect, 0.0F, 464);

      return UnitValue.INSTANCE;
   }
}
