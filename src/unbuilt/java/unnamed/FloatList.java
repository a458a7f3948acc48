/*
 * A growable list of primitive floats in which only the first size entries of values are in use.
 * add grows the array by half when it is full, get checks bounds, and equality, hashing and
 * toString look only at the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList {
    public int size;
    public float[] values;

    /**
     * A capacity of 0 shares the EMPTY_FLOATS array instead of allocating; the first add then
     * replaces it.
     */
    public FloatList(int i) {
        if (i == 0) {
            this.values = EmptyArrays.EMPTY_FLOATS;
        } else {
            this.values = new float[i];
        }
    }

    /**
     * Flag bit 2 drops the opening bracket and bit 4 the closing one; toString passes 25, which
     * has neither bit set, so two values print as [1.0, 2.5].
     */
    public static String join(FloatList floatList, int i) {
        String str;
        String str2;
        if ((i & 2) != 0) {
            str = "";
        } else {
            str = "[";
        }
        if ((i & 4) != 0) {
            str2 = "";
        } else {
            str2 = "]";
        }
        int i2 = 0;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str);
        float[] fArr = floatList.values;
        int i3 = floatList.size;
        while (true) {
            if (i2 >= i3) {
                sb.append((CharSequence) str2);
                break;
            }
            float f = fArr[i2];
            // a limit of -1 means the output is never truncated
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(f);
            i2++;
        }
        return sb.toString();
    }

    public final void add(float f) {
        int i = this.size + 1;
        float[] fArr = this.values;
        if (fArr.length < i) {
            // The new capacity is the larger of size+1 and 1.5 times the old length, rounded down:
            // a full array of 4 grows to 6, while an empty one grows to 1.
            this.values = Arrays.copyOf(fArr, Math.max(i, fArr.length * 3 / 2));
        }
        float[] fArr2 = this.values;
        int i2 = this.size;
        fArr2[i2] = f;
        this.size = i2 + 1;
    }

    public final float get(int i) {
        if (i >= 0 && i < this.size) {
            return this.values[i];
        }
        // Out-of-range indexes, including negative ones, go to the error report; if that returns,
        // 0.0 is the result.
        ExtractorLoader.reportIndexError("Index must be between 0 and size");
        return 0.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatList) {
            FloatList floatList = (FloatList) obj;
            int i = floatList.size;
            int i2 = this.size;
            if (i == i2) {
                float[] fArr = this.values;
                float[] fArr2 = floatList.values;
                IntSpan span = CommonUtils.until(0, i2);
                int index = span.first;
                int i3 = span.last;
                if (index <= i3) {
                    // Walks the shared index span comparing elements with float ==; an empty span
                    // leaves the lists equal.
                    for (; fArr[index] == fArr2[index]; index++) {
                        if (index == i3) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float[] fArr = this.values;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element's hash is multiplied by 31 and summed, so reordering the elements keeps
            // the same hash.
            i2 += Float.hashCode(fArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        return join(this, 25);
    }
}
