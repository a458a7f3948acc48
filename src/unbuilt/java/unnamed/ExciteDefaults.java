/*
 * Draws an animated press-reactive pill button and supplies a base colour, a six-stop colour
 * gradient table and a star-shaped path builder. pressableBox remembers an interaction source and
 * a Boolean pressed state, launches an effect over them, turns the pressed value into a transition
 * labelled "pressed" and hands a remembered content lambda built from these to
 * ExplodedLayersKt.decorate. exciteContent reads such a transition and animates background colour,
 * scale, alpha and content colour from it, then emits one layout node with a stacked modifier
 * chain. Both methods rely on the composer's positional slots, so remember calls must occur in the
 * same order on every pass.
 */
package unnamed;

public abstract class ExciteDefaults {
    /**
     * Filled once in the static block; the stops pair up by colour, so the gradient stays solid
     * over 0 to 0.3, 0.47 to 0.53 and 0.7 to 1 and blends only in the two gaps between.
     */
    public static final ColorStop[] gradientStops;
    /**
     * Unpressed background colour for exciteContent; its pressed counterpart is a Color2.copy of
     * it.
     */
    public static final long baseColor = ColorUtils.fromArgb(4294294598L);

    /**
     * Runs its body only when shouldExecute agrees, otherwise skips to the group end, and in both
     * cases registers a restart block so the composer can call it again with the same arguments.
     */
    public static final void pressableBox(final Callback0 onClick, final Modifier4 modifier, final DecorScope decorScope, Composer2 composer, final int changedFlags) {
        composer.startRestartGroup(487189256);
        // The decorScope bit is 0x800 when changed and 0x400 otherwise; with changedFlags 0 and a
        // changed decorScope, flags is 0x980, (flags & 0x493) is 0x80 rather than 0x492, and flags
        // >> 9 & 0xe is 4, so decorate later receives 0x1b4.
        int flags = changedFlags | 0x180 | (composer.changed(decorScope) ? 2048 : 1024);
        Modifier4 appliedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Each rememberedValue call reads the next slot in order; a slot holding
            // Sentinels.empty marks the first pass, so the value is created instead of reused.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            final ComposeModifier interactionSource = (ComposeModifier) (rememberedValue == empty ? InteractionSourceFactory.create(composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            // The pressed state starts from Boolean.FALSE and is stored so later passes read the
            // same state object.
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateFlow1 pressed = (StateFlow1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Built once from the interaction source and the pressed state, then handed to
                // launchEffect along with the interaction source.
                rememberedValue3 = new DelayedTask(interactionSource, pressed, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeExtensionsKt.launchEffect((Callback2) rememberedValue3, composer, interactionSource);
            Boolean value = (Boolean) pressed.getValue();
            // The transition takes the pressed value read on this pass as its target.
            final SeekContext transition = ActionBarHelper.updateTransition(value, "pressed", composer, 48, 0);
            ComposableLambda2 content = ComposableLambdas.remember(-1496933774, new PressListener(onClick, transition, interactionSource, decorScope, 1), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // decorate receives the companion modifier rather than the modifier argument, together
            // with the shifted decorScope bits computed above.
            ExplodedLayersKt.decorate(decorScope, companion, content, composer, flags >> 9 & 0xe | 0x1b0, 0);
            // The restart block gets whichever modifier was in use: the companion after a full
            // pass, the caller's modifier after a skip.
            appliedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate vj = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its update block re-invokes with the same onClick,
        // decorScope and original changedFlags.
        if (vj != null) {
            vj.updateBlock = new PressableUpdate(onClick, appliedModifier, decorScope, changedFlags, 1);
        }
    }

    /**
     * Each animated property follows one recipe: read the transition's current Boolean, map
     * current and target Booleans to concrete values, and feed the pair with a spring spec and
     * converter to animateValue.
     */
    public static final void exciteContent(final int changedFlags, final DecorScope decorScope, final Callback0 onClick, final Composer2 composer, final Modifier4 modifier, final ComposeModifier interactionSource, final SeekContext transition) {
        DataState floatConverter = PaddingHelper.floatConverter;
        ConverterCache converterCache = ConverterCache.instance;
        ValueHolder currentState = transition.currentState;
        StateFlow1 targetState = transition.targetState;
        composer.startRestartGroup(1965694515);
        // The transition contributes 0x100 if changed and 0x80 otherwise, decorScope 0x20000 or
        // 0x10000; only these, onClick and the constant label are compared, not modifier or
        // interactionSource.
        int flags = changedFlags | (composer.changed("Excite") ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(transition) ? 256 : 128)
                | (composer.changed(decorScope) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            RoundedShape shape = RoundedShapes.percent(50);
            // With changedFlags adding nothing in that range, a changed transition gives 0x100 >>
            // 6 = 4 and an unchanged one 0x80 >> 6 = 2.
            int transitionFlags = flags >> 6 & 0xe | 0x180;
            boolean pressed = (Boolean) ((MutableCell) targetState).getValue();
            composer.startReplaceGroup(322444392);
            long base = ExciteDefaults.baseColor;
            // Only this target's colour space is used, to choose the converter; start and end
            // colours are recomputed from the transition's states below.
            long targetColor = pressed ? Color2.copy(base, 0.0f, 0.0f, 0.0f, 0.0f, 14) : base;
            composer.endGroup(false);
            ColorSpace2 colorSpace = Color2.colorSpaceOf(targetColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            // The colour converter is rebuilt whenever the target's colour space changes;
            // otherwise the stored one is reused.
            DataState colorConverter = (DataState) (colorSpaceChanged || rememberedValue == empty ? HashingHelper.rememberConverter(converterCache, new ConverterLambda(2, colorSpace), composer) : rememberedValue);
            int animFlags = transitionFlags & 0xe | 0xc00;
            Object currentValue;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                // With animKey 4, 4 ^ 6 = 2 is not above 4 but (4 & 6) == 4 holds, so a changed
                // transition forces a fresh read; with animKey 2 neither test holds and the stored
                // value is reused unless the slot is empty. composer.changed(transition) is
                // consulted only when the key xor 6 exceeds 4.
                int invalid = (animFlags & 0xe ^ 6) > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
                currentValue = composer.rememberedValue();
                if (invalid != 0 || currentValue == empty) {
                    // read the current state without recording it in the active snapshot
                    Snapshot2 snapshot = SnapshotKt2.current();
                    Callback1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The try/finally restores the previous snapshot and read observer even if
                    // reading the state throws, so the surrounding composition keeps its own
                    // tracking.
                    Snapshot2 previous = SnapshotKt2.makeCurrent(snapshot);
                    try {
                        currentValue = currentState.get();
                    } finally {
                        SnapshotKt2.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endGroup(false);
            } else {
                // While the transition is seeking, the current state is read through a dedicated
                // group instead of the remembered slot.
                currentValue = Concat.readInGroup(composer, 1666827533, false, currentState);
            }
            boolean currentPressed = (Boolean) currentValue;
            composer.startReplaceGroup(322444392);
            // Start colour is the Color2.copy of baseColor when the current state is pressed and
            // baseColor otherwise.
            Color2 initialColor = HashingHelper.closeGroupColor(composer, false, currentPressed ? Color2.copy(base, 0.0f, 0.0f, 0.0f, 0.0f, 14) : base);
            int animKey = animFlags & 0xe;
            int animKeyFlip = animKey ^ 6;
            int invalid2;
            if ((animKeyFlip <= 4 || !composer.changed(transition)) && (animFlags & 6) != 4) {
                invalid2 = 0;
            } else {
                invalid2 = 1;
            }
            Object targetPressedState = composer.rememberedValue();
            if (invalid2 != 0 || targetPressedState == empty) {
                // The target Boolean comes from a state object built around
                // ComposeDefaults(transition, 24), recreated under the same invalidation rule as
                // the current value.
                targetPressedState = androidx.compose.runtime.d.d(new ComposeDefaults(transition, 24));
                composer.updateRememberedValue(targetPressedState);
            }
            boolean targetPressed = (Boolean) ((MutableState3) targetPressedState).getValue();
            composer.startReplaceGroup(322444392);
            Color2 finalColor = HashingHelper.closeGroupColor(composer, false, targetPressed ? Color2.copy(base, 0.0f, 0.0f, 0.0f, 0.0f, 14) : base);
            int invalid3 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
            Object segmentState = composer.rememberedValue();
            if (invalid3 != 0 || segmentState == empty) {
                segmentState = androidx.compose.runtime.d.d(new ComposeDefaults(transition, 25));
                composer.updateRememberedValue(segmentState);
            }
            ((MutableState3) segmentState).getValue();
            composer.startReplaceGroup(-781456724);
            AnimationSpecLong colorSpec = AnimationSpecs.springSpec(0.0f, 0.0f, 7, null);
            composer.endGroup(false);
            // Carries the same transition key as animKey and is reused for the alpha and
            // content-colour animations.
            int valueFlags = animKey | 0x30000;
            AnimatedValue backgroundColor = ActionBarHelper.animateValue(transition, initialColor, finalColor, colorSpec, colorConverter, composer, valueFlags);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ExciteHelper(25);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Base chain: caller's modifier with a remembered semantics block, 8 padding, then a
            // minimum width of 140; later steps keep wrapping this value.
            Modifier4 composed = ModifierHelper2.minWidth(PaddingHelper.padding(SemanticsHelper.semantics(modifier, false, (Callback1) semanticsBlock), 8.0f), 140.0f, 0.0f, 2);
            // A changed transition gives flags >> 3 & 0x70 = 0x20, and 0x20 >> 3 & 0xe = 4, the
            // same key as animKey; the decorScope bits land above 0xe and drop out.
            int scaleFlags = flags >> 3 & 0x70 | flags >> 9 & 0x380;
            composer.startReplaceGroup(1288392896);
            int idle = !((Boolean) currentState.get()).booleanValue() && !transition.isRunning() ? 1 : 0;
            // A null decorScope counts as zero progress.
            int noProgress = decorScope != null && decorScope.progress.floatValue() != 0.0f ? 0 : 1;
            // The scale layer is added only while the state is pressed, the transition runs or
            // decorScope reports progress; otherwise the group opened above is closed at once and
            // composed is left unchanged.
            if (idle != 0 && noProgress != 0) {
                composer.endGroup(false);
            } else {
                int scaleAnimFlags = (scaleFlags >> 3 & 0xe | 0x180) & 0xe | 0xc00;
                Object scaleCurrent;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    int invalid4 = (scaleAnimFlags & 0xe ^ 6) > 4 && composer.changed(transition) || (scaleAnimFlags & 6) == 4 ? 1 : 0;
                    scaleCurrent = composer.rememberedValue();
                    if (invalid4 != 0 || scaleCurrent == empty) {
                        Snapshot2 snapshot = SnapshotKt2.current();
                        Callback1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot2 previous = SnapshotKt2.makeCurrent(snapshot);
                        try {
                            scaleCurrent = currentState.get();
                        } finally {
                            SnapshotKt2.restore(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(scaleCurrent);
                    }
                    composer.endGroup(false);
                } else {
                    scaleCurrent = Concat.readInGroup(composer, 1666827533, false, currentState);
                }
                boolean scaleCurrentPressed = (Boolean) scaleCurrent;
                composer.startReplaceGroup(901050761);
                // Scale maps pressed to 0.0 and released to 1.0.
                float initialScaleValue = scaleCurrentPressed ? 0.0f : 1.0f;
                composer.endGroup(false);
                Float initialScale = initialScaleValue;
                int scaleKey = scaleAnimFlags & 0xe;
                int scaleKeyFlip = scaleKey ^ 6;
                int invalid5;
                if ((scaleKeyFlip <= 4 || !composer.changed(transition)) && (scaleAnimFlags & 6) != 4) {
                    invalid5 = 0;
                } else {
                    invalid5 = 1;
                }
                Object scaleTargetState = composer.rememberedValue();
                if (invalid5 != 0 || scaleTargetState == empty) {
                    scaleTargetState = androidx.compose.runtime.d.d(new ToggleCheck(transition, 0));
                    composer.updateRememberedValue(scaleTargetState);
                }
                boolean scaleTargetPressed = (Boolean) ((MutableState3) scaleTargetState).getValue();
                composer.startReplaceGroup(901050761);
                float targetScaleValue = scaleTargetPressed ? 0.0f : 1.0f;
                composer.endGroup(false);
                Float targetScale = targetScaleValue;
                int invalid6 = scaleKeyFlip > 4 && composer.changed(transition) || (scaleAnimFlags & 6) == 4 ? 1 : 0;
                Object scaleSegmentState = composer.rememberedValue();
                if (invalid6 != 0 || scaleSegmentState == empty) {
                    scaleSegmentState = androidx.compose.runtime.d.d(new ToggleCheck(transition, 1));
                    composer.updateRememberedValue(scaleSegmentState);
                }
                ((MutableState3) scaleSegmentState).getValue();
                composer.startReplaceGroup(974633230);
                AnimationSpecLong scaleSpec = AnimationSpecs.springSpec(0.4f, 400.0f, 4, null);
                composer.endGroup(false);
                // Scale is a plain Float, so the float converter is used instead of a colour
                // converter.
                AnimatedValue scale = ActionBarHelper.animateValue(transition, initialScale, targetScale, scaleSpec, floatConverter, composer, scaleKey | 0x30000);
                boolean scaleChanged = composer.changed(scale);
                Object layerBlock = composer.rememberedValue();
                // The layer block is rebuilt when the animated scale object changes, so the layer
                // reads the current animation.
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleUpdate(scale, 5);
                    composer.updateRememberedValue(layerBlock);
                }
                composed = ModifierHelper.graphicsLayer(composed, (Callback1) layerBlock);
                composer.endGroup(false);
            }
            // Wrapped after the optional scale layer, so the decor and the 50-percent rounded clip
            // sit inside it.
            Modifier4 clipped = ClipHelper.clip(ExplodedLayersKt.applyDecor(composer, composed), shape);
            int idle2 = !((Boolean) currentState.get()).booleanValue() && !transition.isRunning() ? 1 : 0;
            int noProgress2 = decorScope != null && decorScope.progress.floatValue() != 0.0f ? 0 : 1;
            // Same activity test as the scale block; the extra ExciteHelper layer is added only
            // when active.
            Modifier4 layered = idle2 == 0 || noProgress2 == 0 ? ModifierHelper.graphicsLayer(clipped, new ExciteHelper(26)) : clipped;
            // A rectangle is enough for the background because the rounded clip above already
            // shapes it.
            Modifier4 background = BackgroundHelper.background(((Color2) backgroundColor.getValue()).value, layered, Shapes2.rectangle);
            long borderColor = Color2.neutral;
            // From inside out: a 2-wide neutral border on the rounded shape, click handling that
            // reports to interactionSource with a ripple and calls onClick, then 16 padding
            // outermost.
            Modifier4 clickable = PaddingHelper.padding(ClickableHelper.clickable(AnimationSpecs.border(background, 2.0f, borderColor, shape), interactionSource, RippleFactory.ripple(false, 0.0f, 0L, null, 255), false, null, onClick, 28),
                    16.0f);
            // The node uses a top-start box measure policy; the compound key hash and current
            // locals are captured before the node starts.
            MeasurePolicy2 measurePolicy = BoxHelper.measurePolicy(UiNodeDefaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap2 locals = composer.currentLocals();
            Modifier4 materialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // Policy, locals and hash are set before initialize and the modifier after it; the
            // node opened here is closed by endGroup(true) once its content is provided.
            NodeUpdater.set(UiNodeDefaults.setPolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeDefaults.setLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiNodeDefaults.setHash, composer, hash);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(UiNodeDefaults.setModifier, composer, materialized);
            Object alphaCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                int invalid7 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
                alphaCurrent = composer.rememberedValue();
                if (invalid7 != 0 || alphaCurrent == empty) {
                    Snapshot2 snapshot = SnapshotKt2.current();
                    Callback1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot2 previous = SnapshotKt2.makeCurrent(snapshot);
                    try {
                        alphaCurrent = currentState.get();
                    } finally {
                        SnapshotKt2.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(alphaCurrent);
                }
                composer.endGroup(false);
            } else {
                alphaCurrent = Concat.readInGroup(composer, 1666827533, false, currentState);
            }
            boolean alphaCurrentPressed = (Boolean) alphaCurrent;
            composer.startReplaceGroup(2002769338);
            // Alpha rises from 0.8 when released to 1.0 when pressed.
            float initialAlphaValue = alphaCurrentPressed ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float initialAlpha = initialAlphaValue;
            int invalid8 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
            Object alphaTargetState = composer.rememberedValue();
            if (invalid8 != 0 || alphaTargetState == empty) {
                alphaTargetState = androidx.compose.runtime.d.d(new ComposeDefaults(transition, 28));
                composer.updateRememberedValue(alphaTargetState);
            }
            boolean alphaTargetPressed = (Boolean) ((MutableState3) alphaTargetState).getValue();
            composer.startReplaceGroup(2002769338);
            float targetAlphaValue = alphaTargetPressed ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float targetAlpha = targetAlphaValue;
            int invalid9 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
            Object alphaSegmentState = composer.rememberedValue();
            if (invalid9 != 0 || alphaSegmentState == empty) {
                alphaSegmentState = androidx.compose.runtime.d.d(new ComposeDefaults(transition, 29));
                composer.updateRememberedValue(alphaSegmentState);
            }
            ((MutableState3) alphaSegmentState).getValue();
            composer.startReplaceGroup(531940821);
            AnimationSpecLong alphaSpec = AnimationSpecs.springSpec(0.3f, 0.0f, 6, null);
            composer.endGroup(false);
            // Uses the float converter and the shared valueFlags.
            AnimatedValue alpha = ActionBarHelper.animateValue(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer, valueFlags);
            boolean pressedNow = (Boolean) ((MutableCell) targetState).getValue();
            composer.startReplaceGroup(-1865057375);
            // Content colour is Color2.highlight when pressed and the neutral border colour
            // otherwise; as with the background, only its colour space picks the converter.
            long contentTarget = pressedNow ? Color2.highlight : borderColor;
            composer.endGroup(false);
            ColorSpace2 contentSpace = Color2.colorSpaceOf(contentTarget);
            boolean contentSpaceChanged = composer.changed(contentSpace);
            Object rememberedConverter = composer.rememberedValue();
            DataState contentConverter = (DataState) (contentSpaceChanged || rememberedConverter == empty ? HashingHelper.rememberConverter(converterCache, new ConverterLambda(2, contentSpace), composer) : rememberedConverter);
            Object contentCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                int invalid10 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
                contentCurrent = composer.rememberedValue();
                if (invalid10 != 0 || contentCurrent == empty) {
                    Snapshot2 snapshot = SnapshotKt2.current();
                    Callback1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot2 previous = SnapshotKt2.makeCurrent(snapshot);
                    try {
                        contentCurrent = currentState.get();
                    } finally {
                        SnapshotKt2.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(contentCurrent);
                }
                composer.endGroup(false);
            } else {
                contentCurrent = Concat.readInGroup(composer, 1666827533, false, currentState);
            }
            boolean contentCurrentPressed = (Boolean) contentCurrent;
            composer.startReplaceGroup(-1865057375);
            Color2 initialContentColor = HashingHelper.closeGroupColor(composer, false, contentCurrentPressed ? Color2.highlight : borderColor);
            int invalid11 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
            Object contentTargetState = composer.rememberedValue();
            if (invalid11 != 0 || contentTargetState == empty) {
                contentTargetState = androidx.compose.runtime.d.d(new ComposeDefaults(transition, 26));
                composer.updateRememberedValue(contentTargetState);
            }
            boolean contentTargetPressed = (Boolean) ((MutableState3) contentTargetState).getValue();
            composer.startReplaceGroup(-1865057375);
            Color2 targetContentColor = HashingHelper.closeGroupColor(composer, false, contentTargetPressed ? Color2.highlight : borderColor);
            int invalid12 = animKeyFlip > 4 && composer.changed(transition) || (animFlags & 6) == 4 ? 1 : 0;
            Object contentSegmentState = composer.rememberedValue();
            if (invalid12 != 0 || contentSegmentState == empty) {
                contentSegmentState = androidx.compose.runtime.d.d(new ComposeDefaults(transition, 27));
                composer.updateRememberedValue(contentSegmentState);
            }
            ((MutableState3) contentSegmentState).getValue();
            composer.startReplaceGroup(-781456724);
            AnimationSpecLong contentSpec = AnimationSpecs.springSpec(0.0f, 0.0f, 7, null);
            composer.endGroup(false);
            AnimatedValue contentColor = ActionBarHelper.animateValue(transition, initialContentColor, targetContentColor, contentSpec, contentConverter, composer, valueFlags);
            // Alpha and content colour are passed together into the content lambda, remembered
            // under its own key.
            ExplodedLayersKt.provideContent(null, ComposableLambdas.remember(555411467, new ContentLambda(17, alpha, contentColor), composer), composer, 48);
            composer.endGroup(true);
        } else {
            // When no input changed, the whole body, including the layout node, is skipped.
            composer.skipToGroupEnd();
        }
        ScopeUpdate vj = composer.endRestartGroup();
        if (vj != null) {
            // The restart block keeps the original arguments and changedFlags so a later
            // recomposition repeats the same call.
            vj.updateBlock = new ExciteUpdate(onClick, transition, modifier, interactionSource, decorScope, changedFlags, 1);
        }
    }

    static {
        // Each stop pairs an offset in 0..1 with a colour, in ascending offset order.
        ColorStop[] hts = new ColorStop[6];
        hts[0] = new ColorStop(Float.valueOf(0.f), new Color2(ColorUtils.fromArgb(4285904724L)));
        hts[1] = new ColorStop(Float.valueOf(0.3f), new Color2(ColorUtils.fromArgb(4285904724L)));
        hts[2] = new ColorStop(Float.valueOf(0.47f), new Color2(ColorUtils.fromArgb(4292444363L)));
        hts[3] = new ColorStop(Float.valueOf(0.53f), new Color2(ColorUtils.fromArgb(4292444363L)));
        hts[4] = new ColorStop(Float.valueOf(0.7f), new Color2(ColorUtils.fromArgb(4293634882L)));
        hts[5] = new ColorStop(Float.valueOf(1.f), new Color2(ColorUtils.fromArgb(4293634882L)));
        gradientStops = hts;
    }

    // size packs width and height as float bits; vertices alternate between outer and inner radius
    public static final Path2 starPath(float innerRatio, float rotationDegrees, int points, long size) {
        // Width is the high 32 bits and height the low 32 bits of size, each reinterpreted as
        // float bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float centerX = width / 2.f;
        float centerY = height / 2.0f;
        // Half the smaller side, so the star fits the box; width 100 and height 80 give centre
        // (50, 40) and outer radius 40, and innerRatio 0.5 gives inner radius 20.
        float outerRadius = Math.min(width, height) / 2.f;
        float innerRadius = innerRatio * outerRadius;
        Path2 path = PathFactory.create();
        path.setFillType(1);
        // Each point needs an outer and an inner vertex, so 5 points give 10 vertices; zero or
        // negative points skip the loop and leave a closed empty path.
        int vertexCount = points * 2;
        // Angle between consecutive vertices: 2π/10 ≈ 0.628 radians, or 36 degrees, for 5 points.
        float step = (float) (6.283185307179586 / vertexCount);
        // Degrees to radians; with rotation 0 the first outer vertex lies on the positive x-axis
        // from the centre, at (90, 40) in the example above.
        float rotation = (float) (rotationDegrees / 180.0 * 3.141592653589793);
        for (int index = 0; index < vertexCount; index++) {
            float radius;
            // Even indices use the outer radius and odd ones the inner, so the outline alternates
            // tip and notch.
            if (index % 2 == 0) {
                radius = outerRadius;
            } else {
                radius = innerRadius;
            }
            double angle = index * step + rotation;
            float x = (float) Math.cos(angle) * radius + centerX;
            float y = radius * (float) Math.sin(angle) + centerY;
            // The first vertex starts the contour and each later one adds a straight edge; close
            // joins the last back to the first.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
   
}
