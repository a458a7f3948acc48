/*
 * An Extractor whose int variant picks the behaviour of its two methods. getExtractorConstructor
 * looks up an extension extractor class by reflection. configure casts the target to an output
 * listener and, for variant 17, sets its error state to 1. The static helpers build a message by
 * appending a value to a text and throw the matching exception.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
* Loads extension extractor constructors by reflection and applies per-variant callbacks to an output.
*/
public final class ExtractorLoader implements Extractor {

 /**
  * 21 selects the FLAC lookup in getExtractorConstructor and 17 selects the error-state write in
  * configure; any other value takes the default branches.
  */
 public final int variant;

 public ExtractorLoader(int variant) {
   this.variant = variant;
 }

 /**
  * Ignores every argument and fixes the variant at 17.
  */
 public ExtractorLoader(EventContext context, LoadDetails details, SampleInfo sampleInfo, IOException error, boolean canceled) {
   this(17);
 }

 public static void throwUnexpectedState() {
   throw new UnexpectedStateException();
 }

 public static void throwIllegalState(Object value, String message) {
   throw new IllegalStateException(new StringBuilder(message).append(value).toString());
 }

 public static void throwIndexOutOfBounds(String message) {
   throw new IndexOutOfBoundsException(message);
 }

 public static void throwIllegalArgument(String message, Object value, int suffix) {
   // The suffix is appended as a char, so 46 adds a trailing '.'.
   String text = new StringBuilder(message).append(value).append((char) suffix).toString();
   throw new IllegalArgumentException(text);
 }

 public static void throwIOException(Object value, String message) throws IOException {
   String text = new StringBuilder(message).append(value).toString();
   throw new IOException(text);
 }

 public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
   switch (this.variant) {
     case 21:
       boolean z = true;
       // Only a result equal to Boolean.TRUE counts; a null or false result from isAvailable
       // yields a null constructor.
       if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
         z = false;
       }
       if (!z) {
         return null;
       }
       // The returned constructor takes one int argument.
       return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[]{Integer.TYPE});
     default:
       // Any other variant gets the no-argument MIDI constructor; a missing class surfaces as
       // ClassNotFoundException.
       return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[0]);
   }
 }

 @Override
 public void configure(Object target) {
   // A target of another type fails here with ClassCastException, before any variant is checked.
   ExtractorOutputListener extractorOutput = (ExtractorOutputListener) target;
   switch (this.variant) {
     // Apart from 17, every variant only calls getClass, which throws NullPointerException for a
     // null target.
     case 0:
       extractorOutput.getClass();
       return;
     case 1:
       extractorOutput.getClass();
       return;
     case 2:
       extractorOutput.getClass();
       return;
     case 3:
       extractorOutput.getClass();
       return;
     case 4:
       extractorOutput.getClass();
       return;
     case 5:
       extractorOutput.getClass();
       return;
     case 6:
       extractorOutput.getClass();
       return;
     case 7:
       extractorOutput.getClass();
       return;
     case 8:
       extractorOutput.getClass();
       return;
     case 9:
       extractorOutput.getClass();
       return;
     case 10:
       extractorOutput.getClass();
       return;
     case 11:
       extractorOutput.getClass();
       return;
     case 12:
       extractorOutput.getClass();
       return;
     case 13:
       extractorOutput.getClass();
       return;
     case 14:
       extractorOutput.getClass();
       return;
     case 15:
       extractorOutput.getClass();
       return;
     case 16:
       extractorOutput.getClass();
       return;
     case 17:
       ((ErrorTrackingListener) extractorOutput).errorState = 1;
       return;
     case 18:
       extractorOutput.getClass();
       return;
     case 19:
       extractorOutput.getClass();
       return;
     default:
       extractorOutput.getClass();
       return;
   }
 }
}
