/*
 * Acts as a callback whose behaviour depends on mode, each case pairing a mutable state with a
 * next function. Modes 0 and 1 keep and reuse a selection, and mode 2 forwards an updated drag
 * state. Modes 3 and 4 add items to a lazy list scope. Any other mode passes a boolean to the
 * function held in state and then to next. The two constructors differ only in parameter order.
 */
package unnamed;

import java.util.List;

public final class StateCollector implements Function1 {

  public final int mode;
  public final Function1 next;
  /**
   * What it holds depends on mode: a selection, a drag state, a months state or a function, read
   * by getValue and cast in each case.
   */
  public final MutableState2 state;

  public StateCollector(Function1 next, MutableState2 state, int flag) {
    this.mode = flag;
    this.next = next;
    this.state = state;
  }

  @Override
  public final Object invoke(java.lang.Object obj) {
    switch (this.mode) {
      case 0:
        {
          SelectionState selectionState = (SelectionState)obj;
          // The selection is stored before next runs, so state already holds it at that point.
          this.state.setValue(selectionState);
          this.next.invoke(selectionState);
          return UnitValue.INSTANCE;
        }
      case 1:
        {
          Offset offset = (Offset)obj;
          MutableState2 stateValue = this.state;
          SelectionState selectionState = (SelectionState)stateValue.getValue();
          // With no stored selection the offset is ignored and next is not called.
          if (selectionState != null) {
            Function1 function = this.next;
            TextRange range = selectionState.range;
            long position = offset.packed;
            TextRange adjusted = range.adjust(position);
            function.invoke(adjusted);
          }
          return UnitValue.INSTANCE;
        }
      case 2:
        {
          float floatValue = ((Float)obj).floatValue();
          Function1 onChange = this.next;
          DragState dragState = (DragState)this.state.getValue();
          // Only the float changes in the copy; next receives it, and the stored state is not
          // written here.
          DragState copy = DragState.copy(dragState, 0, floatValue, 11);
          onChange.invoke(copy);
          return UnitValue.INSTANCE;
        }
      case 3:
        {
          DemoLazyListScope DemoLazyListScope = (DemoLazyListScope)obj;
          DemoLazyListScope.getClass();
          // A pinned header is added first, then one indexed item per month. The item count is
          // fixed by the list read from state at this call.
          DemoSectionContent demoSectionContent = new DemoSectionContent(this.state, 7);
          ComposableLambda composableLambda = new ComposableLambda(-1190950363, true, demoSectionContent);
          DemoLazyListScope.addPinnedItem(DemoLazyListScope, null, composableLambda, 3);
          MutableState2 mutableState = this.state;
          MonthsState monthsState = (MonthsState)mutableState.getValue();
          List months = monthsState.months;
          MonthFormatter monthFormatter = new MonthFormatter(26);
          int size = months.size();
          ItemKeyLambda itemKeyLambda = new ItemKeyLambda(23, monthFormatter, months);
          ItemContentLambda itemContentLambda = new ItemContentLambda(28, months);
          MonthItemContent monthItemContent = new MonthItemContent(months, this.next, 8);
          ComposableLambda composableLambda2 = new ComposableLambda(802480018, true, monthItemContent);
          DemoLazyListScope.addIndexedItem(size, itemKeyLambda, itemContentLambda, composableLambda2);
          return UnitValue.INSTANCE;
        }
      case 4:
        {
          DemoLazyListScope DemoLazyListScope = (DemoLazyListScope)obj;
          DemoLazyListScope.getClass();
          // Four pinned items are added in order: the header, two entries built from next, and a
          // shared singleton lambda.
          DemoSectionContent demoSectionContent = new DemoSectionContent(this.state, 20);
          ComposableLambda composableLambda = new ComposableLambda(-709063378, true, demoSectionContent);
          DemoLazyListScope.addPinnedItem(DemoLazyListScope, null, composableLambda, 3);
          LambdaWrapperIndexed lambdaWrapperIndexed = new LambdaWrapperIndexed(this.next, 5);
          ComposableLambda composableLambda2 = new ComposableLambda(-1659210665, true, lambdaWrapperIndexed);
          DemoLazyListScope.addPinnedItem(DemoLazyListScope, null, composableLambda2, 3);
          LambdaWrapperIndexed lambdaWrapperIndexed2 = new LambdaWrapperIndexed(this.next, 6);
          ComposableLambda composableLambda3 = new ComposableLambda(1881732342, true, lambdaWrapperIndexed2);
          DemoLazyListScope.addPinnedItem(DemoLazyListScope, null, composableLambda3, 3);
          ComposableLambda composableLambda4 = ComposableSingletons.lambda25;
          DemoLazyListScope.addPinnedItem(DemoLazyListScope, null, composableLambda4, 3);
          return UnitValue.INSTANCE;
        }
      default:
        {
          Boolean boolValue = (Boolean)obj;
          boolValue.getClass();
          MutableState2 mutableState = this.state;
          // The function held in state runs before next, both with the same boolean.
          Function1 state = (Function1)mutableState.getValue();
          state.invoke(boolValue);
          this.next.invoke(boolValue);
          return UnitValue.INSTANCE;
        }
    }
  }

  /**
   * Same as the other constructor with the first two arguments swapped.
   */
  public StateCollector(MutableState2 state, Function1 next, int flag) {
    this.mode = flag;
    this.state = state;
    this.next = next;
  }
}
