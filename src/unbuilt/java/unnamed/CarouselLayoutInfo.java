/*
 * Reports the bounds of a carousel's layout area along one of two axes chosen by kind. Each call
 * reads the values from the layout manager, so the bounds follow its current state. Kind 1 passes
 * 0 as the first super argument, and every other kind passes 1.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutInfo extends BaseComponent {
   public final int kind;
   public final CarouselLayoutManager manager;

   public CarouselLayoutInfo(CarouselLayoutManager manager, int kind) {
      super(kind == 1 ? 0 : 1, 1);
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final int topBound() {
      switch(this.kind) {
      case 0:
         return 0;
      default:
         return this.manager.G();
      }
   }

   @Override
   public final int leftBound() {
      switch(this.kind) {
      case 0:
         return this.manager.E();
      default:
         return 0;
      }
   }

   @Override
   public final int rightBound() {
      CarouselLayoutManager manager = this.manager;
      switch(this.kind) {
      case 0:
         return manager.n - manager.F();
      default:
         return manager.n;
      }
   }

   @Override
   public final int startBound() {
      int bound = 0;
      switch(this.kind) {
      case 0:
         break;
      default:
         CarouselLayoutManager manager = this.manager;
         // For non-zero kinds the start bound is manager.n only when manager.D0() is true;
         // otherwise it is 0.
         if (manager.D0()) {
            bound = manager.n;
         }
         break;
      }

      return bound;
   }

   @Override
   public final int bottomBound() {
      int kind = this.kind;
      CarouselLayoutManager manager = this.manager;
      switch(kind) {
      case 0:
         return manager.o;
      default:
         return manager.o - manager.D();
      }
   }
}
