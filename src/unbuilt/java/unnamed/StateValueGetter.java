/*
 * Function that reads a value holder and converts the result according to its case index.
 * Depending on the index, it returns a float, a copied CellSize or Offset, a cast ColorSpec or
 * G2Continuity, or a boolean from a threshold test. Primitive results are boxed because invoke
 * returns Object.
 */
package unnamed;

public final class StateValueGetter implements Function0 {
    public StateValueGetter(ValueHolder callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    public final ValueHolder callback;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Cases without a null check throw NullPointerException when callback is null, and a value
        // of the wrong type fails with ClassCastException.
        switch (caseIndex) {
            case 0: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 1: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 2: {
                CellSize value = (CellSize) callback.getValue();
                float size = value.size;
                // Returns a new CellSize carrying the same size, not the instance the holder
                // returned.
                return new CellSize(size);
            }
            case 3: {
                return (ColorSpec) callback.getValue();
            }
            case 4: {
                float value = ((Number) callback.getValue()).floatValue();
                // Strict threshold: 0.01 itself gives false, while 0.02 gives true.
                return value > 0.01f;
            }
            case 5: {
                return (G2Continuity) callback.getValue();
            }
            case 6: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 7: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 8: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 9: {
                float value = ((Number) callback.getValue()).floatValue();
                // Clamps negatives to 0: -0.5 yields 0.0 and 0.7 stays 0.7. NaN fails the
                // comparison and is returned unchanged.
                return value < 0.0f ? 0.0f : value;
            }
            case 10: {
                float value = ((Number) callback.getValue()).floatValue();
                return value < 0.0f ? 0.0f : value;
            }
            case 11: {
                float value = ((Number) callback.getValue()).floatValue();
                return value < 0.0f ? 0.0f : value;
            }
            case 12: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 13: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 14: {
                Offset value = (Offset) callback.getValue();
                long packedValue = value.packedValue;
                // Rebuilds the Offset from its packed long, so the copy holds the same packed
                // value.
                return new Offset(packedValue);
            }
            case 15: {
                OffsetConverter converter = OffsetDefaults.CONVERTER;
                Offset value = (Offset) callback.getValue();
                long packedValue = value.packedValue;
                return new Offset(packedValue);
            }
            case 16: {
                // A null callback counts as 0.0, so this case and case 20 return false instead of
                // throwing.
                float value = callback != null ? ((Number) callback.getValue()).floatValue() : 0.0f;
                return value > 0.0f;
            }
            case 17: {
                // A null callback yields 1.0 here, whereas cases 18 and 19 default to 0.0.
                return callback != null ? ((Number) callback.getValue()).floatValue() : 1.0f;
            }
            case 18: {
                return callback != null ? ((Number) callback.getValue()).floatValue() : 0.0f;
            }
            case 19: {
                return callback != null ? ((Number) callback.getValue()).floatValue() : 0.0f;
            }
            case 20: {
                float value = callback != null ? ((Number) callback.getValue()).floatValue() : 0.0f;
                return value > 0.0f;
            }
            case 21: {
                CellSize value = (CellSize) callback.getValue();
                float size = value.size;
                return new CellSize(size);
            }
            case 22: {
                return (ColorSpec) callback.getValue();
            }
            case 23: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 24: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 25: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 26: {
                return ((Number) callback.getValue()).floatValue();
            }
            case 27: {
                float value = ((Number) callback.getValue()).floatValue();
                // Exact float equality: only 0.0 or -0.0 yields true, and any tiny nonzero value
                // yields false.
                return value == 0.0f;
            }
            case 28: {
                return ((Number) callback.getValue()).floatValue();
            }
            default: {
                float value = ((Number) callback.getValue()).floatValue();
                // Inclusive threshold: 0.3 gives true and 0.29 gives false. This branch also
                // handles any index outside 0 to 28.
                return value >= 0.3f;
            }
        }
    }
}
