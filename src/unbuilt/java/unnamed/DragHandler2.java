/*
 * Drag callback that moves a packed two-float offset by each drag delta and reports the new
 * position through onDrag, mirroring horizontal motion when reverse is set. After the callback it
 * reads the offset again and sets the expanded state against a horizontal distance limit. A haptic
 * cue plays only when expanded switches from true to false.
 */
package unnamed;

public final class DragHandler2 implements SuspendFunction2 {
   public final boolean reverse;
   public final Function1 onDrag;
   public final float limit;
   public final Haptics haptics;
   public final ValueHolder offset;
   public final MutableState2 expanded;

   public DragHandler2(SwipeableCardsProperties properties, boolean reverse, Function1 onDrag, float limit, Haptics haptics, ValueHolder offset, MutableState2 expanded) {
      this.reverse = reverse;
      this.onDrag = onDrag;
      this.limit = limit;
      this.haptics = haptics;
      this.offset = offset;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object pointer, Object dragAmount) {
      TouchPoint change = (TouchPoint)pointer;
      Offset delta = (Offset)dragAmount;
      change.getClass();
      change.consume();
      ValueHolder offset = this.offset;
      // An offset packs x in the high 32 bits and y in the low 32 bits as float bit patterns; each
      // step below splits and rebuilds that layout.
      long current = ComposeProvider.readOffset(offset);
      long amount = delta.packedValue;
      float deltaX = Float.intBitsToFloat((int)(amount >> 32)) * 1.0F;
      float deltaY = Float.intBitsToFloat((int)(amount & 4294967295L));
      long scaled = (long)Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 4294967295L;
      // Horizontal movement is mirrored when the card moves in reverse.
      float newX = this.reverse ? Float.intBitsToFloat((int)(current >> 32)) - Float.intBitsToFloat((int)(scaled >> 32))
            : Float.intBitsToFloat((int)(current >> 32)) + Float.intBitsToFloat((int)(scaled >> 32));
      float currentY = Float.intBitsToFloat((int)(current & 4294967295L));
      // y is always added, so vertical motion is never mirrored. Example: current (10, 5) and
      // delta (3, -2) give (13, 3), or (7, 3) in reverse.
      float newY = Float.intBitsToFloat((int)(scaled & 4294967295L)) + currentY;
      long xBits = Float.floatToRawIntBits(newX);
      long packed = Float.floatToRawIntBits(newY) & 4294967295L | xBits << 32;
      Offset moved = new Offset(packed);
      this.onDrag.invoke(moved);
      // Reads the holder again instead of using moved, so the check uses the holder's value after
      // onDrag has run. Example: with limit 100, moving x from 90 to 110 while expanded is true
      // plays the haptic and sets it false. Further drags beyond the limit stay quiet, and any
      // position within the limit sets it true again.
      float distance = Math.abs(Float.intBitsToFloat((int)(((Offset)offset.getValue()).packedValue >> 32)));
      float limit = this.limit;
      MutableState2 expanded = this.expanded;
      if (distance > limit) {
         if ((Boolean)expanded.getValue()) {
            ((DefaultHaptics)this.haptics).perform(9);
            expanded.setValue(Boolean.FALSE);
         }
      } else {
         expanded.setValue(Boolean.TRUE);
      }

      return UnitValue.INSTANCE;
   }
}
