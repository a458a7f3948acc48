package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Builds a swipe-reveal modifier with an anchor at 0, plus one at plus or minus revealOffset for
 * each enabled direction.
 */
public final class SwipeRevealModifier implements Function3 {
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
        Modifier mod = (Modifier) modifier;
        Composer composerState = (Composer) composer;
        ((Integer) changed).intValue();
        mod.getClass();
        // Paired with s(false) just before the single return, so the two stay balanced.
        composerState.startReplaceGroup(-1818806574);

        // The threshold is given in dp and converted to pixels with the current density.
        float threshold = ((Density) composerState.consume(CompositionLocals.LocalDensity)).dpToPx(this.threshold);
        boolean mode = composerState.consume(CompositionLocals.LocalLayoutDirection) == ib4.Rtl;

        Pair[] stops = new Pair[1];
        Float start = 0.0f;
        stops[0] = new Pair(start, TextRevealMode.Default);
        // A revealOffset of 0 makes the StartToEnd anchor replace the Default one, since both keys
        // are 0.0f. The EndToStart key is then -0.0f, which Float keeps distinct.
        LinkedHashMap anchors = new LinkedHashMap<>(AppHelpers.mapCapacity(1));
        AppHelpers.putAll(anchors, stops);
        boolean contains = this.dismissDirections.contains(nr6.StartToEnd);
        float radius = this.revealOffset;
        if (contains) {
            anchors.put(radius, TextRevealMode.FullyRevealedEnd);
        }
        if (this.dismissDirections.contains(nr6.EndToStart)) {
            anchors.put(-radius, TextRevealMode.FullyRevealedStart);
        }

        // The dismiss lambda is created once and stored in the composer slot, so later calls reuse
        // it.
        Object lambda = composerState.rememberedValue();
        if (lambda == Sentinels.EMPTY) {
            lambda = new DismissLambda(5);
            composerState.updateRememberedValue(lambda);
        }
        Function2 onDismiss = (Function2) lambda;

        // 10 for a direction that is enabled, 20 otherwise.
        float threshold0 = this.dismissDirections.contains(nr6.EndToStart) ? 10.0f : 20.0f;
        float threshold1 = this.dismissDirections.contains(nr6.StartToEnd) ? 10.0f : 20.0f;
        ThresholdConfig config = new ThresholdConfig(threshold, threshold0, threshold1);

        dv7 spec = AnimationDefaults.DEFAULT_SPEC;
        RevealState state = new RevealState(anchors, this.content, config, onDismiss, mode);

        Modifier composedModifier = ModifierHelper.composed(ModifierCompanion.Companion, state);

        composerState.endReplaceGroup();
        return composedModifier;
    }
}
