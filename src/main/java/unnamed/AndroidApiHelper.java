/*
 * Static pass-throughs that each forward their arguments to a single Android text, audio or
 * input-method API call and add no logic of their own.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class AndroidApiHelper {
   public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
      return new GraphemeClusterSegmentFinder(text, paint);
   }

   public static SegmentFinder asSegmentFinder(Object finder) {
      // Unchecked cast: an object that is not a SegmentFinder throws ClassCastException, while
      // null is returned as null.
      return (SegmentFinder)finder;
   }

   public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
      builder.setContext(context);
   }

   public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }

   public static void doNothing() {
   }
}
