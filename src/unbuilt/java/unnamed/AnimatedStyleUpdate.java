/*
 * Runs one of four two-argument suspend bodies chosen by kind, each working on six captured
 * objects held in untyped slots. invoke calls create, which builds a fresh instance of the same
 * kind from the slots and stores the call's receiver in it, then runs invokeSuspend on that copy
 * with UnitValue.INSTANCE. Kinds 0, 2 and 3 launch three, four and three child coroutines in the
 * receiver scope, sharing one captured object among several of them. Kind 1 derives an offset and
 * a float from an animated progress value and writes an updated ValueSnapshot to the receiving
 * CollectorWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedStyleUpdate extends CoroutineStateFrame implements SuspendFunction2 {
    /**
     * The six slots hold different types per kind: each constructor decides which argument lands
     * in which slot, and create and invokeSuspend cast the slots back, so a remapping in one place
     * must be repeated in the other two or the casts fail.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final Object sourceF;
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    /**
     * Set only by create on the new instance, never by a constructor, and read by invokeSuspend as
     * the scope or collector; an instance that did not come from create has it null.
     */
    public Object receiver;

    /**
     * Builds kind 0; the store goes to sourceE, the source to sourceF and the last animatable to
     * sourceD, matching the slot order create uses to rebuild it.
     */
    public AnimatedStyleUpdate(final Animatable4 animatedA, final ModelHolder store, final Animatable4 animatedB, final Density3 density, final DataSource source, final Animatable4 animatedD, final Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.sourceA = animatedA;
        this.sourceE = store;
        this.sourceB = animatedB;
        this.sourceC = density;
        this.sourceF = source;
        this.sourceD = animatedD;
    }

    @Override
    public final Object invoke(final Object arg, final Object completion) {
        final UnitValue instance = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Only kind 0 passes on what invokeSuspend returns, which is the result of its
                // last launch; the other kinds return UnitValue.INSTANCE. Kind 1 expects a
                // CollectorWrapper as arg and the rest a CoroutineScope2, and a mismatch throws
                // ClassCastException at the cast.
                return ((AnimatedStyleUpdate) this.create((CoroutineScope2) arg, (Continuation) completion)).invokeSuspend(instance);
            }
            case 1: {
                ((AnimatedStyleUpdate) this.create((CollectorWrapper) arg, (Continuation) completion)).invokeSuspend(instance);
                break;
            }
            case 2: {
                ((AnimatedStyleUpdate) this.create((CoroutineScope2) arg, (Continuation) completion)).invokeSuspend(instance);
                break;
            }
            default: {
                ((AnimatedStyleUpdate) this.create((CoroutineScope2) arg, (Continuation) completion)).invokeSuspend(instance);
                break;
            }
        }
        return instance;
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        final Object sourceF = this.sourceF;
        final Object sourceC = this.sourceC;
        final Object sourceE = this.sourceE;
        final Object sourceD = this.sourceD;
        final Object sourceB = this.sourceB;
        final Object sourceA = this.sourceA;
        final AnimatedStyleUpdate update;
        switch (this.kind) {
            case 0: {
                update = new AnimatedStyleUpdate((Animatable4) sourceA, (ModelHolder) sourceE, (Animatable4) sourceB, (Density3) sourceC, (DataSource) sourceF, (Animatable4) sourceD, continuation);
                // The receiver is stored after construction because invokeSuspend reads it from
                // the field rather than taking it as a parameter.
                update.receiver = receiver;
                return update;
            }
            case 1: {
                update = new AnimatedStyleUpdate((SizeAnimation) sourceB, (Animatable4) sourceA, (Density3) sourceC, (Orientation) sourceD, (MutableState2) sourceE, (MutableState2) sourceF, continuation);
                update.receiver = receiver;
                return update;
            }
            case 2: {
                update = new AnimatedStyleUpdate((ZoomState) sourceA, (MutableState2) sourceB, (FloatState) sourceD, (MutableState2) sourceE, (FloatState) sourceC, (FloatState) sourceF, continuation, 2);
                update.receiver = receiver;
                return update;
            }
            default: {
                update = new AnimatedStyleUpdate((SearchBarState) sourceA, (SearchQuery) sourceB, (SearchBarState) sourceD, (SearchQuery) sourceE, (SearchBarState) sourceC, (SearchQuery) sourceF, continuation, 3);
                update.receiver = receiver;
                return update;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final UnitValue instance = UnitValue.INSTANCE;
        final Object sourceB = this.sourceB;
        final Object sourceF = this.sourceF;
        final Object sourceC = this.sourceC;
        final Object sourceE = this.sourceE;
        final Object sourceD = this.sourceD;
        final Object sourceA = this.sourceA;
        final Object receiver2 = this.receiver;
        switch (this.kind) {
            case 0: {
                final CoroutineScope2 scope = (CoroutineScope2) receiver2;
                // Each branch hands the resumed result to ComposeHelpers.throwIfError before doing
                // any work; here the same store is passed to all three launched tasks.
                ComposeHelpers.throwIfError(result);
                final ModelHolder store;
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new SuspendLambdaImpl((Animatable4) sourceA, store = (ModelHolder) sourceE, null, 10), 3);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new TaskWrapper((Animatable4) sourceB, (Density3) sourceC, store, null, 6), 3);
                return ComposeUtils4.launchCoroutineWithDefaults(scope, null, new TaskWrapper((DataSource) sourceF, (Animatable4) sourceD, store, null, 7), 3);
            }
            case 1: {
                final CollectorWrapper collector = (CollectorWrapper) receiver2;
                ComposeHelpers.throwIfError(result);
                final ValueSnapshot value = (ValueSnapshot) collector.state.getValue();
                final Animatable4 progress = (Animatable4) sourceA;
                final float floatValue = ((Number) progress.getValue()).floatValue();
                final Density3 density = (Density3) sourceC;
                // Blend the 10dp offset in below 1.0 and out above it.
                float dpToPx;
                // Worked values: progress 0.25 gives 0.75 times the pixel size of 10dp, 1.0 gives
                // 0, and 1.5 gives 0.5 times it; the terms multiplied by 0.0f add nothing.
                if (floatValue <= 1.0f) {
                    dpToPx = (1.0f - floatValue) * density.dpToPx(10.0f) + 0.0f * floatValue;
                }
                else {
                    dpToPx = density.dpToPx(10.0f) * (floatValue - 1.0f) + (1.0f - (floatValue - 1.0f)) * 0.0f;
                }
                long packed;
                // The same 1.0 threshold picks the packed state, sourceE at or below it and
                // sourceF above it, so at exactly 1.0 both the offset and the state come from the
                // first branch.
                if (((Number) progress.getValue()).floatValue() <= 1.0f) {
                    packed = ((PackedFloats) ((MutableState2) sourceE).getValue()).packedValue;
                }
                else {
                    packed = ((PackedFloats) ((MutableState2) sourceF).getValue()).packedValue;
                }
                // The upper 32 bits hold the first packed float.
                final float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                collector.setValue(ValueSnapshot.copy(value, (Orientation) sourceD, intBitsToFloat, dpToPx, 8));
                return instance;
            }
            case 2: {
                final CoroutineScope2 scope = (CoroutineScope2) receiver2;
                ComposeHelpers.throwIfError(result);
                final ZoomState zoom;
                // One zoom state is shared by all four launched tasks, each paired with its own
                // state or pair of float states.
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ToggleStateCoroutine(zoom = (ZoomState) sourceA, (MutableState2) sourceB, null, 0), 3);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new CoroutineTask(zoom, (FloatState) sourceD, null, 13), 3);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ToggleStateCoroutine(zoom, (MutableState2) sourceE, null, 1), 3);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new SuspendTask(zoom, (FloatState) sourceC, (FloatState) sourceF, null, 11), 3);
                return instance;
            }
            default: {
                final CoroutineScope2 scope = (CoroutineScope2) receiver2;
                ComposeHelpers.throwIfError(result);
                // Three tasks, each pairing one search bar state with one query: A with B, D with
                // E, C with F, matching the slots the kind 3 call in create fills.
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ItemPresenceCoroutine((SearchBarState) sourceA, (SearchQuery) sourceB, null, 0), 3);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ItemPresenceCoroutine((SearchBarState) sourceD, (SearchQuery) sourceE, null, 1), 3);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ItemPresenceCoroutine((SearchBarState) sourceC, (SearchQuery) sourceF, null, 2), 3);
                return instance;
            }
        }
    }

    /**
     * Builds kind 1; the progress animatable goes to sourceA, the slot the kind 1 body reads as
     * progress.
     */
    public AnimatedStyleUpdate(final SizeAnimation sourceB, final Animatable4 sourceA, final Density3 sourceC, final Orientation sourceD, final MutableState2 sourceE, final MutableState2 sourceF, final Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.sourceB = sourceB;
        this.sourceA = sourceA;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
    }

    /**
     * Shared by kinds 2 and 3, which pass kind explicitly; the third argument is stored in sourceD
     * and the fifth in sourceC, and create passes those slots back in the same positions so the
     * values round-trip unchanged.
     */
    public AnimatedStyleUpdate(final Object sourceA, final MutableState2 sourceB, final Object sourceD, final MutableState2 sourceE, final Object sourceC, final StateBase sourceF, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceC = sourceC;
        this.sourceF = sourceF;
    }
}
