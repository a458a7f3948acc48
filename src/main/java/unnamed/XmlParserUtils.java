/*
 * Static helpers over an XmlPullParser: an attribute lookup by name, checks that the current event
 * is a start or end tag with a given name, and a sign-preserving logistic curve. The tag checks
 * only read the current event and never advance the parser.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlParserUtils {
   /**
    * Scans attributes in order and returns the first whose name equals name exactly,
    * case-sensitively; returns null when none match or the tag has no attributes.
    */
   public static String getAttributeValue(XmlPullParser parser, String name) {
      int attrCount = parser.getAttributeCount();

      for (int i = 0; i < attrCount; ++i) {
         if (parser.getAttributeName(i).equals(name)) {
            return parser.getAttributeValue(i);
         }
      }

      return null;
   }

   public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
      boolean matches;
      // Event type 2 is XmlPullParser.START_TAG and 3 is END_TAG; the type is tested first, so the
      // name is only compared on a tag event.
      if (parser.getEventType() == 2 && parser.getName().equals(name)) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
      boolean matches;
      if (parser.getEventType() == 3 && parser.getName().equals(name)) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public static final float sigmoidCurve(float value, float k) {
      float absK = Math.abs(k);
      float steepness = (float) Math.log(998.9999389648438D) / absK;
      float sign = Math.signum(value) * 1.0F;
      float absValue = Math.abs(value);
      // At |value| == |k| the exponent is 0, giving sign / 2: value = k = 2 yields 0.5 and value =
      // -2 yields -0.5; value 0 yields 0 because signum(0) is 0.
      return sign / ((float) Math.exp((double) ((absValue - absK) * -steepness)) + 1.0F);
   }
}
