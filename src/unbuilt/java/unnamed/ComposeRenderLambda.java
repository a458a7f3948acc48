/*
 * Packs many Compose callbacks into one three-argument function: kind picks a branch in invoke,
 * payload carries the value that branch captured, and the three arguments mean different things
 * per branch (scope, composer and flags for content; modifier, composer and an integer for
 * modifier factories; context, measurable and constraints for layout; start, end and a flag for
 * selection). Content branches emit text, icons and nested layout nodes or skip their group.
 * Modifier branches keep values in composer slots and return a built modifier. The content
 * branches and the reset branch return the unit result, and the selection branch returns a
 * Boolean.
 */
package unnamed;

import java.util.List;

public final class ComposeRenderLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; the MeasureBlock2 constructor fixes it to 7.
     */
    public final int kind;
    /**
     * Value captured for the chosen branch; invoke casts it to that branch's type, so a mismatched
     * kind and payload throw ClassCastException once the cast runs.
     */
    public final Object payload;

    /**
     * Fixes kind to 7, so invoke always takes the shaking-modifier branch with this block.
     */
    public ComposeRenderLambda(MeasureBlock2 payload) {
        kind = 7;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Factory handed to createNode whenever a content branch inserts a new layout node rather
        // than reusing one.
        NodeFactory nodeFactory = NodeConstructors.layoutNode;
        Object outcome = null;
        // Marks a composer slot that was never filled; branches compare nextSlot against it to
        // build and store a value only on first use or when a key changed.
        EmptyTag empty = Sentinels.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Result of the selection branch; stays true unless the enabled or range check fails.
        boolean accepted = true;
        // Always false; it serves as the fallback operand in several render checks.
        boolean forceFalse = false;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Variant variant = (Variant) payload;
                    PathModifier scope = (PathModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    // getClass on a null scope throws NullPointerException, so a null argument
                    // fails here before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 gives false, 0 or 17 gives true. When shouldRender returns false,
                    // the group is skipped and nothing is emitted.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Ordinals 0, 1 and 2 map to the three labels; any other ordinal reports
                        // unreachable and returns null instead of the unit result.
                        int ordinal = variant.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Logger2.reportUnreachable();
                                    return outcome;
                                }
                                label = "Right Angle";
                            } else {
                                label = "S-Curve";
                            }
                        } else {
                            label = "Regular";
                        }
                        DemoButtonKt.showText(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    outcome = unit;
                    return outcome;
                }
            case 1:
                {
                    boolean localFalse = false;
                    ContentState contentState = (ContentState) payload;
                    ShapeFactory shapeFactory = (ShapeFactory) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    shapeFactory.getClass();
                    // When neither bit 1 nor bit 2 is set, the branch records its own change
                    // state: 4 if the shape factory changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(shapeFactory) ? 4 : 2;
                    }
                    // This check masks with 0x13, so bit 1 takes part: flags 18 skips, while 2 or
                    // 19 renders.
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18 ? true : localFalse)) {
                        // The flags are shifted left by three and masked with 0x70 before 0x180000
                        // is added, so a change bit of 4 is passed on as 32.
                        ContainerComposables.show(null, shapeFactory, contentState.content, 0L,
                                ComposableLambdas.lambda(1144402832, new StateDrawer(8, contentState), composer),
                                composer, flags << 3 & 0x70 | 0x180000, 57);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Spacing spacing = (Spacing) payload;
                    MeasureContext context = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    Millis constraints = (Millis) third;
                    context.getClass();
                    measurable.getClass();
                    // The child is measured with the raw constraints. The layout then reports the
                    // child's width and a height from spacing converted to pixels, and places the
                    // child through PlaceAction.
                    PlacedItem placed = measurable.measureWith(constraints.raw);
                    int width = placed.width;
                    int height = context.toPixels(spacing.value);
                    PlaceAction action = new PlaceAction(placed, 2);
                    return context.layout(width, height, EmptyLines.INSTANCE, action);
                }
            case 3:
                {
                    TrendingTopic topic = (TrendingTopic) payload;
                    ContentScope scope = (ContentScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Builds a padded column whose first child is a full-width row with the
                        // category text and an options icon, followed by the title and subtitle
                        // texts.
                        Modifier4 base = Modifier4.INSTANCE;
                        UiModifier padded = DrawBeforeAfterImage2.padAll(base, 16.0F);
                        ColumnPolicy column = ColumnPolicies.column(ComposableLambdas.verticalDefault,
                                ComposeNodeKeys.columnAlignment, composer, 0);
                        // The compound key is hashed before the node starts, then stored on the
                        // node with the current locals and the materialized modifier.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ColorValue locals = composer.currentLocals();
                        UiModifier materialized = ModifierHelper.materialize(composer, padded);
                        UiNodeInfo.INSTANCE.getClass();
                        // Every layout node follows the same order: startNode, then createNode
                        // when inserting or reuseNode otherwise, then the policy, locals, key and
                        // modifier setters, which act on the node just started.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeProvider.setNode(setPolicy, composer, column);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeProvider.setNode(setLocals, composer, locals);
                        Integer key = hashCode;
                        NodeSetter setKey = ComposeNodeKeys.setCompositeKey;
                        ComposeProvider.setNode(setKey, composer, key);
                        ComposeProvider.finishKey(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeProvider.setNode(setModifier, composer, materialized);
                        UiModifier fullWidth = ModifierSizes.fillWidth(base, 1.0F);
                        RowPolicy row = RowPolicies.row(ComposableLambdas.horizontalSpread,
                                ComposeNodeKeys.rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        ColorValue rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierHelper.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeProvider.setNode(setPolicy, composer, row);
                        ComposeProvider.setNode(setLocals, composer, rowLocals);
                        // Nested nodes set their key through updateKey rather than setNode
                        // followed by finishKey.
                        ImageVectorHelper.updateKey(rowHash, composer, setKey, composer);
                        ComposeProvider.setNode(setModifier, composer, rowModifier);
                        String category = topic.category;
                        TextStyle3 labelStyle = StarShapeBuilder.typography(composer).labelStyle;
                        DemoButtonKt.showText(category, null, StarShapeBuilder.colors(composer).onSurfaceMuted, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        ChipStyleKey icon = IconCache.optionsIcon();
                        long tint = StarShapeBuilder.colors(composer).primary;
                        IconHelper.icon(icon, "More options", ModifierSizes.sized(base, 16.0F), tint, composer, 432, 0);
                        // Closes the row node, so the title and subtitle below become children of
                        // the column instead of the row.
                        composer.endGroup(true);
                        String title = topic.title;
                        TextStyle3 titleStyle = StarShapeBuilder.typography(composer).titleStyle;
                        TextWeight weight = TextWeight.strong;
                        long titleColor = StarShapeBuilder.colors(composer).onSurface;
                        // The title is padded and drawn in strong weight with the surface color;
                        // the subtitle below uses the body style and the muted color.
                        DemoButtonKt.showText(title, DrawBeforeAfterImage2.padEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                titleColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572912, 0, 131000);
                        String subtitle = topic.subtitle;
                        TextStyle3 bodyStyle = StarShapeBuilder.typography(composer).bodyStyle;
                        long mutedColor = StarShapeBuilder.colors(composer).onSurfaceMuted;
                        DemoButtonKt.showText(subtitle, DrawBeforeAfterImage2.padEach(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 131064);
                        // Closes the column opened at the top of this branch; each startNode here
                        // must be paired with one endGroup.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ProfileInfo profile = (ProfileInfo) payload;
                    ContentScope scope = (ContentScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Builds a padded, centre-aligned row holding a 48-size circular avatar
                        // with an initial, then a column with a name-and-handle row, the follower
                        // count and the bio.
                        Modifier4 base = Modifier4.INSTANCE;
                        UiModifier padded = DrawBeforeAfterImage2.padAll(base, 16.0F);
                        RowAlign centerAlign = ComposeNodeKeys.rowCenterAlignment;
                        RowArrangement arrangement = ComposableLambdas.horizontalDefault;
                        RowPolicy row = RowPolicies.row(arrangement, centerAlign, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ColorValue locals = composer.currentLocals();
                        UiModifier materialized = ModifierHelper.materialize(composer, padded);
                        UiNodeInfo.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeProvider.setNode(setPolicy, composer, row);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeProvider.setNode(setLocals, composer, locals);
                        Integer key = hashCode;
                        NodeSetter setKey = ComposeNodeKeys.setCompositeKey;
                        ComposeProvider.setNode(setKey, composer, key);
                        ComposeProvider.finishKey(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeProvider.setNode(setModifier, composer, materialized);
                        // The size is clipped to a circle before the primary background is added,
                        // so the background takes the circular shape.
                        UiModifier clipped = ClipModifiers.clipTo(ModifierSizes.sized(base, 48.0F), PointList.circle);
                        UiModifier avatar = BackgroundModifiers.background(StarShapeBuilder.colors(composer).primary,
                                clipped, ComposableConstant.rectShape);
                        BoxPolicy box = BoxBuilder.policy(ComposeNodeKeys.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compoundKey);
                        ColorValue boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierHelper.materialize(composer, avatar);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeProvider.setNode(setPolicy, composer, box);
                        ComposeProvider.setNode(setLocals, composer, boxLocals);
                        ImageVectorHelper.updateKey(boxHash, composer, setKey, composer);
                        ComposeProvider.setNode(setModifier, composer, boxModifier);
                        // The result of firstChar on the name is turned into a String for the
                        // avatar text.
                        String initial = String.valueOf(StringHelpers.firstChar(profile.name));
                        long initialColor = StarShapeBuilder.colors(composer).onPrimary;
                        TextStyle3 titleStyle = StarShapeBuilder.typography(composer).titleStyle;
                        TextWeight weight = TextWeight.strong;
                        DemoButtonKt.showText(initial, null, initialColor, null, 0L, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // Closes the avatar box before the column starts, so the box and the
                        // column are siblings inside the row.
                        composer.endGroup(true);
                        // The column carries a WeightModifier of 1.0, padded with 12 in the first
                        // padding position.
                        UiModifier weighted = DrawBeforeAfterImage2.padEach(new WeightModifier(1.0F, true), 12.0F, 0.0F,
                                0.0F, 0.0F, 14);
                        ColumnPolicy column = ColumnPolicies.column(ComposableLambdas.verticalDefault,
                                ComposeNodeKeys.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        ColorValue columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierHelper.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeProvider.setNode(setPolicy, composer, column);
                        ComposeProvider.setNode(setLocals, composer, columnLocals);
                        ImageVectorHelper.updateKey(columnHash, composer, setKey, composer);
                        ComposeProvider.setNode(setModifier, composer, columnModifier);
                        RowPolicy nameRow = RowPolicies.row(arrangement, centerAlign, composer, 48);
                        int nameHash = Long.hashCode(composer.compoundKey);
                        ColorValue nameLocals = composer.currentLocals();
                        UiModifier nameModifier = ModifierHelper.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeProvider.setNode(setPolicy, composer, nameRow);
                        ComposeProvider.setNode(setLocals, composer, nameLocals);
                        ImageVectorHelper.updateKey(nameHash, composer, setKey, composer);
                        ComposeProvider.setNode(setModifier, composer, nameModifier);
                        String name = profile.name;
                        TextStyle3 nameStyle = StarShapeBuilder.typography(composer).bodyStyle;
                        DemoButtonKt.showText(name, null, StarShapeBuilder.colors(composer).onSurface, null, 0L, null,
                                weight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        // A leading space is prepended to the handle, so a handle "@x" shows as "
                        // @x" beside the name.
                        String handle = " ".concat(profile.handle);
                        TextStyle3 handleStyle = StarShapeBuilder.typography(composer).bodyStyle;
                        long handleColor = StarShapeBuilder.colors(composer).onSurfaceMuted;
                        DemoButtonKt.showText(handle, DrawBeforeAfterImage2.padEach(base, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                handleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, handleStyle,
                                composer, 48, 0, 131064);
                        // Closes the name row; the follower and bio texts that follow stack inside
                        // the column.
                        composer.endGroup(true);
                        // The follower value is shown as given with " followers" appended, so "12"
                        // becomes "12 followers".
                        String followers = profile.followers.concat(" followers");
                        TextStyle3 followersStyle = StarShapeBuilder.typography(composer).labelStyle;
                        long followersColor = StarShapeBuilder.colors(composer).onSurfaceMuted;
                        DemoButtonKt.showText(followers, DrawBeforeAfterImage2.padEach(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                followersColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                followersStyle, composer, 48, 0, 131064);
                        String bio = profile.bio;
                        TextStyle3 bioStyle = StarShapeBuilder.typography(composer).labelStyle;
                        long bioColor = StarShapeBuilder.colors(composer).onSurface;
                        DemoButtonKt.showText(bio, DrawBeforeAfterImage2.padEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                bioColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, bioStyle, composer,
                                48, 24576, 114680);
                        // The first close ends the column and the second ends the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    TrackedTarget target = (TrackedTarget) payload;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    ((Integer) third).getClass();
                    // The group key wraps the remembered slots below so that they stay matched
                    // across recompositions.
                    composer.startGroup(-1914520728);
                    Density3 density = (Density3) composer.readLocal(LocalDensityKey.density);
                    // Slots are read in a fixed order (position, provider, handler); reordering
                    // these reads would hand each one another value's slot.
                    Object positionSlot = composer.nextSlot();
                    if (positionSlot == empty) {
                        // The position state starts at Offset2(0) and is created only when the
                        // slot is empty.
                        positionSlot = androidx.compose.runtime.d.l(new Offset2(0L));
                        composer.storeRemembered(positionSlot);
                    }
                    MutableState2 position = (MutableState2) positionSlot;
                    boolean targetChanged = composer.instanceChanged(target);
                    Object providerSlot = composer.nextSlot();
                    // The provider is rebuilt when a different target instance arrives, so it
                    // never keeps reading an earlier target.
                    if (targetChanged || providerSlot == empty) {
                        providerSlot = new StateLambda(7, target, position);
                        composer.storeRemembered(providerSlot);
                    }
                    NoArgFunction provider = (NoArgFunction) providerSlot;
                    boolean densityChanged = composer.hasChanged(density);
                    Object handlerSlot = composer.nextSlot();
                    // A density change rebuilds the handler; the provider and the handler share
                    // the same position state.
                    if (densityChanged || handlerSlot == empty) {
                        handlerSlot = new PairLambda(5, density, position);
                        composer.storeRemembered(handlerSlot);
                    }
                    OneArgFunction handler = (OneArgFunction) handlerSlot;
                    Defaults6 unspecified = SharedDefaults2.unspecifiedSize;
                    // Attaches a TrackingModifier built from the provider and the handler to the
                    // incoming modifier and returns the result.
                    UiModifier tracked = ModifierHelper.attach(modifier, new TrackingModifier(provider, handler));
                    composer.endGroup(false);
                    return tracked;
                }
            case 6:
                {
                    ValueHolder holder = (ValueHolder) payload;
                    Throwable error = (Throwable) first;
                    UnitResult ignored = (UnitResult) second;
                    JobContext context = (JobContext) third;
                    // The error and the other arguments are ignored; on every call the holder is
                    // reset.
                    holder.reset();
                    return unit;
                }
            case 7:
                {
                    MeasureBlock2 block = (MeasureBlock2) payload;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    ((Integer) third).getClass();
                    modifier.getClass();
                    composer.startGroup(-1197416693);
                    // A null configuration adds nothing, and the branch then returns
                    // Modifier4.INSTANCE because outcome stays null.
                    MutableState2 state = block.current;
                    ShakerConfiguration config = (ShakerConfiguration) ((MutableCell) state).getValue();
                    // Distinct group keys for the null and non-null paths keep the slots of one
                    // path from being read by the other.
                    if (config == null) {
                        composer.startGroup(1757733473);
                    } else {
                        composer.startGroup(1757733474);
                        Object animSlot = composer.nextSlot();
                        if (animSlot == empty) {
                            // The progress animatable starts at 0 and is created only once.
                            animSlot = ConstantsUtil.animatable(0.0F);
                            composer.storeRemembered(animSlot);
                        }
                        Animatable4 progress = (Animatable4) animSlot;
                        // The configuration is read again and passed as the effect's key to
                        // launchEffect.
                        ShakerConfiguration effectKey = (ShakerConfiguration) ((MutableCell) state).getValue();
                        // The effect is rebuilt when the configuration changes or when the
                        // animatable is a new instance.
                        boolean effectChanged = composer.hasChanged(config) | composer.instanceChanged(progress);
                        Object effectSlot = composer.nextSlot();
                        if (effectChanged || effectSlot == empty) {
                            effectSlot = new ShakeEffect(config, progress, null);
                            composer.storeRemembered(effectSlot);
                        }
                        ComposeExtensionsKt.launchEffect((TwoArgFunction) effectSlot, composer, effectKey);
                        // Rotation is progress times config.rotation, so progress 0.5 with a
                        // rotation of 10 gives 5.
                        UiModifier rotated = SizeModifiers.rotated(modifier,
                                ((Number) progress.value()).floatValue() * config.rotation);
                        boolean offsetChanged = composer.instanceChanged(progress) | composer.hasChanged(config);
                        Object offsetSlot = composer.nextSlot();
                        if (offsetChanged || offsetSlot == empty) {
                            offsetSlot = new TransformBlock(progress, config, 0);
                            composer.storeRemembered(offsetSlot);
                        }
                        // Scale on each axis is 1 plus progress times that axis factor: progress 0
                        // keeps scale 1, and progress 0.5 with scaleX 0.2 gives 1.1.
                        UiModifier scaled = ComposeUtils7.scale(
                                ComposeExtensionsKt.offsetBy(rotated, (OneArgFunction) offsetSlot),
                                ((Number) progress.value()).floatValue() * config.scaleX + 1.0F,
                                ((Number) progress.value()).floatValue() * config.scaleY + 1.0F);
                        boolean layerChanged = composer.instanceChanged(progress) | composer.hasChanged(config);
                        Object layerSlot = composer.nextSlot();
                        if (layerChanged || layerSlot == empty) {
                            // Both TransformBlocks share progress and config; the last argument is
                            // 0 for the one passed to offsetBy and 1 for the one passed to
                            // drawWith.
                            layerSlot = new TransformBlock(progress, config, 1);
                            composer.storeRemembered(layerSlot);
                        }
                        outcome = ComposeUtils3.drawWith(scaled, (OneArgFunction) layerSlot);
                    }
                    // The first close ends the inner path group and the second ends the outer
                    // group.
                    composer.endGroup(false);
                    Object result = outcome == null ? Modifier4.INSTANCE : outcome;
                    composer.endGroup(false);
                    return result;
                }
            case 8:
                {
                    DataState source = (DataState) payload;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    ((Integer) third).getClass();
                    modifier.getClass();
                    composer.startGroup(1257888637);
                    Object stateSlot = composer.nextSlot();
                    // When the slot is empty, a float state at 0 comes from floatState; otherwise
                    // the stored slot is reused.
                    MutableState2 progress = (MutableState2) (stateSlot == empty
                            ? StepLogger.floatState(0.0F, composer)
                            : stateSlot);
                    // Each composition copies the current animated value into progress. The value
                    // runs from 0 to 1 on a 1500 ms linear tween repeated with Restart.
                    progress.setValue(((Number) ((MutableCell) ComposeLambdaDispatcher.animateFloat(
                            ComposeLambdaDispatcher.infiniteTransition(1, composer, null), 0.0F, 1.0F,
                            AnimationSpecs.repeatable(AnimationSpecs.tween(1500, 0, Easings.linear, 2),
                                    RepeatBehavior.Restart, 4),
                            null, composer, 4536, 8).valueState).getValue())
                            .floatValue());
                    Object paintSlot = composer.nextSlot();
                    // The paint and the layer holder are created once and reused afterwards.
                    if (paintSlot == empty) {
                        paintSlot = new ImagePaint();
                        composer.storeRemembered(paintSlot);
                    }
                    ImagePaint paint = (ImagePaint) paintSlot;
                    Object layerSlot = composer.nextSlot();
                    if (layerSlot == empty) {
                        // The source is null-checked only when the layer holder is first created.
                        source.getClass();
                        layerSlot = new LayerHolder();
                        composer.storeRemembered(layerSlot);
                    }
                    LayerHolder layer = (LayerHolder) layerSlot;
                    // Each call returns a new LayerModifier carrying the latest progress value.
                    LayerModifier result = new LayerModifier(layer, ((Number) progress.getValue()).floatValue(), paint);
                    composer.endGroup(false);
                    return result;
                }
            case 9:
                {
                    FormatHolder holder = (FormatHolder) payload;
                    AnimatedFloatState scope = (AnimatedFloatState) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(1 & flags, (flags & 0x11) != 16)) {
                        // Only a LoadedState with a non-null list adds a count, so three items
                        // give "Skills (3)"; any other state or a null list gives "Skills".
                        LoadState state = (LoadState) holder.state;
                        LoadedState loaded;
                        if (state instanceof LoadedState) {
                            loaded = (LoadedState) state;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            List items = (List) loaded.data;
                            if (items != null) {
                                outcome = items.size();
                            }
                        }
                        ComposeUtils3.tabLabel(0, composer, outcome != null ? "Skills (" + outcome + ")" : "Skills");
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    AtomSizeTooSmall option = (AtomSizeTooSmall) payload;
                    PathModifier scope = (PathModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : forceFalse)) {
                        // The option label is passed with the size from spUnits(12), and the
                        // remaining arguments are left at zero or null.
                        DemoButtonKt.showText(option.label, null, 0L, null, AutofillHelper.spUnits(12), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    Anchor anchor = (Anchor) payload;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    ((Integer) third).getClass();
                    composer.startGroup(-1541271084);
                    // Height and offset each animate toward the anchor's values using the default
                    // spec.
                    AnimatedState height = DpAnimations.animate(anchor.height, ListSlices.defaultSpec(0, composer), null,
                            composer, 0, 12);
                    AnimatedState offset = DpAnimations.animate(anchor.offset, ListSlices.defaultSpec(0, composer), null,
                            composer, 0, 12);
                    // The modifier fills the full width first and then wraps its size with the
                    // given alignment.
                    UiModifier wrapped = ModifierSizes.wrapSize(ModifierSizes.fillWidth(modifier, 1.0F),
                            ComposeNodeKeys.wrapAlignment, 2);
                    boolean offsetChanged = composer.hasChanged(offset);
                    Object drawSlot = composer.nextSlot();
                    // The draw lambda is rebuilt when the animated offset state object changes.
                    if (offsetChanged || drawSlot == empty) {
                        drawSlot = new DrawLambda(offset, 18);
                        composer.storeRemembered(drawSlot);
                    }
                    // The height is applied last from the animated height value, so the modifier's
                    // height follows the animation.
                    UiModifier result = ModifierSizes.withHeight(ComposeUtils3.drawWith(wrapped, (OneArgFunction) drawSlot),
                            ((Spacing) height.getValue()).value);
                    composer.endGroup(false);
                    return result;
                }
            case 12:
                {
                    SelectionController controller = (SelectionController) payload;
                    // The arguments are start, end and a flag that sends the change to the
                    // original text instead of the visible text.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean reversed = (Boolean) third;
                    TextSelector selector = controller.textHolder;
                    TextSnapshot snapshot;
                    if (reversed) {
                        snapshot = selector.original.state();
                    } else {
                        snapshot = selector.visibleState();
                    }
                    // The selection packs start in the high 32 bits and end in the low 32 bits, so
                    // (2,5) is stored as 2<<32 | 5.
                    long selection = snapshot.selection;
                    // Only ranges inside the current text are applied; an unchanged range is still accepted.
                    if (controller.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                        int none = TextOffset.none;
                        // When start and end match the current selection, nothing is written; for
                        // example, selection (2,5) with arguments (2,5) returns true and changes
                        // nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = Ranges.pack(start, end);
                            // A non-empty range on the visible text switches to Selection mode; a
                            // collapsed range or any change to the original text sets None.
                            if (!reversed && start != end) {
                                controller.modeState.update(HandleMode.Selection);
                            } else {
                                controller.modeState.update(HandleMode.None);
                            }
                            TextSelector target = controller.textHolder;
                            if (reversed) {
                                target.selectOriginal(range);
                            } else {
                                target.select(range);
                            }
                        }
                    } else {
                        // A disabled controller or an out-of-range request returns false; with
                        // text length 4 and end 6, nothing is applied.
                        accepted = false;
                    }
                    return accepted;
                }
            case 13:
                {
                    TrackedText target = (TrackedText) payload;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    ((Integer) third).getClass();
                    // Same tracking modifier as kind 5, under its own group key, with a
                    // TrackedText target, StateLambda kind 27 and PairLambda kind 7.
                    composer.startGroup(1980580247);
                    Density3 density = (Density3) composer.readLocal(LocalDensityKey.density);
                    Object positionSlot = composer.nextSlot();
                    if (positionSlot == empty) {
                        positionSlot = androidx.compose.runtime.d.l(new Offset2(0L));
                        composer.storeRemembered(positionSlot);
                    }
                    MutableState2 position = (MutableState2) positionSlot;
                    boolean targetChanged = composer.instanceChanged(target);
                    Object providerSlot = composer.nextSlot();
                    if (targetChanged || providerSlot == empty) {
                        providerSlot = new StateLambda(27, target, position);
                        composer.storeRemembered(providerSlot);
                    }
                    NoArgFunction provider = (NoArgFunction) providerSlot;
                    boolean densityChanged = composer.hasChanged(density);
                    Object handlerSlot = composer.nextSlot();
                    if (densityChanged || handlerSlot == empty) {
                        handlerSlot = new PairLambda(7, density, position);
                        composer.storeRemembered(handlerSlot);
                    }
                    OneArgFunction handler = (OneArgFunction) handlerSlot;
                    Defaults6 unspecified = SharedDefaults2.unspecifiedSize;
                    UiModifier tracked = ModifierHelper.attach(modifier, new TrackingModifier(provider, handler));
                    composer.endGroup(false);
                    return tracked;
                }
            case 14:
                {
                    PathModifier scope = (PathModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : forceFalse)) {
                        String text = ((EhStatus) payload).text;
                        // The layout handler is the fixed DefaultHandlers.ignoreLayout, stored in
                        // its slot on first use.
                        Object handlerSlot = composer.nextSlot();
                        if (handlerSlot == empty) {
                            handlerSlot = DefaultHandlers.ignoreLayout;
                            composer.storeRemembered(handlerSlot);
                        }
                        TextComposables.styledText(text, null, null, 0, false, 0, 0, (TextLayoutHandler) handlerSlot, null,
                                composer, 0, 766);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Any kind outside 0 to 14 lands here and shows the options label.
            default:
                {
                    OptionsState options = (OptionsState) payload;
                    PathModifier scope = (PathModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : forceFalse)) {
                        DemoButtonKt.showText(options.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * The kind selects the branch in invoke, and the payload must have the type that branch casts
     * to.
     */
    public ComposeRenderLambda(int i, Object o) {
        this.kind = i;
        this.payload = o;
    }
}
