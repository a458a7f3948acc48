/*
 * Converts between dp, px and sp units using the implementer's density and font scale. Sp
 * conversions are linear when the font scale is below 1.03. At 1.03 or above they use a ScaleCurve
 * from FontScaleTables, and fall back to linear scaling when none is found. Packed sizes hold two
 * floats, one in the high 32 bits and one in the low 32 bits.
 */
package unnamed;

public interface Density3 {
    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default long dpToSp(float f) {
        float fA;
        float[] fArr = FontScaleTables.a;
        if (getFontScale() >= 1.03f) {
            ScaleCurve lowerBoundCache = FontScaleTables.a(getFontScale());
            fA = lowerBoundCache != null ? lowerBoundCache.a(f) : f / getFontScale();
        } else {
            fA = f / getFontScale();
        }
        // 4294967296L is the same unit tag that spToPx requires, so the result is an sp value; at
        // font scale 2.0 with no curve, 20 dp gives 10 sp.
        return AutofillHelper.H(fA, 4294967296L);
    }

    float getDensity();

    float getFontScale();

    default float pxToDp(int i) {
        return i / getDensity();
    }

    default float pxToDpFloat(float f) {
        return f / getDensity();
    }

    default long pxToSp(float i) {
        return dpToSp(pxToDpFloat(i));
    }

    // 9205357640488583168L is the packed "unspecified size" value and is passed through unchanged
    default long toDpSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // The high 32 bits hold the first float and the low 32 bits the second; each is converted
        // separately.
        return DpSizes.d(pxToDpFloat(Float.intBitsToFloat((int) (j >> 32))), pxToDpFloat(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default float toPxFromSp(long j) {
        if (!TextUnit.sameValue(PackedTextUnit.b(j), 4294967296L)) {
            UnitChecks.b("Only Sp can convert to Px");
        }
        // Converts sp to dp first, then dp to px.
        return dpToPx(spToPx(j));
    }

    default long toSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float fDpToPx = dpToPx(PackedDpSize.d(j));
        float fDpToPx2 = dpToPx(PackedDpSize.c(j));
        return (Float.floatToRawIntBits(fDpToPx2) & 4294967295L) | ((long) Float.floatToRawIntBits(fDpToPx) << 32);
    }

    default float spToPx(long j) {
        if (!TextUnit.sameValue(PackedTextUnit.b(j), 4294967296L)) {
            UnitChecks.b("Only Sp can convert to Px");
        }
        float[] fArr = FontScaleTables.a;
        if (getFontScale() >= 1.03f) {
            ScaleCurve lowerBoundCache = FontScaleTables.a(getFontScale());
            return lowerBoundCache == null ? PackedTextUnit.c(j) * getFontScale() : lowerBoundCache.b(PackedTextUnit.c(j));
        }
        return PackedTextUnit.c(j) * getFontScale();
    }

    default int roundToPx(float f) {
        float fDpToPx = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE; otherwise density 2.5 turns 10 dp into 25 px.
        if (Float.isInfinite(fDpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fDpToPx);
    }

    default int roundSpToPx(long j) {
        return Math.round(toPxFromSp(j));
    }
}
