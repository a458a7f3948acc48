/*
 * Abstract description of a value type that can be read from, written to and parsed for an Android
 * Bundle, exposed as shared singleton instances. Each instance is built with an int selector and a
 * nullable flag. Subclasses supply get, put, parse and getTypeName, while the base class derives
 * toString, equality and string conversion from them.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleValueType {
    /**
     * Set once in the constructor and reports whether the type accepts null. Several
     * PrimitiveBundleType instances pass false, though stringListType passes true.
     */
    public final boolean nullable;

    /**
     * The first argument picks a variant within its subclass, so the same number can appear in
     * both PrimitiveBundleType and NullableBundleType, as 0 does here.
     */
    public static final PrimitiveBundleType boolType = new PrimitiveBundleType(0, false);
    public static final NullableBundleType floatType = new NullableBundleType(0, true);

    public static final NullableBundleType doubleType = new NullableBundleType(1, true);
    public static final PrimitiveBundleType intListType = new PrimitiveBundleType(1, false);
    public static final NullableBundleType intType = new NullableBundleType(2, true);
    public static final NullableBundleType longType = new NullableBundleType(3, true);
    public static final PrimitiveBundleType stringType = new PrimitiveBundleType(3, false);
    public static final PrimitiveBundleType stringListType = new PrimitiveBundleType(4, true);
    public static final NullableBundleType longNullableType = new NullableBundleType(4, true);
    public static final NullableBundleType floatNullableType = new NullableBundleType(5, true);
    public static final NullableBundleType parcelableType = new NullableBundleType(8, true);
    public static final NullableBundleType serializableType = new NullableBundleType(9, true);
    public static final PrimitiveBundleType referenceType = new PrimitiveBundleType(2, false);
    public static final NullableBundleType boolNullableType = new NullableBundleType(6, true);
    public static final NullableBundleType doubleNullableType = new NullableBundleType(7, true);

    public abstract Object get(String key, Bundle bundle);

    public abstract String getTypeName();

    public BundleValueType(boolean isNullable) { this.nullable = isNullable; }

    public abstract Object parse(String value);
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public final String toString() { return getTypeName(); }

    /**
     * Ignores the previous value and parses the string alone. Subclasses can override it to
     * combine the two.
     */
    public Object parseValue(Object o, String s) { return parse(s); }
    /**
     * A null-safe comparison: two nulls count as equal.
     */
    public boolean valuesEqual(Object s1, Object s2) { return ComposeScreensKt.equalsNullSafe(s1, s2); }
    public String valueToString(Object s) { return String.valueOf(s); }
}
