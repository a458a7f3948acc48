package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringSplitter {
   public static final int DEFAULT_FLAG;

   static {
      DEFAULT_FLAG = 0;
      int marker = Color2.MARKER;
   }

   /**
    * Null text gives Defaults6.EMPTY. So does a null parts list after the split. Otherwise the
    * buffer's own list is returned.
    */
   public static final List splitToList(String text) {
      if (text != null) {
         SplitBuffer buffer = new SplitBuffer(0);
         ArrayList parts = (ArrayList) buffer.parts;
         if (parts == null) {
            parts = new ArrayList<>();
            buffer.parts = parts;
         } else {
            parts.clear();
         }
         buffer.split(text, parts);
         ArrayList result = (ArrayList) buffer.parts;
         if (result != null) {
            return result;
         }
      }
      return Defaults6.EMPTY;
   }

    /** PathFillType.NonZero, the default fill type of a vector path (value 0), read by the icon builders. */
    public static final int defaultFillType = 0;

   /** Kotlin's String.split(vararg delimiters) (no ignoreCase, no limit). */
   public static final List split(String text, String[] delimiters) {
      return kotlin.text.StringsKt.split(text, delimiters, false, 0);
   }

    /** The icon builders' path fill type: Compose's DefaultFillType (PathFillType.NonZero). */
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
