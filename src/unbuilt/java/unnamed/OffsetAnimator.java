/*
 * Kind 0 rounds the current value of state.e and packs it into the high 32 bits of a LongResult.
 * Any other kind adds a drag delta to the raw value, clamps it between state.k and state.l, and
 * adds a sine-shaped resistance for the part beyond the bound.
 */
package unnamed;

public final class OffsetAnimator implements vb3 {
    public final int kind;
    public final q48 state;

    public OffsetAnimator(q48 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        q48 state = this.state;
        switch (kind) {
            case 0:
                {
                    ((Density3) o).getClass();
                    long packed = (long) ComposeDemoUtils.roundFloatToInt(state.e.getValue().floatValue()) << 32;
                    return new LongResult(packed);
                }
            default:
                {
                    float delta = (Float) o;
                    FloatCell raw = state.g;
                    float target = raw.floatValue() + delta;
                    float clamped = ComposeHelpers.coerceInFloat(target, state.k, state.l);
                    // overshoot is how far target lies outside the bounds; e.g. raw 90, delta 20
                    // and bounds 0..100 give target 110, clamped 100 and overshoot 10.
                    float overshoot = target - clamped;
                    FloatConfig config = (FloatConfig) ((MutableCell) state.o).getValue();
                    float resistance = 0.0F;
                    if (config != null) {
                        float factor;
                        if (overshoot < 0.0F) {
                            factor = config.lowerFactor;
                        } else {
                            factor = config.upperFactor;
                        }
                        // A zero factor turns resistance off. With distance 40 and factor 4, an
                        // overshoot of 10 gives progress 0.25, amplitude 10 and a resistance of
                        // about 3.83.
                        if (factor != 0.0F) {
                            // Sine easing of the overshoot, clamped to one quarter period
                            float distance = config.distance;
                            float progress = overshoot / distance;
                            if (progress < -1.0F) {
                                progress = -1.0F;
                            }
                            float amplitude = distance / factor;
                            resistance = (float) Math.sin((progress > 1.0F ? 1.0F : progress) * 3.1415927F / 2.0F) * amplitude;
                        }
                    }
                    // The eased value, the overshoot and the unclamped target are stored
                    // separately, so the next delta builds on the raw target.
                    state.e.update(clamped + resistance);
                    state.f.update(overshoot);
                    raw.update(target);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
