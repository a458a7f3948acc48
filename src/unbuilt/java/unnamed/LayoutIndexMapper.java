/*
 * Maps a density scope and layout constraints to a size result, with kind 0 working from the
 * maximum height and any other kind from the maximum width. When that maximum is unbounded, the
 * source function is invoked first and its result discarded; the unbounded value is still passed
 * on, together with the density rounded to pixels, to the size calculator, whose result is
 * returned.
 */
package unnamed;

public final class LayoutIndexMapper implements BinaryFunction {
   public final int kind;
   public final NullaryFunction source;
   public final SizeCalculator transform;
   public final float density;

   public LayoutIndexMapper(NullaryFunction source, SizeCalculator transform, float density, int kind) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
      this.density = density;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      DensityScope scope = (DensityScope)first;
      LayoutConstraints constraints = (LayoutConstraints)second;
      switch(this.kind) {
      case 0: {
         scope.getClass();
         int maxHeight = LayoutConstraints.maxHeightOf(constraints.value);
         // Integer.MAX_VALUE marks an unbounded constraint; the source is invoked only in that
         // case.
         if (maxHeight == Integer.MAX_VALUE) {
            this.source.invoke();
         }

         return this.transform.calculate(scope, maxHeight, scope.roundToPx(this.density));
      }
      default: {
         scope.getClass();
         int maxWidth = LayoutConstraints.maxWidthOf(constraints.value);
         if (maxWidth == Integer.MAX_VALUE) {
            this.source.invoke();
         }

         return this.transform.calculate(scope, maxWidth, scope.roundToPx(this.density));
      }
      }
   }
}
