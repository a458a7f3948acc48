package unnamed;

import android.text.TextPaint;

/**
 * Both queries pass the full length of text, so offset is measured from the start of the whole
 * sequence.
 */
public final class TextPaintLineBreaker extends y82 {
   public final CharSequence text;
   public final TextPaint paint;

   public TextPaintLineBreaker(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int G(int offset) {
      CharSequence charSequence = text;
      int length = charSequence.length();
      return to0.y(this.paint, charSequence, length, offset);
   }

   @Override
   public final int I(int offset) {
      CharSequence charSequence = text;
      int length = charSequence.length();
      return to0.b(this.paint, charSequence, length, offset);
   }
}
