/*
 * Supplies values from a source supplier according to mode. Mode 1 wraps index and source in a new
 * AnimatedIntValue, and every other mode returns how far source has progressed through step index.
 */
package unnamed;

public final class StepFunctionProvider implements tb3 {
    public final int mode;
    public final tb3 source;
    public final int index;

    /**
     * Fixes mode 1.
     */
    public StepFunctionProvider(int index, tb3 source) {
        this.mode = 1;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                float valueFloat = ((Number) this.source.a()).floatValue();
                if (valueFloat < 0.0f) {
                    return Float.valueOf(0.0f);
                }
                int whole = (int) valueFloat;
                // Below zero gives 0. Otherwise the step matching the truncated source gives its
                // fraction, earlier steps give 1 and later ones 0. Source 2.3 gives 0.3 for index
                // 2, 1 for index 1 and 0 for index 3.
                return Float.valueOf(this.index == whole ? valueFloat - whole : this.index < whole ? 1.0f : 0.0f);
            case 1:
                return new AnimatedIntValue(this.index, 0.0f, this.source);
            default:
                float alpha = ((Number) this.source.a()).floatValue();
                float result;
                if (alpha < 0.0f) {
                    result = 0.0f;
                } else {
                    int index = (int) alpha;
                    if (this.index == index) {
                        result = alpha - index;
                    } else {
                        result = this.index < index ? 1.0f : 0.0f;
                    }
                }
                return Float.valueOf(result);
        }
    }

    public StepFunctionProvider(int index, int mode, tb3 source) {
        this.mode = mode;
        this.source = source;
        this.index = index;
    }
}
