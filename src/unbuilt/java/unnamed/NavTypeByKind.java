/*
 * Handles one navigation argument type chosen by kind: 0 boolean, 1 float, 2 integer, 3 long, and
 * any other kind string. get and put move the value through a Bundle, parse turns route text into
 * a value, and valueToString turns it back into text; each method switches on kind, so a change to
 * one kind must be made in every switch.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class NavTypeByKind extends BundleValueType {
   public final int kind;

   public NavTypeByKind(int kind, boolean allowNullValues) {
      super(allowNullValues);
      this.kind = kind;
   }

   @Override
   public Object get(String key, Bundle bundle) {
      switch (this.kind) {
         case 0:
            // Boolean and string reads go through PathShapes.getBundleValue; the numeric kinds
            // read the raw entry directly.
            return (Boolean)PathShapes.getBundleValue(bundle, key, key);
         case 1:
            bundle.getClass();
            key.getClass();
            Object value1 = bundle.get(key);
            // A null bundle or key, or a missing or null entry, throws NullPointerException here;
            // a stored value of another type then fails the cast below.
            value1.getClass();
            return (Float)value1;
         case 2:
            bundle.getClass();
            key.getClass();
            Object value2 = bundle.get(key);
            value2.getClass();
            return (Integer)value2;
         case 3:
            bundle.getClass();
            key.getClass();
            Object value3 = bundle.get(key);
            value3.getClass();
            return (Long)value3;
         default:
            return (String)PathShapes.getBundleValue(bundle, key, key);
      }
   }

   @Override
   public String getTypeName() {
      switch (this.kind) {
         case 0:
            return "boolean";
         case 1:
            return "float";
         case 2:
            return "integer";
         case 3:
            return "long";
         default:
            return "string";
      }
   }

   @Override
   public Object parse(String value) {
      boolean flag = true;
      Boolean parsedBoolean = null;
      switch (this.kind) {
         case 0:
            // Only the exact texts "true" and "false" parse; anything else logs an error and
            // returns null.
            if (!value.equals("true")) {
               if (!value.equals("false")) {
                  Logger.error("A boolean NavType only accepts \"true\" or \"false\" values.");
                  return parsedBoolean;
               }
               flag = false;
            }

            parsedBoolean = flag;
            return parsedBoolean;
         case 1:
            return Float.parseFloat(value);
         case 2: {
            int parsedInt;
            // A "0x" prefix switches to base 16, so "0x1F" parses its digits "1F" to 31; other
            // text is parsed as decimal.
            if (ByteUtils.startsWith(value, "0x", false)) {
               String digits = value.substring(2);
               log.checkRadix(16);
               parsedInt = Integer.parseInt(digits, 16);
            } else {
               parsedInt = Integer.parseInt(value);
            }

            return parsedInt;
         }
         case 3: {
            String number;
            // A trailing "L" is dropped first, so "42L" gives 42 and "0x10L" gives the hex digits
            // "10", which is 16.
            if (ByteUtils.endsWith(value, "L", false)) {
               number = value.substring(0, value.length() - 1);
            } else {
               number = value;
            }

            long parsedLong;
            if (ByteUtils.startsWith(value, "0x", false)) {
               String digits = number.substring(2);
               log.checkRadix(16);
               parsedLong = Long.parseLong(digits, 16);
            } else {
               parsedLong = Long.parseLong(number);
            }

            return parsedLong;
         }
         default:
            // The text "null" becomes a null string value.
            return value.equals("null") ? null : value;
      }
   }

   @Override
   public void put(Bundle bundle, String key, Object value) {
      switch (this.kind) {
         case 0:
            // Each value is cast to the kind's type and unboxed, so null or a wrong type throws;
            // the numeric kinds accept any Number and convert it, so an Integer 3 is stored as
            // 3.0F for kind 1.
            boolean booleanValue = ((Boolean)value).booleanValue();
            key.getClass();
            bundle.putBoolean(key, booleanValue);
            break;
         case 1:
            float value1 = ((Number)value).floatValue();
            key.getClass();
            bundle.putFloat(key, value1);
            break;
         case 2:
            int value2 = ((Number)value).intValue();
            key.getClass();
            bundle.putInt(key, value2);
            break;
         case 3:
            long value3 = ((Number)value).longValue();
            key.getClass();
            bundle.putLong(key, value3);
            break;
         default:
            String value4 = (String)value;
            key.getClass();
            bundle.putString(key, value4);
      }
   }

   @Override
   public String valueToString(Object value) {
      switch (this.kind) {
         // Only kind 4 is URI-encoded here, so "a b" becomes "a%20b"; string kinds above 4 and all
         // other kinds use the base formatting.
         case 4:
            String text = (String)value;
            String encoded;
            if (text != null) {
               encoded = Uri.encode(text);
            } else {
               encoded = null;
            }

            // A null string gives the text "null", which parse maps back to null.
            return encoded == null ? "null" : encoded;
         default:
            return super.valueToString(value);
      }
   }
}
