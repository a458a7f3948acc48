/*
 * A continuation frame for FlowProcessor.execute. On resume it saves the result and sets the sign
 * bit of label, then calls execute again with this frame and null for its other arguments.
 */
package unnamed;

public final class FlowResume extends SuspendFrame {
   public ResultSource source;
   public IconButtonShapeFactory factory;
   public Object item;
   public Object result;
   public ListHolder firstList;
   public ListHolder secondList;
   public ListHolder thirdList;
   public ListHolder fourthList;
   public int label;
   public final FlowProcessor processor;

   public FlowResume(FlowProcessor processor, SuspendFrame continuation) {
      super(continuation);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowProcessor.execute(this.processor, null, null, null, null, this);
   }
}
