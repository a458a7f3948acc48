/*
 * Defines a navigation argument type with two behaviours, chosen by the variant field: variant 0
 * handles double arrays, and any other value handles lists of nullable strings. get and put move
 * values into and out of a Bundle, and the list variant is stored there as a String array.
 * parseValue and parseValueWithPrevious build a value from text one element at a time, so repeated
 * arguments accumulate. valueEquals compares contents, emptyCollection supplies the empty form,
 * and serializeAsValues turns a value back into strings. Every method switches on the same field,
 * so a new variant needs a case in each of them.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ArrayNavType extends PathNavType {
    /**
     * Value 0 selects the double[] behaviour; every other value falls to the default
     * list-of-strings branch in each method.
     */
    public final int variant;

    /**
     * The boolean is passed unchanged to the PathNavType constructor; only the int is kept here.
     */
    public ArrayNavType(int i, boolean z) {
        super(z);
        this.variant = i;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (this.variant) {
            case 0:
                return (double[]) BundleReader.read(bundle, key, key);
            default:
                // put stores the list variant as a String array, so it is read back as one and
                // converted to a list; a null read gives null, not an empty list.
                String[] valuesArr = (String[]) BundleReader.read(bundle, key, key);
                if (valuesArr != null) {
                    return ArrayUtils.toList(valuesArr);
                }
                return null;
        }
    }

    @Override
    public final String getName() {
        switch (this.variant) {
            case 0:
                return "double[]";
            default:
                return "List<String?>";
        }
    }

    @Override
    public final Object parseValueWithPrevious(Object obj, String str) {
        switch (this.variant) {
            case 0:
                double[] previous = (double[]) obj;
                if (previous != null) {
                    double[] parsed = {Double.parseDouble(str)};
                    int length = previous.length;
                    // copyOf grows the array by one slot, which starts as 0.0, and arraycopy then
                    // writes the parsed value into that last slot.
                    double[] combined = Arrays.copyOf(previous, length + 1);
                    System.arraycopy(parsed, 0, combined, length, 1);
                    return combined;
                }
                return new double[]{Double.parseDouble(str)};
            default:
                List list = (List) obj;
                // The literal text "null" becomes a null element, which is why the type name reads
                // List<String?>; any other text, including an empty string, is kept as is.
                String str2 = str.equals("null") ? null : str;
                return list != null ? CollectionUtils.plusAll(list, Lists.listOf(str2)) : Lists.listOf(str2);
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (this.variant) {
            case 0:
                return new double[]{Double.parseDouble(value)};
            default:
                return Lists.listOf(value.equals("null") ? null : value);
        }
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        switch (this.variant) {
            case 0:
                bundle.putDoubleArray(str, (double[]) obj);
                break;
            default:
                List list = (List) obj;
                // A null list is stored as a null array rather than an empty one.
                bundle.putStringArray(str, list != null ? (String[]) list.toArray(new String[0]) : null);
                break;
        }
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        // Both arrays are boxed to Double[] so they go through the same contentEquals helper as
        // the list branch. A null array is passed as null, not as an empty array.
        switch (this.variant) {
            case 0:
                double[] first = (double[]) obj;
                double[] second = (double[]) obj2;
                Double[] boxedSecond = null;
                Double[] boxedFirst = first != null ? new Double[first.length] : null;
                if (boxedFirst != null) {
                    int length = first.length;
                    for (int i = 0; i < length; i++) {
                        boxedFirst[i] = Double.valueOf(first[i]);
                    }
                }
                if (second != null) {
                    boxedSecond = new Double[second.length];
                    int length2 = second.length;
                    for (int i2 = 0; i2 < length2; i2++) {
                        boxedSecond[i2] = Double.valueOf(second[i2]);
                    }
                }
                return ArrayUtils.contentEquals(boxedFirst, boxedSecond);
            default:
                List list = (List) obj;
                List list2 = (List) obj2;
                return ArrayUtils.contentEquals(list != null ? (String[]) list.toArray(new String[0]) : null, list2 != null ? (String[]) list2.toArray(new String[0]) : null);
        }
    }

    @Override
    public final Object emptyCollection() {
        switch (this.variant) {
            case 0:
                return new double[0];
            default:
                return EmptyLists.INSTANCE;
        }
    }

    @Override
    public final List serializeAsValues(Object obj) {
        List values;
        switch (this.variant) {
            case 0:
                double[] doubles = (double[]) obj;
                if (doubles != null) {
                    int i = 0;
                    // The doubles are first boxed into a List, using the shared empty list for
                    // length 0 and a single-element list for length 1. The loop at the end then
                    // formats every element to text.
                    if (doubles.length == 0) {
                        values = EmptyLists.INSTANCE;
                    } else if (doubles.length == 1) {
                        values = Lists.listOf(Double.valueOf(doubles[0]));
                    } else {
                        ArrayList boxed = new ArrayList(doubles.length);
                        int length = doubles.length;
                        while (i < length) {
                            boxed.add(Double.valueOf(doubles[i]));
                            i++;
                        }
                        values = boxed;
                    }
                    ArrayList strings = new ArrayList(IterableUtils.sizeOrDefault(values, 10));
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        strings.add(String.valueOf(((Number) it.next()).doubleValue()));
                    }
                    return strings;
                }
                return EmptyLists.INSTANCE;
            default:
                Iterable iterable = (List) obj;
                if (iterable == null) {
                    return EmptyLists.INSTANCE;
                }
                ArrayList encoded = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    encoded.add(Uri.encode((String) it2.next()));
                }
                return encoded;
        }
    }
}
