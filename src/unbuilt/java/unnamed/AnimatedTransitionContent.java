/*
 * Composable lambda body that builds a Surface whose modifier is driven by animation state. It
 * remembers a reader of the enter-offset state, remembers a composed-modifier factory keyed on
 * alignment and both animation specs, and passes the transition state and the content and overlay
 * builders through a remembered composable lambda. The Composer's change bits decide whether this
 * body runs or the group is skipped.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimatedTransitionContent implements SuspendFunction2 {
    public final Modifier4 modifier;
    public final CoroutineScope2 contentAlignment;
    public final FiniteAnimationSpec enterSpec;
    public final FiniteAnimationSpec exitSpec;
    public final Function0 containerColor;
    public final long enterDuration;
    public final long exitDuration;
    public final MutableState2 enterOffsetState;
    public final MutableState2 exitOffsetState;
    public final MutableState2 scaleState;
    public final TransitionState transitionState;
    public final ComposableLambda contentBuilder;
    public final ComposableLambda overlayBuilder;

    public AnimatedTransitionContent(Modifier4 modifier, CoroutineScope2 contentAlignment, FiniteAnimationSpec enterSpec, FiniteAnimationSpec exitSpec, Function0 containerColor, long enterDuration, long exitDuration, MutableState2 enterOffsetState, MutableState2 exitOffsetState, MutableState2 scaleState, TransitionState transitionState, ComposableLambda contentBuilder, ComposableLambda overlayBuilder) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.containerColor = containerColor;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.enterOffsetState = enterOffsetState;
        this.exitOffsetState = exitOffsetState;
        this.scaleState = scaleState;
        this.transitionState = transitionState;
        this.contentBuilder = contentBuilder;
        this.overlayBuilder = overlayBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits are exactly 2: changed=2 or 6
        // gives false, while 0, 1 or 3 give true.
        if (p.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object stateLambda = p.rememberedValue();
            MutableState2 enterOffset = this.enterOffsetState;
            EmptySentinel empty = Sentinels.EMPTY;
            // The EMPTY sentinel marks an unfilled remembered slot, so the state reader is created
            // once and later recompositions reuse it even if enterOffsetState is a different
            // object.
            if (stateLambda == empty) {
                stateLambda = new StateLambda(enterOffset, 26);
                p.updateRememberedValue(stateLambda);
            }
            Function0 function0 = (Function0) stateLambda;
            Modifier4 modifier = this.modifier.then(new StateReader(function0));
            final CoroutineScope2 contentAlignment = this.contentAlignment;
            boolean changed1 = p.changed(contentAlignment);
            final FiniteAnimationSpec enterSpec = this.enterSpec;
            // The non-short-circuit | still calls changed() for every key, so each key's slot is
            // consumed in order even after an earlier key reports a change.
            boolean changed2 = changed1 | p.changed(enterSpec);
            final FiniteAnimationSpec exitSpec = this.exitSpec;
            boolean changed3 = changed2 | p.changed(exitSpec);
            Object v = p.rememberedValue();
            final MutableState2 exitOffset = this.exitOffsetState;
            // The modifier factory is rebuilt when alignment or either spec changed, or on first
            // composition when the slot is empty.
            if (changed3 || v == empty) {
                ModifierLambda modifierFactory = new ModifierLambda(exitOffset, contentAlignment, enterSpec, this.scaleState, exitSpec, enterOffset, 6);
                p.updateRememberedValue(modifierFactory);
                v = modifierFactory;
            }
            Modifier4 composedModifier = ComposedModifierKt.composed(modifier, (SuspendFunction3) v);
            ShapeFactory shape = ShapeTokens.resolve(6, p);
            // The content lambda is remembered under a fixed key so its identity stays stable
            // across recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-267751263, new ContentLambda(this.transitionState, exitOffset, this.contentBuilder, this.overlayBuilder, 22), p);
            LocaleManagerCompatApi33Impl.Surface(this.containerColor, composedModifier, false, shape, this.enterDuration, this.exitDuration, 0.0f, 0.0f, null, null, content, p, 0, 964);
        } else {
            // When execution is not needed the group's previous output is kept unchanged.
            p.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
