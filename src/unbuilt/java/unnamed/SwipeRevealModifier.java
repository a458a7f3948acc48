/*
 * Builds a swipe-to-reveal modifier during composition from the allowed directions, a reveal
 * offset and a threshold in dp. invoke reads density and layout direction from composition locals
 * and maps offsets to TextRevealMode states. It gets one DismissLambda from the composer and hands
 * everything to a RevealState wrapped by ModifierHelper.composed. It calls g0 with a fixed key
 * first and s(false) just before returning.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SwipeRevealModifier implements ComposableFunction3 {
    public final Set dismissDirections;
    public final float revealOffset;
    public final q48 content;
    public final float threshold;

    public SwipeRevealModifier(Set dismissDirections, float revealOffset, q48 content, float threshold) {
        this.dismissDirections = dismissDirections;
        this.revealOffset = revealOffset;
        this.content = content;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier4 mod = (Modifier4) modifier;
        ed3 composerState = (ed3) composer;
        ((Integer) changed).intValue();
        mod.getClass();
        composerState.g0(-1818806574);

        float threshold = ((Density2) composerState.l(CompositionLocals.LocalDensity)).dpToPx(this.threshold);
        // mode is true only for a right-to-left layout.
        boolean mode = composerState.l(CompositionLocals.LocalLayoutDirection) == ib4.Rtl;

        ColorStop[] stops = new ColorStop[1];
        Float start = 0.0f;
        stops[0] = new ColorStop(start, TextRevealMode.Default);
        LinkedHashMap anchors = new LinkedHashMap<>(AppHelpers.mapCapacity(1));
        AppHelpers.putAll(anchors, stops);
        // Offset 0 maps to Default, +revealOffset maps to FullyRevealedEnd for StartToEnd, and
        // -revealOffset maps to FullyRevealedStart for EndToStart; with an offset of 80 and both
        // directions allowed, the map holds 0, 80 and -80.
        boolean contains = this.dismissDirections.contains(nr6.StartToEnd);
        float radius = this.revealOffset;
        if (contains) {
            anchors.put(radius, TextRevealMode.FullyRevealedEnd);
        }
        if (this.dismissDirections.contains(nr6.EndToStart)) {
            anchors.put(-radius, TextRevealMode.FullyRevealedStart);
        }

        // A new DismissLambda is made only when S returns Sentinels.EMPTY, and that new lambda is
        // then passed to q0.
        Object lambda = composerState.S();
        if (lambda == Sentinels.EMPTY) {
            lambda = new DismissLambda(5);
            composerState.q0(lambda);
        }
        jc3 onDismiss = (jc3) lambda;

        // Each threshold is 10 when its direction is allowed and 20 otherwise.
        float threshold0 = this.dismissDirections.contains(nr6.EndToStart) ? 10.0f : 20.0f;
        float threshold1 = this.dismissDirections.contains(nr6.StartToEnd) ? 10.0f : 20.0f;
        ThresholdConfig config = new ThresholdConfig(threshold, threshold0, threshold1);

        dv7 spec = AnimationDefaults.DEFAULT_SPEC;
        RevealState state = new RevealState(anchors, this.content, config, onDismiss, mode);

        Modifier4 composedModifier = ModifierHelper.composed(ModifierCompanion.Companion, state);

        composerState.s(false);
        return composedModifier;
    }
}
