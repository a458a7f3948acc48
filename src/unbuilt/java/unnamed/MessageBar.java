/*
 * Holds the sizes, shapes, colors and durations of a message bar and draws its parts.
 * ActionContent turns a MessageAction into a click handler for Surface, which lays out a
 * clickable, padded row filled by its content lambda; StatusIcon picks an icon by message type,
 * and MessageText draws the message string in the current content color. Each drawing method
 * builds a dirty word from changed, then either emits or calls composer.a0() depending on
 * composer.X, and finally stores an object holding its arguments in the callback of composer.w()
 * when that is non-null.
 */
package unnamed;

public final class MessageBar {
    public static final MessageBar INSTANCE = new MessageBar();
    public static final long DefaultDuration;
    public static final ShapeValue Shape;
    public static final float ContentSpacing;
    public static final long ContainerColor;
    public static final long ContentColor;
    public static final long ActionColor;
    public static final long ActionContentColor;
    public static final float IconSize;
    public static final ShapeValue SmallShape;

    static {
        DurationCompanion durationCompanion = Duration.u;
        TimeUnit2 unit = TimeUnit2.MILLISECONDS;
        ComposeHelpers2.toDuration(2000, unit);
        DefaultDuration = ComposeHelpers2.toDuration(4000, unit);
        ComposeHelpers2.toDuration(8000, unit);
        Shape = ShapeFactory.rounded(8.0F);
        ContentSpacing = 12.0F;
        int colorMarker = Color2.MARKER;
        ContainerColor = Color2.BACKGROUND;
        ContentColor = Color2.FOREGROUND;
        // These read ContainerColor and ContentColor, so they must stay below those assignments;
        // read earlier, the qualified names would still see the default 0.
        ActionColor = MessageBar.ContainerColor;
        ActionContentColor = MessageBar.ContentColor;
        IconSize = 20.0F;
        SmallShape = ShapeFactory.rounded(4.0F);
    }

    public final void Surface(Function0 onDismissRequest, Modifier modifier, ShapeToken shape, ComposableLambda content, Composer composer, int changed) {
        composer.i0(1616717259);
        // Each argument owns a three-bit field of changed and dirty: onDismissRequest mask 14,
        // modifier 0x70, shape 0x380, content 0x1C00 and this 0xE000. A field whose lower two bits
        // the caller left at zero is filled from a check on the argument, with the higher value
        // when it passes (4 for onDismissRequest) and the lower otherwise (2); the modifier field
        // always gets 0x30 with no check.
        int dirty = ((changed & 6) == 0 ? (composer.j(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (composer.h(shape) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.j(content) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.h(this) ? 0x4000 : 0x2000);
        }
        Modifier resultModifier;
        // The mask 0x2493 keeps bit 0 and the lower value bit of each field, and the result is
        // 9362 only when bit 0 is clear and bits 2, 0x10, 0x80, 0x400 and 0x2000 are all set.
        // Example: changed 0 with every check failing gives dirty 2|0x30|0x80|0x400|0x2000 =
        // 0x24B2, masked to 0x2492 = 9362, so X gets false and the else branch runs.
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorValue companion = ColorValue.INSTANCE;
            // The chain starts from ColorValue.INSTANCE rather than the modifier argument, and
            // that same value becomes resultModifier for the restart object below.
            Modifier sized = ModifierSizes.withMinSize(companion, 64.0F, 0.0F, 2);
            Modifier background = ModifierBackground.background(Color2.FOREGROUND, sized, SmallShape);
            // The stored click handler is rebuilt only when onDismissRequest's field reads 4 or
            // composer.S() returns InternalValue.EMPTY; otherwise the ActionLambda stored earlier
            // is reused.
            boolean clickChanged = (dirty & 14) == 4;
            Object onClick = composer.S();
            if (clickChanged || onClick == InternalValue.EMPTY) {
                onClick = new ActionLambda(12, onDismissRequest);
                composer.q0(onClick);
            }
            Modifier clickable = PaddingBuilder.padding(IconTokens.clickable(background, false, null, null, (Function0) onClick, 15), shape);
            BoxMeasurePolicy arrangement = ComposeDemoUtils.DEFAULT_ARRANGEMENT;
            VerticalAlignment verticalAlignment = ColorTokens.ROW_VERTICAL_ALIGNMENT;
            int contentChanged = dirty & 0x1C00 | 0x1B0;
            RowMeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierHelper.materialize(composer, clickable);
            ComposeDebugHelper.INSTANCE.getClass();
            // Insert a new row node or reuse the existing one
            composer.k0();
            if (composer.S) {
                composer.m(ColorLookup.NODE_FACTORY);
            } else {
                composer.t0();
            }
            ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            FloatFormatter.updateCompositeKey(composer, localMap, ColorTokens.SET_COMPOSITE_HASH, hashCode, composer);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
            // contentChanged keeps content's field from dirty; shifting right by six moves it to
            // bits 4 to 6 and the mask drops the 0x1B0 part, so for a passing content check 0x800
            // becomes 0x20 and contentFlags is 0x26.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.d(RowContentScope.INSTANCE, composer, contentFlags);
            composer.s(true);
            // The emitting branch reports ColorValue.INSTANCE and the skipped branch the caller's
            // modifier, so the restart object receives whichever one this call used.
            resultModifier = companion;
        } else {
            composer.a0();
            resultModifier = modifier;
        }
        RequestController scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // Captures the caller's changed rather than dirty, along with resultModifier in place
            // of the modifier argument.
            scopeUpdateScope.callback = new ComposableRestart(this, onDismissRequest, resultModifier, shape, content, changed);
        }
    }

    public final void ActionContent(MessageState messageState, Composer composer, int changed) {
        composer.i0(1438921192);
        // messageState owns bits 1 to 3 (4 when its check passes, 2 otherwise) and this owns bits
        // 4 to 6 (0x20 or 16), each filled only when the caller left it zero.
        int dirty = (changed & 6) == 0 ? (composer.h(messageState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(this) ? 0x20 : 16);
        }
        // 0x13 keeps bit 0 and the two lower value bits; the result is 18 only with bit 0 clear
        // and both checks failing, for example dirty 2|16 = 0x12.
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            Object action = messageState.action;
            // A null action emits only an empty group and draws nothing.
            if (action == null) {
                composer.g0(-1167257192);
                composer.s(false);
            } else {
                // Any action that is not a MessageAction is logged with its class's simple name
                // and the method returns at once, before the scope lookup at the end, so no
                // MessageBarRestart is attached for this call.
                if (!(action instanceof MessageAction)) {
                    composer.g0(-176189225);
                    composer.s(false);
                    Logger2.error(FloatFormatter.concat("Please provide a custom action slot to display this type: ", ReflectionHelper.classOf(action.getClass()).simpleName()));
                    return;
                }
                composer.g0(-1167210382);
                // The non-short-circuit | means composer.j(action) runs even when messageState's
                // field already reads 4.
                boolean invalid = (dirty & 14) == 4 | composer.j(action);
                Object cacheValue = composer.S();
                if (invalid || cacheValue == InternalValue.EMPTY) {
                    cacheValue = new ActionClick(1, action, messageState);
                    composer.q0(cacheValue);
                }
                // For Surface's flags, dirty shifted left by nine moves this's field (0x70) into
                // Surface's this slot (0xE000), for example 0x20 becomes 0x4000; 0xD80 sets both
                // lower bits of the shape (0x180) and content (0xC00) fields. Since all three
                // fields arrive non-zero, Surface runs only its onDismissRequest check.
                this.Surface((Function0) cacheValue, null,
                        new ShapeToken(8.0F, 4.0F, 8.0F, 4.0F), ComposeDemoUtils.rememberLambda(1799497447,
                                new ComposeRenderLambda(14, action), composer), composer, (dirty << 9) & 0xE000 | 0xD80);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        RequestController scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new MessageBarRestart(this, messageState, changed, 2);
        }
    }

    public final void StatusIcon(MessageState messageState, Composer composer, int changed) {
        Function2 setModifier = ColorTokens.SET_MODIFIER;
        Function2 setCompositeHash = ColorTokens.SET_COMPOSITE_HASH;
        Function2 setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
        BoxAlignment alignment = ColorTokens.BOX_ALIGNMENT;
        composer.i0(1179203819);
        int dirty;
        // Only messageState gets a field here, bits 1 to 3, so the skip test below masks with 3
        // and compares with 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(messageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // The tint is read once from DefaultSpecs.CONTENT_COLOR and shared by whichever icon
            // is drawn.
            long tint = ((Color2) composer.l(DefaultSpecs.CONTENT_COLOR)).value;
            // Ordinal 0 draws nothing; ordinals 1 to 4 each build the same padded box and differ
            // only in icon and label, with info and error both taking their icon from
            // SequenceIndexHelper.statusIcon().
            switch (messageState.type.ordinal()) {
                case 0: {
                    composer.g0(1123603733);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.g0(1123651256);
                    Modifier padded = PaddingBuilder.paddingSides(ColorValue.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    MeasurePolicy measurePolicy = BoxBuilder.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.n();
                    Modifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeDebugHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ColorLookup.NODE_FACTORY;
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, measurePolicy);
                    FloatFormatter.updateCompositeKey(composer, localMap, setCompositeHash, hashCode, composer);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(setModifier, composer, materialized);

                    ImageVector imageVector = TypographyProvider.checkCircle;
                    // The check-circle vector is built on a 24 by 24 viewport the first time this
                    // case runs with the static still null, then kept in
                    // TypographyProvider.checkCircle so later calls reuse it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFlag = StringSplitter.DEFAULT_FLAG;
                        SolidColor fill = new SolidColor(Color2.FOREGROUND);
                        PathBuilder pathBuilder = ImageVectorHelper.pathStartingAt(12.0F, 2.0F);
                        pathBuilder.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.y(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.y(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.x(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.l();
                        pathBuilder.u(10.0F, 17.0F);
                        pathBuilder.t(-5.0F, -5.0F);
                        pathBuilder.t(1.41F, -1.41F);
                        pathBuilder.s(10.0F, 14.17F);
                        pathBuilder.t(7.59F, -7.59F);
                        pathBuilder.s(19.0F, 8.0F);
                        pathBuilder.t(-9.0F, 9.0F);
                        pathBuilder.l();
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        imageVector = builder.build();
                        TypographyProvider.checkCircle = imageVector;
                    }
                    // Every icon is sized with IconSize, 20, and tinted through a HeaderEffect
                    // built from the tint read above.
                    ComposeHelpers2.IconWithLabel(imageVector, "Success",
                            ModifierSizes.withSize(ColorValue.INSTANCE, MessageBar.IconSize),
                            new HeaderEffect(tint, 5), composer, 432, 56);
                    composer.s(true);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.g0(1124062626);
                    Modifier padded = PaddingBuilder.paddingSides(ColorValue.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    MeasurePolicy measurePolicy = BoxBuilder.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.n();
                    Modifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeDebugHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ColorLookup.NODE_FACTORY;
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, measurePolicy);
                    FloatFormatter.updateCompositeKey(composer, localMap, setCompositeHash, hashCode, composer);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(setModifier, composer, materialized);
                    ComposeHelpers2.IconWithLabel(SequenceIndexHelper.statusIcon(), "Info",
                            ModifierSizes.withSize(ColorValue.INSTANCE, MessageBar.IconSize),
                            new HeaderEffect(tint, 5), composer, 432, 56);
                    composer.s(true);
                    composer.s(false);
                    break;
                }
                case 3: {
                    composer.g0(1124467548);
                    Modifier padded = PaddingBuilder.paddingSides(ColorValue.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    MeasurePolicy measurePolicy = BoxBuilder.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.n();
                    Modifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeDebugHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ColorLookup.NODE_FACTORY;
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, measurePolicy);
                    FloatFormatter.updateCompositeKey(composer, localMap, setCompositeHash, hashCode, composer);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(setModifier, composer, materialized);

                    // Same one-time build as the success icon, with the result stored in
                    // WarningIconHolder.icon.
                    ImageVector imageVector = WarningIconHolder.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFlag = StringSplitter.DEFAULT_FLAG;
                        SolidColor fill = new SolidColor(Color2.FOREGROUND);
                        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
                        pathBuilder.u(1.0F, 21.0F);
                        pathBuilder.r(22.0F);
                        pathBuilder.s(12.0F, 2.0F);
                        PathHelpers.lineToCloseMoveTo(pathBuilder, 1.0F, 21.0F, 13.0F, 18.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.C(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.C(2.0F);
                        pathBuilder.l();
                        PathHelpers.moveToLines(pathBuilder, 13.0F, 14.0F, -2.0F, -4.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.C(4.0F);
                        pathBuilder.l();
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        imageVector = builder.build();
                        WarningIconHolder.icon = imageVector;
                    }
                    ComposeHelpers2.IconWithLabel(imageVector, "Warning",
                            ModifierSizes.withSize(ColorValue.INSTANCE, MessageBar.IconSize),
                            new HeaderEffect(tint, 5), composer, 432, 56);
                    composer.s(true);
                    composer.s(false);
                    break;
                }
                case 4: {
                    composer.g0(1124876097);
                    Modifier padded = PaddingBuilder.paddingSides(ColorValue.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    MeasurePolicy measurePolicy = BoxBuilder.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.n();
                    Modifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeDebugHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ColorLookup.NODE_FACTORY;
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, measurePolicy);
                    FloatFormatter.updateCompositeKey(composer, localMap, setCompositeHash, hashCode, composer);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(setModifier, composer, materialized);
                    ComposeHelpers2.IconWithLabel(SequenceIndexHelper.statusIcon(), "Error",
                            ModifierSizes.withSize(ColorValue.INSTANCE, MessageBar.IconSize),
                            new HeaderEffect(tint, 5), composer, 432, 56);
                    composer.s(true);
                    composer.s(false);
                    break;
                }
                default: {
                    // An ordinal beyond 4 throws here, so no MessageBarRestart is attached.
                    throw ComposeErrors.unexpectedBranch(-656491338, composer, false);
                }
            }
        } else {
            composer.a0();
        }
        RequestController scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The last argument tells the three MessageBarRestart uses apart: 0 here, 1 in
            // MessageText and 2 in ActionContent.
            scopeUpdateScope.callback = new MessageBarRestart(this, messageState, changed, 0);
        }
    }

    public final void MessageText(MessageState messageState, Composer composer, int changed) {
        composer.i0(-1217365475);
        // Same single-field layout as StatusIcon, with the same skip test.
        int dirty = (changed & 6) == 0 ? (composer.h(messageState) ? 4 : 2) | changed : changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            long color = ((Color2) composer.l(DefaultSpecs.CONTENT_COLOR)).value;
            // toString() is called on the message directly, so a null message throws
            // NullPointerException.
            String text = messageState.message.toString();
            // The ColorLambda is rebuilt only when composer.g(color) returns true or nothing is
            // stored yet, so an unchanged color keeps the same producer object.
            boolean colorChanged = composer.g(color);
            Object cacheValue = composer.S();
            if (colorChanged || cacheValue == InternalValue.EMPTY) {
                cacheValue = new ColorLambda(color, 4);
                composer.q0(cacheValue);
            }
            TextComposables.basicText(text, null, null, 0, false, 0, 0, (ColorProducer) cacheValue, null, composer, 0, 766);
        } else {
            composer.a0();
        }
        RequestController scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new MessageBarRestart(this, messageState, changed, 1);
        }
    }
}
