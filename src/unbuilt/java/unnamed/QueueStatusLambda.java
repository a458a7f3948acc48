/*
 * Gathers eleven composable bodies that share one IntStateHolder. invoke(first, second, third)
 * switches on caseIndex and casts the scope and composer. It then emits an editor, a badge, an
 * icon, a count label, a selectable item list, an indicator box, two QueueItems renders, a slider,
 * a label or a full-width button. Case 1 creates another instance of this class with case 3 to
 * draw the badge content, so instances nest. Most cases read the holder through readValue(), and
 * several pass remembered setters or callbacks over the same holder, so a write made through one
 * case is seen by the others on their next read.
 */
package unnamed;

import java.util.Iterator;

public final class QueueStatusLambda implements ComposableFunction3 {
    /**
     * caseIndex selects the body. 0 to 9 pick the numbered cases, and any other value runs the
     * default button body.
     */
    public final int caseIndex;
    public final IntStateHolder queue;

    public QueueStatusLambda(IntStateHolder queue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        IntStateHolder queue = this.queue;
        switch (caseIndex) {
            case 0: {
                ContainerScope scope = (ContainerScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                // The second argument to shouldExecute is false only when the masked bits equal
                // 16, meaning bit 4 is set and bit 0 is clear. Example: changed = 0 gives 0, so
                // true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fill = ModifierSizes.FILL_ELEMENT;
                    // The StateSetter over the holder is created on the first composition and
                    // reused afterwards. Cases 6, 7 and 0 pass 25, 26 and 27 respectively.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(queue, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    EditorViews.editor(fill, null, null, null, null, null, false, null, (Function1) remembered,
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContainerScope scope = (ContainerScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The badge appears only while the value is positive. The else branch opens an
                    // empty group under another key, so endGroup(false) is always matched.
                    if (queue.readValue() > 0) {
                        composer.startReplaceableGroup(1757624248);
                        // The badge content is this class again with case 3, which prints the
                        // current value as text.
                        IconTokens.badge(null, 0L, 0L,
                                ComposeDemoUtils.rememberLambdaUnkeyed(1902045384, new QueueStatusLambda(queue, 3),
                                        composer),
                                composer, 3072, 7);
                    } else {
                        composer.startReplaceableGroup(-1353668990);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContainerScope scope = (ContainerScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // When the value is positive, the description combines the count with the text
                    // " notifications" through TextFormat.concatCount; at 0 or below it is the
                    // plain label.
                    IconHelper.createIcon(CommonUiHelpers.getNotificationsIcon(),
                            queue.readValue() > 0 ? TextFormat.concatCount(" notifications", queue.readValue())
                                    : "Notifications",
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DemoButtonKt.labelText(String.valueOf(queue.readValue()), null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnContentScope columnScope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Entries of the static QueueItems.items list are walked with a running index
                    // from 0. An entry is selected when its index equals the stored value.
                    Iterator iterator = QueueItems.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE. That
                        // case is reported through throwIndexOverflow, and the throw null after it
                        // keeps the branch from continuing.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        QueueEntry queueEntry = (QueueEntry) item;
                        boolean selected = queue.readValue() == index;
                        // Each entry's callback is keyed on its own index, so an IndexCallback is
                        // rebuilt only when an entry's position changes.
                        boolean indexChanged = composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (indexChanged || remembered == empty) {
                            remembered = new IndexCallback(index, queue, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        FontCallback.renderItem(selected, (Function0) remembered,
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1379086814, new EntryLambda(queueEntry, 4),
                                        composer),
                                null, false,
                                ComposeDemoUtils.rememberLambdaUnkeyed(122665893, new EntryLambda(queueEntry, 5),
                                        composer),
                                false, null, composer, 196992);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // This body has no skip path: the flags are only null-checked, so it runs on every
                // call.
                IndicatorScope indicatorScope = (IndicatorScope) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                indicatorScope.getClass();
                // The indicator is placed at the offset for the stored value, given a height of
                // 44.0F, padded with 6.0F and 0.0F, and clipped with a value of 50. It is then
                // drawn with the theme's accent color.
                Modifier4 modifier = ClipModifiers.clip(PaddingBuilder.paddingOf(
                        ModifierSizes.height(indicatorScope.indicatorOffset(queue.readValue(), false), 44.0F), 6.0F,
                        0.0F, 2), DpFactory.fromInt(50));
                BoxBuilder.Box(PreviewHelpers.withShape(
                        ((ThemeValues) composer.consume(ThemeLocal.LOCAL_THEME)).colors.accentColor, modifier,
                        ComposableConstant.DEFAULT_SHAPE), composer, 0);
                return unit;
            }
            case 6: {
                ColumnContentScope columnScope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6 and 7 differ only in the StateSetter code. Each one remembers its
                    // setter once and passes the current value to QueueItems.render.
                    int value = queue.readValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(queue, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    QueueItems.render(value, (Function1) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnContentScope columnScope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int value = queue.readValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(queue, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    QueueItems.render(value, (Function1) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ComposeUtils7.getTextResource(DemoStringIds.param_spline_points, composer);
                    // The int state is widened to float for the slider, whose range is 10 to 500.
                    // Updates go through a FloatStateSetter over the same holder, created once.
                    float value = queue.readValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FloatStateSetter(queue, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    SliderWithThumbLabels.render(label, value, (Function1) remembered, new FloatRangeSpec(10.0F, 500.0F),
                            EaseCurves.DEFAULT_CURVE, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label wraps the stored value between the fixed text and a closing
                    // parenthesis via StringTemplates.wrapCount.
                    DemoButtonKt.labelText(
                            StringTemplates.wrapCount(queue.readValue(), "Overflow a 3-slot queue (dropped: ", ")"),
                            null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The button's click action is a StateAction over the holder, created once.
                    // Its content is the shared BUTTON_CONTENT lambda, and it fills the full
                    // width.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(queue, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonViews.button((Function0) remembered, ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            false, null, null, null, SharedLambdas.BUTTON_CONTENT, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
