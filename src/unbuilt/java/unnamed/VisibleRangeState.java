/*
 * Tracks an index range around the page holding the current index, widened by prefetchCount on
 * both sides and clamped at 0, in a snapshot state so readers see changes.
 */
package unnamed;

public final class VisibleRangeState implements ValueHolder {
   public final int pageSize;
   public final int prefetchCount;
   public final MutableState2 visibleRange;
   public int currentIndex;

   public VisibleRangeState(int currentIndex, int pageSize, int prefetchCount) {
      this.pageSize = pageSize;
      this.prefetchCount = prefetchCount;
      // Rounds down to the page start, e.g. index 23, pageSize 10 and prefetch 5 give start 20 and
      // range 15 until 35; pageSize 0 throws ArithmeticException.
      int pageStart = currentIndex / pageSize * pageSize;
      this.visibleRange = androidx.compose.runtime.d.k(ComposeHelpers.rangeUntil(Math.max(pageStart - prefetchCount, 0), pageStart + pageSize + prefetchCount), ScaffoldState.equalityPolicy);
      this.currentIndex = currentIndex;
   }

   public final void updateIndex(int index) {
      // The same index writes nothing, so observers are not notified.
      if (index != this.currentIndex) {
         this.currentIndex = index;
         int pageSize = this.pageSize;
         int pageStart = index / pageSize * pageSize;
         int prefetchCount = this.prefetchCount;
         IntRange range = ComposeHelpers.rangeUntil(Math.max(pageStart - prefetchCount, 0), pageStart + pageSize + prefetchCount);
         ((SnapshotMutableValue) this.visibleRange).setValue(range);
      }
   }

   @Override
   public final Object getValue() {
      return (IntRange) ((SnapshotMutableValue) this.visibleRange).getValue();
   }
}
