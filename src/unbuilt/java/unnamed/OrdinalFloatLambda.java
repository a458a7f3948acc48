/*
 * Maps a transition phase to a float target: kind 0 yields an alpha from the fade specs, and any
 * other kind a scale from the scale specs. Phase ordinal 0 reads the first (EnterSpec) data, and
 * ordinal 1 is always 1. Ordinal 2 reads the second (Easing2) data and falls back to defaults when
 * that spec is absent.
 */
package unnamed;

public final class OrdinalFloatLambda extends BaseLambda implements Callback1 {
    public final int kind;

    public final EnterSpec first;

    public final Easing2 second;

    public final SizeAnimationState defaults;

    public OrdinalFloatLambda(EnterSpec enterSpec, Easing2 easing2, SizeAnimationState sizeAnimationState, int i) {
        super(1);
        this.kind = i;
        this.first = enterSpec;
        this.second = easing2;
        this.defaults = sizeAnimationState;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f;
        float v;
        switch (this.kind) {
            case 0:
                f = null;
                // An absent fade spec on the first side falls back to 1, not to
                // defaults.defaultAlpha as ordinal 2 does, so only the second side uses the shared
                // defaults.
                switch (((TransitionPhase) obj).ordinal()) {
                    case 0:
                        FadeSpec fadeSpec = this.first.data.fade;
                        if (fadeSpec != null) {
                            v = fadeSpec.alpha;
                        } else {
                            v = 1.0f;
                        }
                        f = Float.valueOf(v);
                        return f;
                    case 1:
                        v = 1.0f;
                        f = Float.valueOf(v);
                        return f;
                    case 2:
                        FadeSpec fadeSpec2 = this.second.data.fade;
                        v = fadeSpec2 != null ? fadeSpec2.alpha : this.defaults.defaultAlpha;
                        f = Float.valueOf(v);
                        return f;
                    // Any ordinal beyond 2 calls Logger2.unreachable and, if that returns, yields
                    // null.
                    default:
                        Logger2.unreachable();
                        return f;
                }
            default:
                f = null;
                switch (((TransitionPhase) obj).ordinal()) {
                    case 0:
                        ScaleSpec scaleSpec = this.first.data.scale;
                        if (scaleSpec != null) {
                            v = scaleSpec.amount;
                        } else {
                            v = 1.0f;
                        }
                        f = Float.valueOf(v);
                        return f;
                    case 1:
                        v = 1.0f;
                        f = Float.valueOf(v);
                        return f;
                    case 2:
                        ScaleSpec scaleSpec2 = this.second.data.scale;
                        // Example: with no scale spec on the second side and a defaultScale of
                        // 0.8, ordinal 2 maps to 0.8, while ordinal 0 with no spec maps to 1.
                        v = scaleSpec2 != null ? scaleSpec2.amount : this.defaults.defaultScale;
                        f = Float.valueOf(v);
                        return f;
                    default:
                        Logger2.unreachable();
                        return f;
                }
        }
    }
}
