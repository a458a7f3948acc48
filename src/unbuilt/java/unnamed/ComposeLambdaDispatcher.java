/*
 * Implements one two-argument function object whose behaviour is chosen by a fixed index, and each
 * behaviour uses the single object captured at construction. Most branches are Compose content
 * bodies: they take a Composer and an Integer of changed flags, then either emit text, buttons,
 * layout nodes or effects, or skip the group. Other branches do the following: record snapshot
 * change sets under a holder's lock, draw blurred haze layers, merge path segments, check
 * coroutine contexts during flow emission, record pointer drags, launch sharing, or decide how to
 * order two regions. Both fields are final, so an instance always runs the same branch. Callers
 * must pass argument types matching that branch, or the unchecked casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.renrimex.segmenteddisplay.app.SevenSegmentActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementing Function2 lets an instance go anywhere a two-argument lambda is expected. Most
 * branches return Unit.INSTANCE, but several return a computed value or null, so callers must not
 * assume Unit.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * treats the capture as a char array.
     */
    public final int switchIndex;
    /**
     * The expected runtime type of this object depends entirely on switchIndex. Each branch casts
     * it without a type check.
     */
    public final Object captured;

    /**
     * The middle int is not stored, so this constructor and the two-argument one give identical
     * instances for the same capture and index.
     */
    public ComposeLambdaDispatcher(Object captured, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Same result as the three-argument form, with the index given first.
     */
    public ComposeLambdaDispatcher(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 22 to 24 and 26 to 28 forward to private helpers that read the capture themselves.
        // Every other case is handled inline.
        switch (switchIndex) {
            case 0: {
                TitleHolder holder = (TitleHolder) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // shouldExecute receives the low bit of the changed flags and whether the low two
                // bits differ from 2. For example, changed = 2 gives (2 & 3) == 2, so it passes
                // false, while changed = 3 passes true. When shouldExecute returns false, nothing
                // is emitted and skipToGroupEnd moves past the group's recorded content instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the holder's text is supplied. The other arguments are null or zero
                    // placeholders left for the callee to handle.
                    MaterialText.Text(holder.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BindingSource holder = (BindingSource) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button fills the full width and then gets a fixed height of 100, applied
                    // in that nesting order to the companion modifier.
                    Modifier modifier =
                        ModifierSizes.height(
                            ModifierSizes.fillMaxWidth(
                                ModifierCompanion.INSTANCE,
                                1.0f
                            ),
                            100.0f
                        );
                    ButtonParams params =
                        Paddings.buttonPadding(
                            16.0f,
                            0.0f, 2
                        );
                    // The stroke wraps a new Logger2 created with 10 and is rebuilt on every
                    // execution of this body, unlike the remembered object below.
                    Logger2 logger = new Logger2(10);
                    BorderStroke strokeHolder =
                        new BorderStroke(
                            12.0f,
                            true,
                            logger
                        );
                    BindingSource defaultSource =
                        BindingSource.DEFAULT_SOURCE;
                    // The bound state is derived from the captured source on each pass, so it
                    // follows the holder rather than being cached here.
                    BoundState state =
                        StarShapeBuilder.rememberBoundState(
                            holder,
                            composer,
                            0
                        );
                    // The sentinel means this slot has never been filled, so a new RowScope2 is
                    // created and stored. Later passes get the same object back, because no key is
                    // compared before reuse.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new RowScope2(2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is passed in the Function1 position. If the slot ever
                    // held something else, the cast would throw here.
                    DpSizes.Button(
                        modifier,
                        null,
                        params,
                        strokeHolder,
                        null,
                        state,
                        false,
                        null,
                        (Function1) rememberedValue,
                        composer,
                        805331334,
                        426
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentDrawer holder = (ContentDrawer) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This branch has no skip check. The caller's changed flags are read and
                // discarded, and fresh flags from ChangedFlags.spreadBits(1) are passed on
                // instead.
                holder.draw(
                    ChangedFlags.spreadBits(1),
                    composer
                );
                return Unit.INSTANCE;
            }
            case 3: {
                TabState state = (TabState) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same pattern as case 2: no skip check, and the incoming flags are replaced by
                // spreadBits(1).
                HeaderCards.HeaderCard(
                    state,
                    composer,
                    ChangedFlags.spreadBits(1)
                );
                return Unit.INSTANCE;
            }
            case 4: {
                ZoomState state = (ZoomState) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AnimationHost host =
                        AnimationHost.INSTANCE;
                    // composer.changed records the current state instance and reports whether it
                    // differs from the last pass. The click reference is bound to that instance,
                    // so it must be rebuilt when the instance changes.
                    boolean dirty = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (dirty || rememberedValue == Sentinels.EMPTY) {
                        // Wraps centerGraph on the captured state as a reference object. Storing
                        // it in the remembered slot keeps the same reference across passes while
                        // the state is unchanged.
                        FunctionReference ref =
                            new FunctionReference(
                                0,
                                state,
                                ZoomState.class,
                                "centerGraph",
                                "centerGraph(Z)V",
                                0,
                                2
                            );
                        composer.updateRememberedValue(ref);
                        rememberedValue = ref;
                    }
                    // The remembered reference is cast to Function0, so the action button calls it
                    // with no arguments. The button content comes from the shared actionContent.
                    host.ActionButton(
                        (Function0) rememberedValue,
                        null,
                        null,
                        0L,
                        0L,
                        ComposeDemoUtils.actionContent,
                        composer,
                        1572864
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RemovalHolder holder = (RemovalHolder) captured;
                Set set = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                Callback callback;
                // The state check, the pending-set updates and the draining of callbacks all
                // happen under holder.lock, so they see one consistent state. The callback taken
                // here is resumed only after the lock is released.
                synchronized (holder.lock) {
                    // Changes are recorded only while the worker state's enum order is at or after
                    // Idle. Otherwise callback stays null, nothing is queued and nothing is
                    // resumed.
                    if (((WorkerState2) holder.stateFlow.getValue()).compareTo(WorkerState2.Idle) >= 0) {
                        ObjectMap pending =
                            holder.pending;
                        // A MapKeySet is walked through its backing map's keys and metadata arrays
                        // directly, instead of through an iterator.
                        if (set instanceof MapKeySet) {
                            ObjectMap map =
                                ((MapKeySet) set).map;
                            Object[] keys = map.keys;
                            long[] metadata = map.metadata;
                            // last is the index of the final metadata word scanned. A metadata
                            // array shorter than 2 gives a negative last, so nothing is walked.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int iter = 0;
                                // Walk the metadata groups; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long meta = metadata[iter];
                                    // Words that fail this whole-word mask test are skipped
                                    // without looking at their individual slots.
                                    if ((((((~meta) << 7) & meta) & -9187201950435737472L) != -9187201950435737472L)) {
                                        // bits is 8 for every word before last and 7 for the word
                                        // at last. When iter < last, iter - last is negative, its
                                        // complement is non-negative, and the unsigned shift gives
                                        // 0. When iter == last, ~0 is -1 and the shift gives 1.
                                        // For example, with a metadata array of length 3, last is
                                        // 1, so word 0 scans 8 slots and word 1 scans 7.
                                        int bits = 8 - ((~(iter - last)) >>> 31);
                                        for (int shift = 0; shift < bits; shift++) {
                                            if (((meta & 255) < 128)) {
                                                // The slot index is the word index times 8 plus the
                                                // slot's position in the word. This matches the one
                                                // byte per slot that is shifted out below.
                                                Object element = keys[(iter << 3) + shift];
                                                // A Removable element is queued only if canRemove(1)
                                                // returns true. Any other element is always queued.
                                                if (!(element instanceof Removable) || ((Removable) element).canRemove(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            // Moves the next slot's byte into the low 8 bits for
                                            // the next test.
                                            meta = meta >> 8;
                                        }
                                        // Only a word scanned with fewer than 8 slots ends the
                                        // walk here. That happens only at the last word.
                                        if (bits != 8) break;
                                    }
                                    if (iter == last) break;
                                    iter++;
                                }
                            }
                        } else {
                            // Any other Set is iterated normally with the same Removable filter,
                            // so both paths queue the same elements.
                            for (Object element : set) {
                                if (element instanceof Removable && !((Removable) element).canRemove(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // Callbacks are drained while the lock is still held, so the callback
                        // taken matches the pending set just updated.
                        callback =
                            holder.drainCallbacks();
                    } else {
                        callback = null;
                    }
                }
                // Resuming outside the synchronized block means the callback's code never runs
                // while holder.lock is held.
                if (callback != null) {
                    Unit value = Unit.INSTANCE;
                    ((Disposable) callback).resume(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PointerInputEvent holder = (PointerInputEvent) captured;
                TextContext context = (TextContext) p1;
                MutableState2 state = (MutableState2) p2;
                // Only ChangeableState values can be saved. The holder's saver converts the
                // current value, and a null result from the saver makes this branch return null.
                if (state instanceof ChangeableState) {
                    ChangeableState changeable =
                        (ChangeableState) state;
                    Object value = changeable.getValue();
                    Object saved =
                        ((Function2) holder.saver).invoke(context, value);
                    if (saved != null) {
                        PairMatcher source =
                            changeable.getSource();
                        // Calling getClass forces a NullPointerException right here if the source
                        // is null, before it is used.
                        source.getClass();
                        return androidx.compose.runtime.d.k(saved, source);
                    }
                } else {
                    // Any other MutableState2 implementation just logs this message, and the
                    // branch returns null.
                    Logger2.log(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    );
                }
                return null;
            }
            case 7: {
                HazeDrawer holder = (HazeDrawer) captured;
                DrawScopeExt ext = (DrawScopeExt) p1;
                DrawScope scope = (DrawScope) p2;
                // These getClass calls fail fast with a NullPointerException if either draw
                // argument is null.
                ext.getClass();
                scope.getClass();
                // The style's progressive gradient picks the path. With a gradient, API 33 and
                // later build one render effect, while older APIs draw stacked masked layers.
                // Without a gradient, a cached effect is reused.
                HazeStyle style = holder.style;
                BlurGradient gradient = style.progressive;
                float alpha = style.alpha;
                if (gradient != null) {
                    // On API 33 and later the effect is rebuilt on every call with the gradient
                    // passed in. It is never stored in holder.cachedEffect.
                    if (Build.VERSION.SDK_INT >= 33) {
                        scope.setRenderEffect(
                            HazeEffectKt.createEffect(
                                style,
                                0.0f,
                                0.0f,
                                null,
                                0.0f,
                                null,
                                gradient,
                                767
                            )
                        );
                        scope.setAlpha(alpha);
                        ComposeExtensionsKt.applyState(ext, scope);
                    } else {
                        List noise =
                            HazeEffectKt.tints(style);
                        float mask =
                            HazeEffectKt.noiseFactor(style);
                        float bgR =
                            HazeEffectKt.styleAlpha(style);
                        // A NaN alpha from the style counts as 0, which makes blurAlpha 0 in that
                        // case.
                        float colorAlpha =
                            Float.isNaN(bgR) ? 0.0f : bgR;
                        float blurAlpha =
                            (HazeEffectKt.effectAlpha(style) * colorAlpha);
                        // step is 64 converted to pixels at the draw context's density. It sets
                        // the spacing that decides how many layers are drawn.
                        float step =
                            ext.getDrawContext().getDensity().toPx(64.0f);
                        long from =
                            gradient.start;
                        long to =
                            gradient.end;
                        long pane =
                            ext.getSize();
                        // Offsets and sizes are packed longs: the float bits of x sit in the high
                        // 32 bits and those of y in the low 32. Shifting right by 32, or masking
                        // with 4294967295L, unpacks them.
                        float fFrom =
                            Float.intBitsToFloat((int) (from >> 32));
                        float gFrom =
                            Float.intBitsToFloat((int) (from & 4294967295L));
                        float toX =
                            Float.intBitsToFloat((int) (to >> 32));
                        float paneW =
                            Float.intBitsToFloat((int) (pane >> 32));
                        // Only the gradient's end point is clamped to the pane size. The start
                        // point is used as given.
                        float cappedX =
                            (toX > paneW ? paneW : toX);
                        float toY =
                            Float.intBitsToFloat((int) (to & 4294967295L));
                        float paneH =
                            Float.intBitsToFloat((int) (pane & 4294967295L));
                        float cappedY =
                            (toY > paneH ? paneH : toY);
                        float distance =
                            ((float) Math.hypot(
                                (cappedX - fFrom),
                                (cappedY - gFrom)
                            ));
                        // The layer count is the gradient length divided by step, rounded up, with
                        // a floor of 2. For example, a start at (0,0) and an end at (180,240)
                        // inside a larger pane give distance 300. With step 64 that is
                        // ceil(4.6875) = 5, so i runs from 0 to 5 and six layers are drawn. A
                        // length of 50 gives ceil(0.78) = 1, raised to 2, so three layers are
                        // drawn.
                        float stops =
                            ((float) Math.ceil(
                                distance /
                                    step
                            ));
                        int steps =
                            (int) stops;
                        int minSteps =
                            steps >= 2 ? steps : 2;
                        // IntRange is inclusive, so last equals minSteps and the loop runs
                        // minSteps + 1 times. Because minSteps is at least 2 and the step is 1,
                        // the guard below always passes.
                        IntProgression progression =
                            new IntRange(0, minSteps, 1);
                        int value = progression.last;
                        int loopStep = progression.step;
                        // One masked blur layer per step along the gradient.
                        if (loopStep > 0 && value >= 0 || loopStep < 0 && value <= 0) {
                            int i = 0;
                            while (true) {
                                // position goes from 0 at i = 0 to 1 at i = minSteps. It passes
                                // through the gradient's easing before choosing this layer's
                                // intensity between 0.05 and 1.
                                float position =
                                    ((float) i) / minSteps;
                                float above =
                                    RangeFactory.lerp(
                                        0.05f,
                                        1.0f,
                                        gradient.easing.transform(position)
                                    );
                                // clampLo and clampHi are always 0.05 and 1.0. Math.min and
                                // Math.max here only order those two constants.
                                float clampLo =
                                    Math.min(0.05f, 1.0f);
                                float clampHi =
                                    Math.max(0.05f, 1.0f);
                                // The four stops form a band: transparent at (i - 2)/minSteps,
                                // black at (i - 1)/minSteps and i/minSteps, and transparent again
                                // at (i + 1)/minSteps. With minSteps = 5 and i = 0, the fractions
                                // are -0.4, -0.2, 0 and 0.2, so each mask sits just behind its own
                                // position along the gradient.
                                EdgeKey edge1 =
                                    new EdgeKey(
                                        RangeFactory.lerp(
                                            clampLo,
                                            clampHi,
                                            (((float) i) - 2.0f) / minSteps
                                        ),
                                        new Color2(Color2.TRANSPARENT)
                                    );
                                EdgeKey edge2 =
                                    new EdgeKey(
                                        RangeFactory.lerp(
                                            clampLo,
                                            clampHi,
                                            (((float) i) - 1.0f) / minSteps
                                        ),
                                        new Color2(Color2.BLACK)
                                    );
                                EdgeKey edge3 =
                                    new EdgeKey(
                                        RangeFactory.lerp(
                                            clampLo,
                                            clampHi,
                                            (((float) i) + 0.0f) / minSteps
                                        ),
                                        new Color2(Color2.BLACK)
                                    );
                                EdgeKey edge4 =
                                    new EdgeKey(
                                        RangeFactory.lerp(
                                            clampLo,
                                            clampHi,
                                            (((float) i) + 1.0f) / minSteps
                                        ),
                                        new Color2(Color2.TRANSPARENT)
                                    );
                                // The mask brush spans gradient.start to gradient.end, the
                                // unclamped points, even though the layer count used the clamped
                                // end.
                                Brush2 brush =
                                    Brushes.linearGradient(
                                        new EdgeKey[]{edge1, edge2, edge3, edge4},
                                        gradient.start,
                                        gradient.end,
                                        8
                                    );
                                // Each layer bundles the draw context, the holder, the blur alpha,
                                // the eased intensity, the noise factor, the tints and the mask
                                // brush. drawWith then draws it under the style.
                                ApplyTint rect =
                                    new ApplyTint(
                                        ext,
                                        scope,
                                        holder,
                                        blurAlpha,
                                        above,
                                        mask,
                                        noise,
                                        brush
                                    );
                                DrawScope2.drawWith(style, rect);
                                // The loop stops after drawing i == value, the last element of the
                                // inclusive range.
                                if (i != value) {
                                    i += loopStep; continue; }
                                break;
                            }
                        }
                    }
                } else {
                    // The cached effect is rebuilt when none exists yet, or when any of the
                    // style's dirty flags inside this mask is set. Otherwise the same effect
                    // object is handed to the scope again.
                    if (holder.cachedEffect == null || (style.dirtyFlags & 0x1d6f3) != 0) {
                        holder.cachedEffect =
                            HazeEffectKt.createEffect(
                                style,
                                0.0f,
                                0.0f,
                                null,
                                0.0f,
                                null,
                                null,
                                1023
                            );
                    }
                    scope.setRenderEffect(holder.cachedEffect);
                    scope.setAlpha(style.alpha);
                    ComposeExtensionsKt.applyState(ext, scope);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ValueStore holder = (ValueStore) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion mod =
                        ModifierCompanion.INSTANCE;
                    Modifier sized =
                        ModifierSizes.fillMaxWidth(
                            ModifierSizes.height(
                                mod,
                                80.0f
                            ),
                            1.0f
                        );
                    // The box measure policy is built before the node opens, and is then written
                    // into the node as its policy.
                    Alignment align =
                        BoxAlignment.boxPolicy(
                            ComposeNodeKeys.BOX_ALIGNMENT,
                            false
                        );
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startReusableNode, then written into the node by the setters
                    // that follow.
                    int keyHash =
                        Long.hashCode(composer.compoundKeyHash);
                    ColorValue map =
                        composer.currentCompositionLocalMap();
                    Modifier chained =
                        ComposeUtils.materializeModifier(
                            composer,
                            sized
                        );
                    ComposeDebugHelper.COMPANION.getClass();
                    ColorScheme2 factory =
                        ComposeDefaults.NODE_FACTORY;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused with useNode, and in both cases
                    // the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are set before validateNode, and the modifier
                    // after it. The node stays open until endNode, so the label emitted in between
                    // becomes its child.
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_POLICY,
                        composer,
                        align
                    );
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_LOCALS,
                        composer,
                        map
                    );
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_HASH,
                        composer,
                        Integer.valueOf(keyHash)
                    );
                    ComposeProvider.validateNode(composer);
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_MODIFIER,
                        composer,
                        chained
                    );
                    // The label is indented 20 from the start edge, and the remaining sides are
                    // zero.
                    Modifier padding =
                        Paddings.paddingStart(
                            mod,
                            20.0f,
                            0.0f, 0.0f,
                            0.0f, 14
                        );
                    LegacyText.Text(
                        holder.label,
                        padding,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer,
                        48, 0,
                        131068
                    );
                    // Closes the node opened by startReusableNode. Without this call the group
                    // structure would stay open past this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The capture maps integer keys to StringBuilders, and this branch mutates and
                // stores them in place.
                LinkedHashMap store =
                    (LinkedHashMap) captured;
                Integer key =
                    (Integer) p1;
                StringBuilder builder =
                    (StringBuilder) p2;
                builder.getClass();
                int nextKey =
                    key - 1;
                for (int probe = key; probe < nextKey; probe++) {
                    StringBuilder existing =
                        (StringBuilder) store.get(probe);
                    if (existing != null) {
                        existing.append(builder);
                    }
                }
                // An existing entry just has the builder appended. A missing entry is created, and
                // if key is positive it starts as a copy of the entry at key - 1, unless that
                // entry's text is exactly "/". For example, with {1: "a/"}, key 2 and builder "b",
                // the new entry becomes "a/b". With {0: "/"}, key 1 and builder "x", it becomes
                // "x".
                Object entry =
                    store.get(key);
                Object target = entry;
                if (entry == null) {
                    StringBuilder fresh =
                        new StringBuilder();
                    target = fresh;
                    if (key > 0) {
                        StringBuilder previous =
                            (StringBuilder) store.get(nextKey);
                        if (!String.valueOf(previous).equals("/")) {
                            fresh.append(previous);
                        }
                    }
                    // The fresh builder is stored before the append, so the returned object and
                    // the stored entry are the same StringBuilder.
                    store.put(key, fresh);
                }
                return ((StringBuilder) target).append((CharSequence) builder);
            }
            case 10: {
                CoroutineStateFrame frame =
                    (CoroutineStateFrame) captured;
                // This runs once per element of a coroutine context, with a running count. It
                // returns the next count, or Integer.MIN_VALUE as soon as a non-job element
                // differs from the collector's.
                int count =
                    ((Integer) p1).intValue();
                CoroutineElement element =
                    (CoroutineElement) p2;
                ContextElement key =
                    element.getKey();
                CoroutineElement expected =
                    frame.collectContext.get(key);
                // For every key except JOB, the element must be the very object the collector's
                // context holds, compared by reference.
                if (key != ContextKey.JOB) {
                    if (element != expected) {
                        return Integer.MIN_VALUE;
                    }
                    return (count + 1);
                }
                // For the job key, the emitting job need not be the collector's job itself. A
                // child whose parent chain reaches that job is accepted.
                CancellableJob safeJob =
                    (CancellableJob) expected;
                CancellableJob current =
                    (CancellableJob) element;
                // Climb the job hierarchy until the collector's job or a non-child job is reached.
                while (true) {
                    if (current == null) {
                        break;
                    }
                    if (current != safeJob) {
                        if (current instanceof ChildJob) {
                            CoroutineParent parent =
                                ((ChildJob) current).parentHandle();
                            // A child with no parent handle ends the climb with null.
                            if (parent != null) {
                                current = parent.getParent();
                                continue;
                            }
                            current = null;
                            continue;
                        }
                        // A job that is not a ChildJob stops the climb where it is, and it then
                        // fails the check below unless it is safeJob.
                        break;
                    } else {
                        current = safeJob;
                        break;
                    }
                }
                // After the climb, current is safeJob, null, or a job outside the chain, and
                // anything other than safeJob throws. When safeJob is itself null, reaching null
                // passes.
                if (current != safeJob) {
                    String message =
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + safeJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                    String text =
                        message.toString();
                    throw new IllegalStateException(text);
                }
                // A null collector job adds nothing, so the count only rises when a job is
                // present.
                int result =
                    count;
                if (safeJob != null) {
                    result = (count + 1);
                }
                return result;
            }
            case 11: {
                Snapshot2 group =
                    (Snapshot2) captured;
                TouchPoint owner =
                    (TouchPoint) p1;
                Offset offset =
                    (Offset) p2;
                // The pointer change is consumed before its position is read. The recorded stop
                // pairs the position moved by the drag offset with the original position.
                owner.getClass();
                owner.consume();
                long center =
                    owner.position;
                long shifted =
                    Offset.plus(center, offset.value);
                ColorStop item =
                    new ColorStop(
                        shifted,
                        center
                    );
                group.getClass();
                // The stop is appended, so group.changes keeps every drag step in call order.
                group.changes.add(item);
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonHolder holder =
                    (ButtonHolder) captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The holder's name is drawn in the fixed LABEL_COLOR, and the other text
                    // arguments are placeholders.
                    LegacyText.Text(
                        holder.name(),
                        null,
                        Color2.LABEL_COLOR,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer,
                        384, 0,
                        131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Used below as the foreground when no shimmer brush is available.
                UnspecifiedStyle unit =
                    UnspecifiedStyle.INSTANCE;
                HeightHolder holder =
                    (HeightHolder) captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion source =
                        ModifierCompanion.INSTANCE;
                    // ScaleHelper.applyHolder is applied to the base modifier with the captured
                    // holder, then horizontal padding of 24 and vertical padding of 8 are added.
                    Modifier padded =
                        Paddings.paddingHorizontal(
                            ScaleHelper.applyHolder(
                                source,
                                holder
                            ),
                            24.0f,
                            8.0f
                        );
                    // The column scope is remembered from the top arrangement and column
                    // alignment, and becomes this node's policy.
                    RowScope scope =
                        BoxLayout.rememberRowScope(
                            ComposeDemoUtils.topArrangement,
                            ComposeNodeKeys.COLUMN_ALIGNMENT,
                            composer,
                            0
                        );
                    int keyHash =
                        Long.hashCode(composer.compoundKeyHash);
                    ColorValue map =
                        composer.currentCompositionLocalMap();
                    Modifier chained =
                        ComposeUtils.materializeModifier(
                            composer,
                            padded
                        );
                    ComposeDebugHelper.COMPANION.getClass();
                    ColorScheme2 factory =
                        ComposeDefaults.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_POLICY,
                        composer,
                        scope
                    );
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_LOCALS,
                        composer,
                        map
                    );
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_HASH,
                        composer,
                        Integer.valueOf(keyHash)
                    );
                    ComposeProvider.validateNode(composer);
                    ComposeProvider.setValue(
                        ComposeNodeKeys.SET_MODIFIER,
                        composer,
                        chained
                    );
                    // The local text style and the theme colours come from composition locals. The
                    // theme is read again later for the second line's colour.
                    TextStyle localTextStyle =
                        (TextStyle) composer.consume(MaterialText.LocalTextStyle);
                    LocalKey roleColors =
                        ThemeLocals.THEME;
                    ColorPalette brandColors =
                        ((ThemeValues) composer.consume(roleColors)).colors;
                    // A transition drives a float from 0 to 1 through a repeat spec that wraps a
                    // tween created with 2000 and restarts on each repeat. As a result, phase
                    // climbs to 1 and jumps back to 0 again and again.
                    AnimatedFloat offsetAnim =
                        StateFactory.animateFloat(
                            StateFactory.createTransition(
                                0, composer,
                                "BrushOffsetTransition"
                            ),
                            0.0f, 1.0f,
                            AnimationSpecs.createRepeatSpec(
                                AnimationSpecs.createTweenSpec(
                                    2000,
                                    0,
                                    Easing.DEFAULT,
                                    2
                                ),
                                RepeatMode.Restart,
                                4
                            ),
                            "BrushOffsetAnimation",
                            composer, 29112,
                            0
                        );
                    float phase =
                        ((Number) offsetAnim.getValue()).floatValue();
                    // Both changed checks run before they are combined, so each value is recorded
                    // in its slot on every pass. The brush is rebuilt whenever the theme colours
                    // or the animated phase differ from the last pass.
                    boolean pastRole =
                        composer.changed(brandColors);
                    boolean dirty =
                        composer.changedFloat(phase) | pastRole;
                    Object rememberedValue =
                        composer.rememberedValue();
                    if (dirty || rememberedValue == Sentinels.EMPTY) {
                        // The five colours are accent, tertiary, secondary, accent and tertiary,
                        // in that order, so the sequence ends on the same colours it starts with.
                        Color2[] colors = new Color2[5];
                        long accent = brandColors.accent;
                        long tertiary = brandColors.tertiary;
                        colors[0] = new Color2(accent);
                        colors[1] = new Color2(tertiary);
                        long secondary = brandColors.secondary;
                        colors[2] = new Color2(secondary);
                        long accentAgain = brandColors.accent;
                        colors[3] = new Color2(accentAgain);
                        colors[4] = new Color2(tertiary);
                        List stops =
                            ButtonContent.listOf(colors);
                        rememberedValue =
                            new ShimmerBrush(
                                stops,
                                offsetAnim
                            );
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ShimmerBrush shimmer =
                        (ShimmerBrush) rememberedValue;
                    TextStyle defaultStyle =
                        TextStyle.DEFAULT;
                    // The new style copies every span and paragraph field of the local text style
                    // except the foreground. That becomes the shimmer brush at the old
                    // foreground's alpha.
                    float alpha =
                        localTextStyle.span.foreground.alpha();
                    SpanStyle span =
                        localTextStyle.span;
                    long fontSize =
                        span.fontSize;
                    FontWeight weight =
                        span.fontWeight;
                    FontStyleValue fontStyle =
                        span.fontStyle;
                    FontSynthesisValue fontSynthesis =
                        span.fontSynthesis;
                    FontFamilyValue fontFamily =
                        span.fontFamily;
                    String featureSettings =
                        span.featureSettings;
                    long letterSpacing =
                        span.letterSpacing;
                    BaselineValue baselineShift =
                        span.baselineShift;
                    TransformValue transform =
                        span.transform;
                    LocaleValue locale =
                        span.locale;
                    long background =
                        span.background;
                    DecorationValue decoration =
                        span.decoration;
                    ShadowValue shadow =
                        span.shadow;
                    DrawStyleValue drawStyle =
                        span.drawStyle;
                    ParagraphStyle paragraph =
                        localTextStyle.paragraph;
                    int textAlign =
                        paragraph.textAlign;
                    int textDirection =
                        paragraph.textDirection;
                    long lineHeight =
                        paragraph.lineHeight;
                    IndentValue textIndent =
                        paragraph.textIndent;
                    PlatformTextOptions platform =
                        localTextStyle.platform;
                    LineHeightValue lineHeightStyle =
                        paragraph.lineHeightStyle;
                    int lineBreak =
                        paragraph.lineBreak;
                    int hyphens =
                        paragraph.hyphens;
                    MotionValue textMotion =
                        paragraph.textMotion;
                    // Platform span options exist only when the local style carries platform
                    // options. Otherwise null is passed.
                    PlatformSpanOptions spanOptions =
                        platform != null ? platform.spanOptions : null;
                    ForegroundStyle brushFactory;
                    // If the remembered value were null, the foreground would fall back to the
                    // unspecified style instead of a brush.
                    if (shimmer == null) {
                        brushFactory = unit;
                    } else {
                        brushFactory = new BrushStyle(shimmer, alpha);
                    }
                    SpanStyle newSpan =
                        new SpanStyle(
                            brushFactory,
                            fontSize,
                            weight,
                            fontStyle,
                            fontSynthesis,
                            fontFamily,
                            featureSettings,
                            letterSpacing,
                            baselineShift,
                            transform,
                            locale,
                            background,
                            decoration,
                            shadow,
                            spanOptions,
                            drawStyle
                        );
                    PlatformParagraphOptions paragraphOptions =
                        platform != null ? platform.paragraphOptions : null;
                    ParagraphStyle newParagraph =
                        new ParagraphStyle(
                            textAlign,
                            textDirection,
                            lineHeight,
                            textIndent,
                            paragraphOptions,
                            lineHeightStyle,
                            lineBreak,
                            hyphens,
                            textMotion
                        );
                    TextStyle gradientStyle =
                        new TextStyle(
                            newSpan,
                            newParagraph,
                            platform
                        );
                    FontWeight bodyWeight =
                        FontWeight.Bold;
                    // The headline is bold and uses the copied style with the shimmer foreground.
                    MaterialText.Text(
                        "Save your time",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        bodyWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        gradientStyle,
                        composer,
                        1572870,
                        0,
                        131006
                    );
                    Modifier secondOverflow =
                        Paddings.paddingStart(
                            source,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f, 13
                        );
                    ColorPalette color2 =
                        ((ThemeValues) composer.consume(roleColors)).colors;
                    // The annotated string is plain "With " followed by the styled name, shown
                    // bold in the theme's primary colour.
                    StringBuilderHolder builder =
                        new StringBuilderHolder();
                    builder.append("With ");
                    long tintColor =
                        color2.primary;
                    int styleIndex =
                        builder.pushStyle(
                            new SpanStyle(
                                tintColor,
                                0L,
                                bodyWeight,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65530
                            )
                        );
                    // pop runs in finally so the pushed style is closed even if append throws,
                    // keeping the builder's style stack balanced before build.
                    try {
                        builder.append("ComposeCollapsingTopBar");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    MaterialText.AnnotatedText(
                        builder.build(),
                        secondOverflow,
                        0L,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        48,
                        0,
                        524284
                    );
                    // Closes the column opened by startReusableNode after both texts have been
                    // emitted as its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonLambdaHolder holder =
                    (ButtonLambdaHolder) captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title uses the theme's label typography and a TextOverflow created with
                    // 3, read from the theme on every pass.
                    MaterialText.Text(
                        holder.title(),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        new TextOverflow(3),
                        0L,
                        0, false,
                        0, 0,
                        ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.labelStyle,
                        composer,
                        0, 0,
                        130046
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DemoHolder holder =
                    (DemoHolder) captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The body is identical to case 14, only with a different capture type
                    // providing the title.
                    MaterialText.Text(
                        holder.title(),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        new TextOverflow(3),
                        0L,
                        0, false,
                        0, 0,
                        ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.labelStyle,
                        composer,
                        0, 0,
                        130046
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The shared CONTENT lambda is rendered with this instance's capture. The capture
                // is not cast, so any object is accepted here.
                ComposableLambda lambda =
                    OverscrollContent.CONTENT;
                Object value =
                    captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    lambda.render(
                        value,
                        composer,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContentSlotHolder holder =
                    (ContentSlotHolder) captured;
                Composer composer =
                    (Composer) p1;
                ((Integer) p2).intValue();
                // Like case 2, but with spreadBits(7) as the flags, and with no skip check.
                holder.content(
                    ChangedFlags.spreadBits(7),
                    composer
                );
                return Unit.INSTANCE;
            }
            case 18: {
                FrameTimer group =
                    (FrameTimer) captured;
                TouchPoint owner =
                    (TouchPoint) p1;
                Offset offset =
                    (Offset) p2;
                // The change is consumed, and only the latest drag offset is kept. Each call
                // overwrites the previous value.
                owner.consume();
                group.lastPosition = offset.value;
                return Unit.INSTANCE;
            }
            case 19: {
                ShareHolder holder =
                    (ShareHolder) captured;
                ShareScope scope =
                    (ShareScope) p1;
                Context context =
                    (Context) p2;
                // When currentEdge returns null, title and subtitle are passed as null. Otherwise
                // the pair's first and second supply them, and the fallback is always passed.
                EdgeKey edge =
                    holder.currentEdge();
                SharePreview title =
                    edge != null ? (SharePreview) edge.first : null;
                TextOffset subtitle =
                    edge != null ? (TextOffset) edge.second : null;
                ShareLauncher.launch(
                    scope,
                    context,
                    false,
                    title,
                    subtitle,
                    holder.fallback,
                    new TrackLayoutFactory(
                        29,
                        holder,
                        context
                    )
                );
                return Unit.INSTANCE;
            }
            case 20: {
                CoordinateMapper holder =
                    (CoordinateMapper) captured;
                RegionSource from =
                    (RegionSource) p1;
                RegionSource to =
                    (RegionSource) p2;
                // Each side's bounds are its origin relative to the captured mapper plus its size.
                // A null region leaves that side's bounds at zero.
                CoordinateMapper fromRegion =
                    from.region();
                CoordinateMapper toRegion =
                    to.region();
                long toOrigin = 0L;
                long fromEnd;
                long fromOrigin;
                if (fromRegion != null) {
                    fromOrigin =
                        holder.distanceTo(
                            fromRegion,
                            0L
                        );
                    // The size is a packed pair of ints, width high and height low, added to the
                    // float origin. The result is repacked with endX in the high half and endY in
                    // the low half.
                    float endX =
                        Float.intBitsToFloat((int) (fromOrigin >> 32)) + (int) (fromRegion.size() >> 32);
                    float endY =
                        Float.intBitsToFloat((int) (fromOrigin & 4294967295L)) + (int) (fromRegion.size() & 4294967295L);
                    long bits =
                        Float.floatToRawIntBits(endX);
                    fromEnd =
                        Float.floatToRawIntBits(endY) & 4294967295L | bits << 32;
                } else {
                    fromEnd = 0L;
                    fromOrigin = 0L;
                }
                long toEnd;
                if (toRegion != null) {
                    toOrigin =
                        holder.distanceTo(
                            toRegion,
                            0L
                        );
                    float endX =
                        Float.intBitsToFloat((int) (toOrigin >> 32)) + (int) (toRegion.size() >> 32);
                    float endY =
                        Float.intBitsToFloat((int) (toOrigin & 4294967295L)) + (int) (toRegion.size() & 4294967295L);
                    long bits =
                        Float.floatToRawIntBits(endX);
                    toEnd =
                        Float.floatToRawIntBits(endY) & 4294967295L | bits << 32;
                } else {
                    toEnd = 0L;
                }
                float fromBottom =
                    Float.intBitsToFloat((int) (fromEnd & 4294967295L));
                float fromTop =
                    Float.intBitsToFloat((int) (fromOrigin & 4294967295L));
                float fromHeight = fromBottom - fromTop;
                float fromRight =
                    Float.intBitsToFloat((int) (fromEnd >> 32));
                float fromLeft =
                    Float.intBitsToFloat((int) (fromOrigin >> 32));
                float fromWidth = fromRight - fromLeft;
                float toBottom =
                    Float.intBitsToFloat((int) (toEnd & 4294967295L));
                float toTop =
                    Float.intBitsToFloat((int) (toOrigin & 4294967295L));
                float toHeight = toBottom - toTop;
                float toRight =
                    Float.intBitsToFloat((int) (toEnd >> 32));
                float toLeft =
                    Float.intBitsToFloat((int) (toOrigin >> 32));
                float toWidth = toRight - toLeft;
                // The overlap on each axis is the length both spans share, clamped to 0 when they
                // do not meet.
                float top =
                    Math.max(fromTop, toTop);
                float rowOverlap =
                    Math.max(0.0f, Math.min(fromBottom, toBottom) - top);
                float left =
                    Math.max(fromLeft, toLeft);
                float colOverlap =
                    Math.max(0.0f, Math.min(fromRight, toRight) - left);
                // Side by side (sharing a row but not a column): compare horizontally, else vertically.
                if ((rowOverlap >= fromHeight * 0.5f || rowOverlap >= toHeight * 0.5f)
                    && colOverlap < fromWidth * 0.5f && colOverlap < toWidth * 0.5f) {
                    // For example, a region at (0,0) sized 100x50 and one at (120,10) sized 100x50
                    // overlap 40 vertically, which is at least half of 50, and 0 horizontally. So
                    // their left edges, 0 and 120, are returned.
                    return ComposeUtils.floatPair(Float.valueOf(fromLeft), Float.valueOf(toLeft));
                }
                // In every other case, including overlap in both directions or in neither, the top
                // edges are compared.
                return ComposeUtils.floatPair(Float.valueOf(fromTop), Float.valueOf(toTop));
            }
            case 21: {
                SevenSegmentActivity activity =
                    (SevenSegmentActivity) captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                int stability =
                    SevenSegmentActivity.stable;
                Unit value =
                    Unit.INSTANCE;
                Integer initial = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Nine remembered states are read in a fixed order, and each is created with
                    // initial value 0 the first time its slot holds the sentinel. Later passes
                    // return the same objects in the same order, so adding or reordering these
                    // reads changes which state each variable receives.
                    Object rememberedValue =
                        composer.rememberedValue();
                    EmptySlot marker =
                        Sentinels.EMPTY;
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 demoMode =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 charValue =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 animIndex =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 showBars =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 showSegments =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 showCounter =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 showHex =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 demoModeFlag =
                        (MutableState2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = androidx.compose.runtime.d.l(initial);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 selectedChar =
                        (MutableState2) rememberedValue;
                    // The surface content is a composable lambda built from the nine states and
                    // the activity. The same state objects go to the effect below, so both work on
                    // shared values.
                    DrawImageWithEffect2.Surface(
                        null,
                        null,
                        Color2.BLACK,
                        0L,
                        0.0f,
                        ComposeDemoUtils.composableLambda(
                            1058054224,
                            new AnimationDemoLambda(
                                showBars,
                                showSegments,
                                showCounter,
                                showHex,
                                demoModeFlag,
                                selectedChar,
                                animIndex,
                                activity,
                                demoMode,
                                charValue
                            ),
                            composer
                        ),
                        composer, 1573248,
                        59
                    );
                    // The effect body is rebuilt on the first pass or when the activity instance
                    // changes. It is then handed to launchedEffect with Unit as the key.
                    boolean settingsChanged =
                        composer.changedInstance(activity);
                    rememberedValue = composer.rememberedValue();
                    if (settingsChanged || rememberedValue == marker) {
                        SettingsFlowHolder action =
                            new SettingsFlowHolder(
                                activity,
                                demoMode,
                                charValue,
                                animIndex,
                                showBars,
                                showSegments,
                                showCounter,
                                showHex,
                                demoModeFlag,
                                selectedChar,
                                null
                            );
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Effects.launchedEffect((Function2) rememberedValue, composer, value);
                } else {
                    composer.skipToGroupEnd();
                }
                // This branch returns the same Unit it used as the effect key.
                return value;
            }
            case 22:
                return dropMatchingEntries(p1, p2);
            case 23:
                return renderTitle(p1, p2);
            case 24:
                return renderSubtitle(p1, p2);
            case 25: {
                IconContent holder =
                    (IconContent) captured;
                Composer composer =
                    (Composer) p1;
                int changed =
                    ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured holder is passed to IconButton next to Paddings.defaultIcon,
                    // and the remaining parameters are placeholders.
                    IconButtons.IconButton(
                        Paddings.defaultIcon,
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        null,
                        holder,
                        null,
                        composer,
                        6, 382
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return addNotification(p1, p2);
            case 27:
                return renderCaption(p1, p2);
            case 28:
                return renderFooter(p1, p2);
            default: {
                // Finds the next occurrence of any captured char in text at or after startIndex. A
                // hit is returned as a pair of the index and length 1, since every match is one
                // char. No hit returns null.
                char[] chars =
                    (char[]) captured;
                CharSequence text =
                    (CharSequence) p1;
                int startIndex =
                    ((Integer) p2).intValue();
                text.getClass();
                int index =
                    StringUtils.indexOfAny(text, chars, startIndex, false);
                if (index < 0) {
                    return null;
                }
                Integer first = index;
                Integer second = 1;
                return new EdgeKey(
                    first,
                    second
                );
            }
        }
    }

    /**
     * Checks whether a change set touches anything the holder tracks. If it does, the holder's
     * candidate is invalidated after the lock is released.
     */
    private Object dropMatchingEntries(Object p1, Object p2) {
        CandidateHolder holder =
            (CandidateHolder) this.captured;
        Set set =
            (Set) p1;
        Snapshot snapshot =
            (Snapshot) p2;
        Candidate candidate;
        synchronized (holder.lock) {
            ObjectMap map =
                holder.map;
            search:
            {
                // With no map, the single holder.key is looked up in the set instead.
                if (map == null) {
                    if (CollectionsKt.contains(
                        set,
                        holder.key
                    )) {
                        candidate = holder.candidate;
                    } else {
                        candidate = null;
                    }
                } else {
                    // The walk follows case 5: the same word mask, 8 slots per word and 7 at the
                    // last word. It stops at the first occupied key found in the set.
                    Object[] keys =
                        map.keys;
                    long[] metadata =
                        map.metadata;
                    int last =
                        metadata.length - 2;
                    if (last >= 0) {
                        int iter = 0;
                        while (true) {
                            long meta =
                                metadata[iter];
                            if ((((((~meta) << 7) & meta) & -9187201950435737472L) != -9187201950435737472L)) {
                                int bits =
                                    8 - ((~(iter - last)) >>> 31);
                                for (int shift = 0; shift < bits; shift++) {
                                    if (((meta & 255) < 128) &&
                                        set.contains(keys[(iter << 3) + shift])) {
                                        candidate = holder.candidate;
                                        // Leaving the labelled block keeps candidate set and skips
                                        // the null assignment after the loop.
                                        break search;
                                    }
                                    meta = meta >> 8;
                                }
                                if (bits != 8) break;
                            }
                            if (iter == last) break;
                            iter++;
                        }
                        // Reached only when the walk ends without a match.
                        candidate = null;
                    } else {
                        candidate = null;
                    }
                }
            }
        }
        // invalidate runs outside the synchronized block, so it is never called while holder.lock
        // is held.
        if (candidate != null) {
            candidate.invalidate(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws holder.title in bold, with the same skip check as the inline branches.
     */
    private Object renderTitle(Object p1, Object p2) {
        RepoRef holder =
            (RepoRef) this.captured;
        Composer composer =
            (Composer) p1;
        int changed =
            ((Integer) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontWeight weight =
                FontWeight.Bold;
            MaterialText.Text(
                holder.title,
                null,
                0L,
                null,
                0L,
                null,
                weight,
                null,
                0L,
                null,
                0L,
                2, false,
                1, 0,
                null,
                composer,
                1572864, 24960,
                241598
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the option's name as plain text. All other text arguments are placeholders.
     */
    private Object renderSubtitle(Object p1, Object p2) {
        DemoOption holder =
            (DemoOption) this.captured;
        Composer composer =
            (Composer) p1;
        int changed =
            ((Integer) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialText.Text(
                holder.name(),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0, false,
                0, 0,
                null,
                composer,
                0, 0,
                262142
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accumulates change sets into holder.state without a lock, using compare-and-set. Null
     * becomes the set itself, and a single Set becomes a two-element list of sets. An existing
     * List is combined through CollectionsKt.plus with ButtonContent.toList(set).
     */
    private Object addNotification(Object p1, Object p2) {
        DisposableHandle holder =
            (DisposableHandle) this.captured;
        Set set =
            (Set) p1;
        Snapshot snapshot =
            (Snapshot) p2;
        AtomicReference state =
            holder.state;
        // If the inner retry sees a different value, the outer loop reads it again and rebuilds
        // next from it. This way a concurrent addition is not overwritten.
        while (true) {
            Object current =
                state.get();
            Collection next;
            if (current == null) {
                next = (Collection) set;
            } else if (current instanceof Set) {
                next = ButtonContent.listOf(new Set[]{(Set) current, set});
            } else {
                // Any other stored type logs a warning, calls ExtractorLoader.fail, and returns
                // null without changing the state.
                if (!(current instanceof List)) {
                    DebugLog.warn("Unexpected notification");
                    ExtractorLoader.fail();
                    return null;
                }
                next =
                    CollectionsKt.plus(
                        (Collection) current,
                        ButtonContent.toList(set)
                    );
            }
            // Retry the swap while the reference still holds the value the merge was built from.
            do {
                if (state.compareAndSet(current, next)) {
                    // Dispatch happens only after a successful swap and only while the holder is
                    // active. A failed attempt never dispatches.
                    if (holder.isActive()) {
                        holder.dispatcher.dispatch(new DispatchSupplier(4, holder));
                    }
                    return Unit.INSTANCE;
                }
            } while (state.get() == current);
        }
    }

    /**
     * Draws the kind's name as plain text, with the same skip check as renderSubtitle.
     */
    private Object renderCaption(Object p1, Object p2) {
        DemoKind holder =
            (DemoKind) this.captured;
        Composer composer =
            (Composer) p1;
        int changed =
            ((Integer) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialText.Text(
                holder.name(),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0, false,
                0, 0,
                null,
                composer,
                0, 0,
                262142
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the holder's content with fresh flags from spreadBits(1). Unlike the text helpers,
     * it has no skip check.
     */
    private Object renderFooter(Object p1, Object p2) {
        ContentHolder holder =
            (ContentHolder) this.captured;
        Composer composer =
            (Composer) p1;
        ((Integer) p2).intValue();
        ScaleHelper.Content(
            holder,
            composer,
            ChangedFlags.spreadBits(1)
        );
        return Unit.INSTANCE;
    }
}
