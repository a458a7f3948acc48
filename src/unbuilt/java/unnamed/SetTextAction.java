/*
 * Replaces text in a db8 buffer and then places a collapsed cursor. The composition range in
 * buffer.A is replaced when present, otherwise the selection in buffer.z. Annotations cover the
 * inserted span, bufferFlag goes to buffer.x, and the cursor comes from cursorOffset.
 */
package unnamed;

import java.util.List;

public final class SetTextAction implements Function1 {
   public final String text;
   public final List annotations;
   public final int cursorOffset;
   public final boolean bufferFlag;

   public SetTextAction(String text, List annotations, int cursorOffset, boolean bufferFlag) {
      this.text = text;
      this.annotations = annotations;
      this.cursorOffset = cursorOffset;
      this.bufferFlag = bufferFlag;
   }

   @Override
   public final Object invoke(Object arg) {
      db8 buffer = (db8)arg;
      TextOffset composition = buffer.A;
      String text = this.text;
      List annotations = this.annotations;
      int start;
      if (composition != null) {
         long range = composition.a;
         // The range packs start in the high 32 bits and end in the low 32 bits.
         start = (int)(range >> 32);
         int end = (int)(range & 0xffffffffL);
         AppUtils2.replaceText(buffer, start, end, text);
         // Empty text adds no annotation span.
         if (text.length() > 0) {
            buffer.g(start, text.length() + start, annotations);
         }
      } else {
         start = TextOffset.g(buffer.z);
         int end = TextOffset.f(buffer.z);
         AppUtils2.replaceText(buffer, start, end, text);
         if (text.length() > 0) {
            buffer.g(start, text.length() + start, annotations);
         }
      }

      // With g(buffer.z) at 10 and text "abc": offset 1 gives 10, offset 0 gives 7 and offset -2
      // gives 5.
      int position = TextOffset.g(buffer.z);
      int offset = this.cursorOffset;
      if (offset > 0) {
         position = position + offset - 1;
      } else {
         position = position + offset - text.length();
      }

      buffer.x = this.bufferFlag;
      // The position is clamped to 0 through buffer.v.length() and then set as an empty selection
      // at that index.
      int clamped = ComposeHelpers.coerceInInt(position, 0, buffer.v.length());
      buffer.i(gy6.m(clamped, clamped));
      return Unit.a;
   }
}
