package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;

/**
 * The derivedStateOf blocks of the sun/moon toggle's Transition.animateFloat calls (the inline
 * animateValue body in ComposeUtils8): each animated property remembers
 * {@code derivedStateOf { transition.targetState }} and {@code derivedStateOf { transition.segment }}.
 * Kinds 11, 13, 15, 17, 19, 20 and 22 (rotation, scale, cutout offset, inner and outer radius,
 * the two ray loops) read the target state; kinds 10, 12, 14, 16, 18, 21 and 23 the segment.
 */
public final class xt0 implements Function0 {
    public final Transition transition;
    public final int kind;

    public xt0(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 20:
            case 22:
                return this.transition.getTargetState();
            default:
                return this.transition.getSegment();
        }
    }
}
