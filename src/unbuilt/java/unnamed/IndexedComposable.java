/*
 * Renders one list item for one of nine screens, chosen by the index field. invoke receives the
 * item scope, the item's position, the Composer and the caller's change flags. It fetches the
 * element of items at that position and casts state and extra to whatever the chosen case needs.
 * Every case first folds the scope and position change checks into a dirty mask, then either emits
 * the item's content inside a keyed group or skips to the group end. Cases that pass a click
 * handler cache it with rememberedValue and rebuild it only when its inputs change or the slot
 * holds the empty sentinel.
 */
package unnamed;

import java.util.List;

public final class IndexedComposable implements ContentLambda13 {

    /**
     * Selects the branch in invoke: values 0 to 7 each have their own case, and any other value
     * falls to the default list-item case.
     */
    public final int index;
    /**
     * Indexed by the position argument of invoke. Each case casts the fetched element to its own
     * type, so the list's contents must match the chosen index.
     */
    public final List items;
    /**
     * First per-case input, cast inside invoke. By case it is a bar item renderer, example state,
     * a list whose size offsets card numbers, the selected arrangement, the selected handler, a
     * scroll state, a repository reference, the list of selected titles, or an item accessor.
     */
    public final Object state;
    /**
     * Second per-case input. It is a text style for bar labels, a click callback, a count holder,
     * an int state holder, a suspend action, or a callbacks object passed on to the rendered item.
     */
    public final Object extra;

    /**
     * Here the int argument comes last but becomes the selector stored in index; the other three
     * are stored as given.
     */
    public IndexedComposable(List list, Object o, Object o1, int i) {
        index = i;
        this.items = list;
        this.state = o;
        this.extra = o1;
    }

    /**
     * The four arguments are the item scope, the item position as a Number, the Composer, and the
     * caller's change flags as a Number. The result is UnitValue.INSTANCE, except that case 0
     * returns null when a bar value has an unrecognized type.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = this.index;
        ColorValue defaultColor = ColorLookup.defaultColor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Sentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        List items = this.items;
        Object extra = this.extra;
        boolean flag = true;
        int four = 4;
        // The index selects which list's item content is rendered.
        switch (index) {
            case 0: {
                UnitValue result = unit;
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                ItemRenderer item = (ItemRenderer) state;
                int dirty;
                // Bits 6 hold the caller's knowledge of the scope argument; when they are zero the
                // Composer is asked, adding 4 if the scope changed and 2 if not. Bits 48 do the
                // same for the position, with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when dirty keeps bits 2, 16 and 128 and lacks
                // bit 1. For example, changed = 146 (128+16+2) skips both lookups, dirty stays
                // 146, and the else branch skips to the group end. With changed = 0 no bit 128 is
                // ever set, so the condition is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Each element is a pair of start and end bar values, drawn as two bars side
                    // by side in one row.
                    ColorStop stop = (ColorStop) items.get(itemIndex);
                    composer.startGroup(-707969555);
                    BarValue startValue = (BarValue) stop.first;
                    BarValue endValue = (BarValue) stop.second;
                    boolean startIsRange = startValue instanceof RangeValue;
                    BarMetric startSource, startMetric;
                    // The start metric comes from whichever of the four variants the value is.
                    // NoneValue yields no metric, and any other type calls Logger2.unmatched() and
                    // returns null.
                    if (startIsRange) {
                        startMetric = startSource = ((RangeValue) startValue).metric;
                    } else if (startValue instanceof EmptyValue) {
                        startMetric = startSource = ((EmptyValue) startValue).metric;
                        startSource.getClass();
                    } else if (!(startValue instanceof SingleValue)) {
                        if (!(startValue instanceof NoneValue)) {
                            Logger2.unmatched();
                            return null;
                        }
                        startMetric = null;
                    } else {
                        startMetric = startSource = ((SingleValue) startValue).metric;
                    }
                    // Only a RangeValue carries labels; every other variant hands createEvent a
                    // null label list.
                    java.util.List startLabels = startIsRange ? ((RangeValue) startValue).labels : null;
                    long barColor = item.barColor;
                    long labelColor = item.labelColor;
                    ModifierCompanion modifierCopy = modifier;
                    long outlineColor = item.outlineColor;
                    int index2 = itemIndex;
                    long outlineColor1 = outlineColor;
                    long fillColor = item.fillColor;
                    Composer composer1 = composer;
                    // The start event uses the item's bar color, while the end event below uses
                    // its highlight color.
                    ClickEvent startEvent = DpSizes.createEvent(startMetric, startLabels, item, barColor, composer1);
                    BarMetric startMetricRef = startMetric;
                    Composer composer2 = composer1;
                    boolean endIsRange = endValue instanceof RangeValue;
                    BarMetric endSource, endMetric;
                    // For the end value the null-metric variant is EmptyValue rather than
                    // NoneValue, the reverse of the start branch.
                    if (endIsRange) {
                        endMetric = endSource = ((RangeValue) endValue).metric;
                    } else if (endValue instanceof EmptyValue) {
                        endMetric = null;
                    } else {
                        if (endValue instanceof SingleValue) {
                            endMetric = endSource = ((SingleValue) endValue).metric;
                        } else {
                            if (!(endValue instanceof NoneValue)) {
                                Logger2.unmatched();
                                return null;
                            }
                            endMetric = endSource = ((NoneValue) endValue).metric;
                            endSource.getClass();
                        }
                    }
                    java.util.List endLabels = endIsRange ? ((RangeValue) endValue).labels : null;
                    long fillColor1 = fillColor;
                    long highlightColor = item.highlightColor;
                    Composer composer4 = composer2;
                    ClickEvent endEvent = DpSizes.createEvent(endMetric, endLabels, item, highlightColor, composer4);
                    Composer composer5 = composer4;
                    // The row takes fraction 1.0 of the available width and is passed through the
                    // intrinsic helper with IntrinsicSize.Min.
                    Modifier4 weightModifier = ModifierSizes.fillFraction(LayoutIdUtil.intrinsic(modifierCopy, IntrinsicSize.Min), 1.0F);
                    RowArrangement arrangement = ComposeDemoUtils.rowArrangement;
                    Object value = extra;
                    RowMeasurePolicy rowPolicy = ButtonLayoutHelper.rowPolicy(arrangement, ColorTokens.rowAlignment, composer5, 0);
                    boolean endIsRangeCopy = endIsRange;
                    BarMetric endMetricRef = endMetric;
                    int hash = Long.hashCode(composer5.keyHash);
                    PersistentCompositionLocalMap localMap = composer5.currentLocalMap();
                    Modifier4 rowModifier = ModifierFactory.materialize(composer5, weightModifier);
                    ComposeUiNode.COMPANION.getClass();
                    // Opens a layout node: a new node is created while the Composer is inserting,
                    // otherwise the existing one is reused. The measure policy, locals and
                    // modifier are then set in that order.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(defaultColor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeProvider.set(ColorTokens.policySetter, composer5, rowPolicy);
                    FloatFormatter.setLocals(composer5, localMap, ColorTokens.localMapSetter, hash, composer5);
                    ComposeProvider.prepare(composer5);
                    ComposeProvider.set(ColorTokens.modifierSetter, composer5, rowModifier);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Both bars get the same weight of 1.0, and each appends the shared fill
                    // modifier after its weight.
                    Modifier4 rowModifier2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Modifier3 fillModifier = ModifierSizes.fill;
                    Modifier4 fillBar = rowModifier2.then(fillModifier);
                    long barColorStart;
                    // Start bar color by variant: RangeValue and EmptyValue use fillColor,
                    // SingleValue uses outlineColor, and NoneValue uses labelColor.
                    if (startIsRange) {
                        barColorStart = fillColor1;
                    } else if (startValue instanceof EmptyValue) {
                        barColorStart = fillColor1;
                    } else if (startValue instanceof SingleValue) {
                        barColorStart = outlineColor1;
                    } else if (startValue instanceof NoneValue) {
                        barColorStart = labelColor;
                    } else {
                        Logger2.unmatched();
                        return null;
                    }
                    long labelColor1 = item.labelColor;
                    long shadowColor = item.shadowColor;
                    float zeroSize = 0.0F;
                    // The label offset is the metric value times 20, but only after the first
                    // position. A value of 0.5 at position 3 gives 10.0, while position 0 or a
                    // null metric gives 0.
                    float labelOffset = startMetricRef != null && index2 > 0
                            ? startMetricRef.value() * 20.0F
                            : 0.0F;
                    TextStyle3 textStyle = (TextStyle3) value;
                    Composer composer6 = composer5;
                    DpSizes.drawBar(fillBar, barColorStart, labelColor1, labelOffset, textStyle, startEvent, composer6, 0);
                    float oneF = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier4 endModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : oneF, true)
                            .then(fillModifier);
                    long endBarColor;
                    // End bar color by variant: RangeValue and NoneValue use shadowColor,
                    // EmptyValue uses labelColor, and SingleValue uses outlineColor.
                    if (endIsRangeCopy) {
                        endBarColor = shadowColor;
                    } else if (endValue instanceof EmptyValue) {
                        endBarColor = labelColor;
                    } else if (endValue instanceof SingleValue) {
                        endBarColor = outlineColor1;
                    } else { if (endValue instanceof NoneValue) { endBarColor = shadowColor; } else { Logger2.unmatched(); return null; } }
                    DpSizes.drawBar(endModifier, endBarColor, item.labelColor, endMetricRef != null && index2 > 0
                                    ? 20.0F * endMetricRef.value()
                                    : zeroSize, (TextStyle3) value, endEvent, composer6, 0);
                    Composer composer7 = composer6;
                    // The first call closes the row node opened by startNode; the second closes
                    // the group opened with the item key.
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                } else {
                    // Taken when the check is false: no item content is emitted here, and the
                    // result is still unit.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                UnitValue result = unit;
                int i1 = 32;
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 onSelect = (Function1) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    // Same flag rule as the other cases, with the test written inverted: an
                    // unchanged position adds 16, a changed one 32.
                    dirty |= !composer.changedInt(itemIndex) ? 16 : i1;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ExampleItem exampleItem = (ExampleItem) items.get(itemIndex);
                    composer.startGroup(1092761087);
                    ExampleState exampleState = (ExampleState) state;
                    // The non-short-circuit | runs both change checks on every pass, even when the
                    // first already reports a change.
                    boolean changedFlag = composer.changed(onSelect) | composer.changed(exampleItem);
                    Object value = composer.rememberedValue();
                    // The remembered click task is rebuilt when the callback or the item changed,
                    // or when the slot still holds the empty sentinel. Otherwise the stored task
                    // is reused.
                    if (changedFlag || value == empty) {
                        value = new DispatchTask(4, onSelect, exampleItem);
                        composer.updateRememberedValue(value);
                    }
                    AbstractComposeDecoder.ExampleScreenContent(exampleItem, exampleState, (Function0) value, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                UnitValue result = unit;
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                ListCountHolder countHolder = (ListCountHolder) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    DemoCardData demoCard = (DemoCardData) items.get(itemIndex);
                    composer.startGroup(-1897795327);
                    // The card number adds the state list's size plus 2 to the position. With
                    // three entries in that list, the item at position 0 is numbered 5.
                    int count = ((List) state).size() + itemIndex + 2;
                    // The holder is compared with changedInstance and the card with changed; a
                    // change in either rebuilds the remembered click lambda.
                    boolean changedFlag = composer.changedInstance(countHolder) | composer.changed(demoCard);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new ListItemLambda(countHolder, demoCard, 1);
                        composer.updateRememberedValue(value);
                    }
                    ComposeHelpers2.DemoCard(demoCard, count, (Function0) value, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                UnitValue result = unit;
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 onClick = (Function1) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Arrangement arrangement = (Arrangement) items.get(itemIndex);
                    composer.startGroup(-847226657);
                    Modifier4 modifierValue = ModifierSizes.fillFraction(modifier, 1.0F);
                    // The label is the arrangement's string form, and the section counts as
                    // selected when it equals the arrangement stored in state.
                    String label = String.valueOf(arrangement);
                    boolean selected = ComposeScreensKt.equalsNullSafe((Arrangement) state, arrangement);
                    boolean changedFlag = composer.changed(onClick) | composer.changed(arrangement);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new DispatchTask(8, onClick, arrangement);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onToggle = (Function0) value;
                    Composer composer1 = composer;
                    ComposeUtils3.ExpandableSection(3072, onToggle, composer1, modifierValue, label, selected);
                    composer1.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                UnitValue result = unit;
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 onClick = (Function1) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    NestedScrollHandler handler = (NestedScrollHandler) items.get(itemIndex);
                    composer.startGroup(1755395756);
                    Modifier4 modifierValue = ModifierSizes.fillFraction(modifier, 1.0F);
                    String label = String.valueOf(handler);
                    // Mirrors the arrangement case for scroll handlers: string label, selection by
                    // equality with state, and a task rebuilt only when the callback or handler
                    // changes.
                    boolean selected = ComposeScreensKt.equalsNullSafe((NestedScrollHandler) state, handler);
                    boolean changedFlag = composer.changed(onClick) | composer.changed(handler);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == empty) {
                        value = new DispatchTask(7, onClick, handler);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onToggle = (Function0) value;
                    Composer composer1 = composer;
                    ComposeUtils3.ExpandableSection(3072, onToggle, composer1, modifierValue, label, selected);
                    composer1.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                MutableIntState stateHolder = (MutableIntState) extra;
                ScrollableState scrollState = (ScrollableState) state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                UnitValue result;
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ((Number) items.get(itemIndex)).intValue();
                    composer.startGroup(307505070);
                    ShapeValue shape = RoundedShapes.percent(100);
                    Modifier4 base = ModifierCompanion.INSTANCE;
                    // Every tab is clipped to a fully rounded shape; only the tab whose position
                    // equals the selected index also gets the shadow of 2.0.
                    Modifier4 modifierValue = AnimationUtils2.clip(base, shape)
                            .then(scrollState.selectedIndex() == itemIndex ? ShadowModifiers.shadow(base, 2.0F, RoundedShapes.percent(100), 0L, 0L, 28) : base);
                    LocalKey key = ThemeLocal.KEY;
                    // The theme accent feeds the background copy with 0.05F and the outline copy
                    // with 0.3F, and both use the fully rounded shape.
                    ThemeColors colors = ((ThemeValues) composer.consume(key)).colors;
                    result = unit;
                    Modifier4 bg = ComposeUtils.backgroundSolid(ShapeDrawing.withShadowColor(Color2.copy(colors.accent, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                            modifierValue, BasicShapes.defaultShape), 1.0F,
                            Color2.copy(((ThemeValues) composer.consume(key)).colors.accent, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                            RoundedShapes.percent(100));
                    Composer composer1 = composer;
                    boolean stateChanged = composer1.changed(stateHolder);
                    // Bits 112 of dirty describe the position argument. When they read 32
                    // (changed) the lambda is rebuilt. When they read 16 (unchanged), 16 ^ 48 = 32
                    // is not above 32, so only a change of stateHolder rebuilds it. Values such as
                    // 0 or 64 XOR to 48 or 112, which are above 32, so changedInt is asked
                    // directly.
                    boolean rememberNeeded = ((dirty & 112 ^ 48) > 32 && composer1.changedInt(itemIndex) || (dirty & 48) == 32) | stateChanged;
                    Object value = composer1.rememberedValue();
                    if (rememberNeeded || value == empty) {
                        // The click lambda captures this tab's position and the shared stateHolder
                        // for use when the tab is clicked.
                        value = new TabClickLambda(itemIndex, stateHolder, 14);
                        composer1.updateRememberedValue(value);
                    }
                    // Clickable wraps the styled background before the 16 by 6 padding is added.
                    Modifier4 itemModifier = PaddingBuilder.padding(IconTokens.clickable(bg, false, null, null, (Function0) value, 15), 16.0F, 6.0F);
                    BoxMeasurePolicy boxPolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                    int hash = Long.hashCode(composer1.keyHash);
                    PersistentCompositionLocalMap localMap = composer1.currentLocalMap();
                    Modifier4 rowModifier = ModifierFactory.materialize(composer1, itemModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(defaultColor);
                    } else {
                        composer1.useNode();
                    }
                    // Unlike the bar row, this node sets the locals map and the key hash through
                    // separate setters, before prepare and the modifier.
                    ComposeProvider.set(ColorTokens.policySetter, composer1, boxPolicy);
                    ComposeProvider.set(ColorTokens.localMapSetter, composer1, localMap);
                    Integer hashBox = hash;
                    ComposeProvider.set(ColorTokens.keyHashSetter, composer1, hashBox);
                    ComposeProvider.prepare(composer1);
                    ComposeProvider.set(ColorTokens.modifierSetter, composer1, rowModifier);
                    // Selection changes both weight and color: Medium with the full accent, or
                    // Normal with the accent copied at 0.5F.
                    FontWeight weight = scrollState.selectedIndex() == itemIndex ? FontWeight.Medium : FontWeight.Normal;
                    long textColor;
                    if (scrollState.selectedIndex() == itemIndex) {
                        // Each branch reads the theme inside its own group with a distinct key, so
                        // the two reads occupy different group slots.
                        composer1.startGroup(1962376611);
                        textColor = ((ThemeValues) composer1.consume(key)).colors.accent;
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(1962490288);
                        textColor = Color2.copy(((ThemeValues) composer1.consume(key)).colors.accent, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        composer1.endGroup(false);
                    }
                    DemoButtonKt.text("Simple Tab", null, textColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                            6, 0, 262074);
                    composer1.endGroup(true);
                    composer1.endGroup(false);
                } else {
                    result = unit;
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Skill skill = (Skill) items.get(itemIndex);
                    composer.startGroup(652594046);
                    RepoRef repo = (RepoRef) state;
                    String repoUrl = repo.nameTemplate;
                    String subtitle;
                    // With a name template, the subtitle substitutes the skill name for "{name}",
                    // so "lib-{name}" and "core" give "lib-core". Without a template, the fallback
                    // text is used only when the repository has exactly one entry; otherwise the
                    // subtitle is null.
                    if (repoUrl != null) {
                        subtitle = Strings.replace(repoUrl, "{name}", skill.name);
                    } else {
                        String fallbackText = repo.fallbackText;
                        subtitle = fallbackText != null && repo.entries.size() == 1 ? fallbackText : null;
                    }
                    SuspendFunction2 action = (SuspendFunction2) extra;
                    // The item modifier comes from the scope's default animation helper applied to
                    // the base modifier.
                    Modifier4 modifierValue = AnimatedFloatState.animateDefault(scope, modifier);
                    Composer composer1 = composer;
                    AsyncLauncher.skillItem(skill, subtitle, action, modifierValue, composer1, 0);
                    composer1.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 onClick = (Function1) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
                    ColorStop stop = (ColorStop) items.get(itemIndex);
                    composer.startGroup(-648917256);
                    // Each element pairs a title with a number that is handed to the label lambda
                    // as its size.
                    String title = (String) stop.first;
                    int labelSize = ((Number) stop.second).intValue();
                    boolean selected = ((List) state).contains(title);
                    boolean isKmp = ComposeScreensKt.equalsNullSafe(title, "KMP");
                    Modifier4 modifierValue = AnimatedFloatState.animateDefault(scope, modifier);
                    SegmentStyle style;
                    Composer composer1;
                    // The "KMP" chip uses fixed primary and secondary colors; every other title
                    // takes its colors from the theme. Each branch runs inside its own keyed
                    // group.
                    if (isKmp) {
                        composer.startGroup(1918740285);
                        ButtonParams shape = TextStyleDefaults.params;
                        long primary = GradientStops.PRIMARY;
                        long secondary = Color2.SECONDARY;
                        Composer composer2 = composer;
                        style = TextStyleDefaults.colors(primary, primary, secondary, secondary, composer2, 2429);
                        composer1 = composer2;
                        composer1.endGroup(false);
                    } else {
                        composer1 = composer;
                        composer1.startGroup(1918749473);
                        ButtonParams shape = TextStyleDefaults.params;
                        style = TextStyleDefaults.fromTheme(((ThemeValues) composer1.consume(ThemeLocal.KEY)).colors);
                        composer1.endGroup(false);
                    }
                    SegmentStyle resolvedStyle = style;
                    // The selected icon is shown only for titles present in the state list.
                    ComposableLambda icon = selected ? ButtonKt.selectedIcon : null;
                    boolean needed = composer1.changed(onClick) | composer1.changed(title);
                    Object value = composer1.rememberedValue();
                    if (needed || value == empty) {
                        // Rebuilt when the callback or title changes, so the stored task always
                        // captures the current title.
                        value = new DispatchTask(15, onClick, title);
                        composer1.updateRememberedValue(value);
                    }
                    // The label is a composable lambda built from the title and size under a fixed
                    // key.
                    ChipComposables.chip(selected, (Function0) value,
                            ComposeDemoUtils.rememberLambdaUnkeyed(-1896865662, new TitleLabelLambda(title, labelSize), composer1),
                            modifierValue, false, icon, null, resolvedStyle,
                            null, null, null, null, composer1, 384, 16080);
                    composer1.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedFloatState scope = (AnimatedFloatState) o;
                int itemIndex = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // flag is always true here, so this condition matches the one in the other cases.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) == 146 ? false : flag)) {
                    ListItem2 listItem = (ListItem2) items.get(itemIndex);
                    composer.startGroup(1594774000);
                    ItemAccessor itemState = (ItemAccessor) state;
                    // The item's key goes to IconCache.item together with the accessor and a
                    // content lambda built from the item and the extra callbacks.
                    Integer itemId = listItem.key;
                    ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1436842119,
                            new ListBodyProvider(4, listItem, (ComposeCallbacks) extra), composer);
                    Composer composer1 = composer;
                    // dirty & 14 keeps only the scope's change bits to forward, combined with a
                    // fixed flag value.
                    IconCache.item(scope, itemState, itemId, null, false, null, content, composer1, dirty & 14 | 1572864);
                    composer1.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
