/*
 * Adapts a ScrollController to the ShimmerParams interface. Each getter returns a quantity read
 * from the controller's layout info or scroll position, and getColorAt starts a scroll to an item.
 * Values are read on each call, so they follow the current scroll state.
 */
package unnamed;

public final class ScrollItemInfo implements ShimmerParams {
   public final ScrollController state;

   public ScrollItemInfo(ScrollController state) {
      this.state = state;
   }

   @Override
   public final int getDurationMillis() {
      ScrollController state = this.state;
      // viewportSize packs two 32-bit values into a long; the low half is used for Vertical
      // orientation and the high half otherwise.
      return (int) (state.layoutInfo().orientation == io5.Vertical ? state.layoutInfo().viewportSize & 0xffffffffL : state.layoutInfo().viewportSize >> 32);
   }

   @Override
   public final float getStartFraction() {
      ScrollController state = this.state;
      // Position is 500 per item plus the pixel offset: index 2 with offset 30 gives 1030.
      return state.scrollPosition.index.getIntValue() * 500 + state.scrollPosition.scrollOffset.getIntValue();
   }

   @Override
   public final Object getColorAt(int index, AnimationCoroutine2 continuation) {
      xv5 event = ScrollController.EVENT;
      ScrollController state = this.state;
      ScrollAnimation animation = new ScrollAnimation(state, index, null);
      Object result = state.scroll(InteractionMode.Default, animation, continuation);
      UnitValue unit = UnitValue.INSTANCE;
      // Any result other than COROUTINE_SUSPENDED becomes UnitValue; the suspension marker is
      // passed on so the caller suspends.
      if (result != ar1.COROUTINE_SUSPENDED) {
         result = unit;
      }

      if (result == ar1.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }

   @Override
   public final int getRepeatCount() {
      ScrollController state = this.state;
      // Sum of the padding before and after the content.
      return state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
   }

   @Override
   public final float getAlpha() {
      ScrollController state = this.state;
      int index = state.scrollPosition.index.getIntValue();
      int offset = state.scrollPosition.scrollOffset.getIntValue();
      // When forward scrolling is still possible, 100 is added to the position, so 1030 becomes
      // 1130.
      if (state.canScrollForward()) {
         return index * 500 + offset + 100.0F;
      } else {
         return index * 500 + offset;
      }
   }

   @Override
   public final SpinSpec getSpec() {
      return new SpinSpec(-1, -1);
   }
}
