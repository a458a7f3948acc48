package unnamed;

/**
* Escapes strings for JSON output.
*/
public abstract class JsonStringEscaper {

 /** Escape sequences for the characters 0 to 92. A null entry
  * means the character is written unchanged.
  */
 public static final String[] escapeTable;

 // -- static utilities ------------------------------------------------------ //

 /**
  * Appends the given {@link String} to the {@link StringBuilder},
  * properly escaped, and surrounded by quotation marks.
  *
  * @param stringBuilder the buffer into which to write the text, quoted and escaped.
  * @param str the source text to escape and encode.
  */
 public static final void appendEscapedString(StringBuilder stringBuilder, String str) {
   // Throws NullPointerException on a null str before the opening quote is written.
   str.getClass();
   stringBuilder.append('"');
   // i marks the start of the run not yet copied. Each escape first flushes str[i, i0).
   int i = 0;
   for (int i0 = 0; i0 < str.length(); i0++) {
     char c = str.charAt(i0);
     // Characters 93 and above, including all non-ASCII, are written unchanged.
     if (c < escapeTable.length) {
       String str1 = escapeTable[c];
       if (str1 != null) {
         stringBuilder.append(str, i, i0);
         stringBuilder.append(str1);
         i = i0 + 1;
       }
     }
   }
   // i stays 0 only when nothing was escaped, so the whole string is copied at once. An empty
   // string yields "".
   if (i != 0) {
     stringBuilder.append(str, i, str.length());
   } else {
     stringBuilder.append(str);
   }
   stringBuilder.append('"');
 }

 static {
   var result = new String[93];
   for (int i = 0; i < 0x20; ++i) {
     result[i] = new StringBuilder().append("\\u").append(hexDigit(i >> 12)).append(hexDigit(i >> 8)).append(hexDigit(i >> 4)).append(hexDigit(i)).toString();
   }
   result['"'] = "\\\"";
   result['\\'] = "\\\\";
   result['\t'] = "\\t";
   result['\b'] = "\\b";
   result['\n'] = "\\n";
   result['\r'] = "\\r";
   result['\f'] = "\\f";
   escapeTable = result;

   byte[] QUOTING_TABLE = new byte[93];
   for (int i = 0; i < 0x20; ++i) {
     QUOTING_TABLE[i] = 1;
   }
   QUOTING_TABLE['\"'] = '\"';
   QUOTING_TABLE['\\'] = '\\';
   QUOTING_TABLE['\t'] = 't';
   QUOTING_TABLE['\b'] = 'b';
   QUOTING_TABLE['\n'] = 'n';
   QUOTING_TABLE['\r'] = 'r';
   QUOTING_TABLE['\f'] = 'f';
 }

 /**
  * Uses only the low four bits and emits lowercase, so 11 gives 'b' and 0x1B gives 'b' too.
  */
 public static final char hexDigit(int i) {
   i &= 0xF;
   if (i < 10) {
     return (char) (i + '0');
   }
   return (char) (i - 10 + 'a');
 }
}
