// The media parsers' exception (Media3's ParserException shape): a message, a cause, whether the content is malformed, and its data type.
package unnamed;

import java.io.IOException;

public class VorbisException extends IOException {
   /** Data type of media content (C.DATA_TYPE_MEDIA). */
   public static final int DATA_TYPE_MEDIA = 1;

   public final boolean contentIsMalformed;
   public final int dataType;

   public VorbisException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
      super(message, cause);
      this.contentIsMalformed = contentIsMalformed;
      this.dataType = dataType;
   }

   /** A malformed media container, with the given message and no cause. */
   public static VorbisException create(String message) {
      return new VorbisException(message, null, true, DATA_TYPE_MEDIA);
   }

   /** A malformed media container, with the given cause and message. */
   public static VorbisException malformed(Throwable cause, String message) {
      return new VorbisException(message, cause, true, DATA_TYPE_MEDIA);
   }
}
