/*
 * A BlockFunction with two behaviours, chosen by mode, which the constructor's argument order
 * sets. Mode 0 places Anchor children in a row and passes their centers to next. Mode 1 registers
 * each child as an item of a DemoLazyListScope rendered by RowContent.
 */
package unnamed;

import java.util.ArrayList;

public final class RowMeasureBlock implements BlockFunction {
  public final int mode;
  public final int spacing;
  public final ArrayList children;
  public final BlockFunction next;

  public RowMeasureBlock(int spacing, ArrayList children, BlockFunction next) {
    this.mode = 0;
    this.spacing = spacing;
    this.children = children;
    this.next = next;
  }

  public RowMeasureBlock(ArrayList children, int spacing, BlockFunction next) {
    this.mode = 1;
    this.children = children;
    this.spacing = spacing;
    this.next = next;
  }

  @Override
  public final Object invoke(Object object) {
    int i = 0;
    switch (mode) {
      case 0:
        AnimationRunner animationRunner = (AnimationRunner) object;
        animationRunner.getClass();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.children;
        int size = arrayList2.size();
        int i2 = this.spacing;
        int i3 = 0;
        // The x position of the next child; it starts at spacing, so a gap also comes before the
        // first child.
        int i4 = i2;
        while (i < size) {
          Object next = arrayList2.get(i);
          i++;
          int i5 = i3 + 1;
          // Guards the running index against int overflow.
          if (i3 < 0) {
            CollectionChecks.throwIndexOverflow();
            throw null;
          }
          Anchor anchor = (Anchor) next;
          AnimationRunner.place(animationRunner, (Anchor) arrayList2.get(i3), i4, 0);
          // Example: with spacing 8 and extents 20 and 30, the children are placed at 8 and 36,
          // and the centers 18.0 and 51.0 are passed to next.
          arrayList.add(Float.valueOf(((Anchor) arrayList2.get(i3)).extent / 2.0f + i4));
          i4 = ((Anchor) arrayList2.get(i3)).extent + i2 + i4;
          i3 = i5;
        }
        this.next.invoke(arrayList);
        return UnitValue.INSTANCE;
      default:
        DemoLazyListScope demoLazyListScope = (DemoLazyListScope) object;
        demoLazyListScope.getClass();
        int size2 = this.children.size();
        RestartableLambda restartableLambda =
            new RestartableLambda(
                441992272,
                true,
                new RowContent(this.spacing, this.children, this.next));
        // Adds one lazy item per child; the RestartableLambda wraps a RowContent that gets the
        // same spacing, children and next.
        DemoLazyListScope.addItems$default(demoLazyListScope, size2, null, restartableLambda, 6);
        return UnitValue.INSTANCE;
    }
  }
}
