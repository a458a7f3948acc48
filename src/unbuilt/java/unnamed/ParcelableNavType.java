/*
 * Navigation argument type for classes that implement Parcelable or Serializable: construction
 * rejects any other class, values are written to and read from a Bundle by key, and parsing a
 * default value from text is unsupported.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends BundleValueType {
   public final Class type;

   public ParcelableNavType(Class type) {
      super(true);
      // A class implementing neither interface ends construction with an exception.
      if (!Parcelable.class.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
         ListFactory.throwWithMessage(type, " does not implement Parcelable or Serializable.");
         throw null;
      }
      this.type = type;
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      return PathShapes.getBundleValue(bundle, key, key);
   }

   @Override
   public final String getTypeName() {
      return type.getName();
   }

   @Override
   public final Object parse(String value) {
      throw new UnsupportedOperationException("Parcelables don't support default values.");
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      key.getClass();
      // type.cast throws ClassCastException for a value of another type; null passes and is stored
      // through putParcelable.
      type.cast(value);
      // Parcelable wins, so a value implementing both interfaces is stored as a Parcelable.
      if (value != null && !(value instanceof Parcelable)) {
         if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         }
      } else {
         bundle.putParcelable(key, (Parcelable) value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equal only to an instance of exactly this class wrapping the same Class.
         return other != null && ParcelableNavType.class.equals(other.getClass()) && ComposeScreensKt.equalsNullSafe(this.type, ((ParcelableNavType) other).type);
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
