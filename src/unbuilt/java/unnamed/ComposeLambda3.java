/*
 * Holds four captured values and an id, and runs one of many bodies on each call to invoke(input,
 * options), chosen by that id. All but two bodies treat input as a Compose composer and options as
 * an Integer of change flags. They either pass the captured values on to another composable
 * function or emit a layout node and its children directly. Branch 2 instead draws a text label
 * onto an Android canvas, and branch 28 starts a coroutine through launchScroll. The fields are
 * set once by a constructor and cast in each branch to the types that branch expects, so the id
 * and the kinds of captured values must match, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.veldatia.repos.compose.model.Library;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Shared holder for several composable lambda bodies; {@code id} selects which body runs.
 */
public final class ComposeLambda3 implements BinaryFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the default picker branch.
     */
    public final int id;
    /**
     * The four captures are typed Object and only get a concrete type inside the branch that reads
     * them, so one field can hold a list in one branch and a modifier or a state in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes id at 26, which matches case 26's reads: second as a List, first as a NullaryFunction,
     * third as a TaskScope and fourth as a state whose value is read as a Boolean.
     */
    public ComposeLambda3(List second, NullaryFunction first, TaskScope third, MutableValue fourth) {
        id = 26;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body used when id is 28: it hands a new ScrollLambda, built from all four captures plus the
     * two call arguments, to Coroutines.launch in the captured scope. It returns the unit instance
     * at once, without waiting for the launched work, so the caller gets no scroll result from
     * this call.
     */
    private final Object launchScroll(Object input, Object options) {
        JobScope scope = (JobScope) this.first;
        ScrollTarget target = (ScrollTarget) this.second;
        ScrollResult result = (ScrollResult) this.third;
        ScrollHandler handler = (ScrollHandler) this.fourth;
        // Here input is an Integer index and options is an AnimationResult, unlike the composer
        // branches, where input is the composer and options the flags.
        Integer index = (Integer) input;
        AnimationResult animation = (AnimationResult) options;
        Coroutines.launch(scope, null, new ScrollLambda(animation, target, index, result, handler, null, 10), 3);
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on id. Every branch except 2 returns the unit instance; branch 2 can return null
     * for an unmatched label position.
     */
    @Override
    public final Object invoke(Object input, Object options) {
        int id = this.id;
        // These shared values are read once before the switch so any branch can use them. The
        // empty marker in particular is what rememberedValue returns for a slot that has not been
        // written yet.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerKeys.EMPTY;
        // Always false. It only serves as the other arm of the conditional passed to
        // shouldExecute, so that argument equals a plain (changedFlags & 3) != 2 check, the same
        // test the other branches pass.
        boolean fallback = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Branches either check shouldExecute and build UI themselves, or check only that options
        // is non-null and delegate. Delegating branches pass a fixed RecomposeFlags.update value
        // instead of the caller's flags.
        switch (id) {
            case 0:
                {
                    // Builds a padded lazy column whose items come from a lambda over both lists
                    // and the grid state.
                    InsetsPadding insets = (InsetsPadding) first;
                    List list = (List) second;
                    GridState gridState = (GridState) fourth;
                    List otherList = (List) third;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    // The first argument is the lowest flag bit; the second is true unless the two
                    // low bits equal 2. For example, flags 6 give 6 & 3 = 2, so false is passed
                    // and the composer may skip; flags 5 give 1, so true is passed.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The column fills the available size and is padded by the captured insets
                        // before the fixed 16-unit content padding below is applied.
                        UiModifier modifier = UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, insets);
                        EdgePadding padding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
                        Spacing spacing = new Spacing(12.0F, true, new AlignLambda(10));
                        FlingConfig fling = FlingDefaults.remember(AnimationSpecs.DEFAULT, composer, 6);
                        // Bitwise OR rather than || means all three changed checks run every time,
                        // even after an earlier one reports a change, so each argument is compared
                        // on every pass.
                        boolean changed = composer.changed(list) | composer.changedInstance(gridState) | composer.changed(otherList);
                        Object remembered = composer.rememberedValue();
                        // The item lambda is rebuilt only when a captured list or the grid state
                        // changed, or when the slot is still empty. Otherwise the stored instance
                        // is reused, so the column receives the same lambda object.
                        if (changed || remembered == empty) {
                            remembered = new ListItemsLambda(list, otherList, gridState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.column(modifier, null, padding, spacing, null, fling, false, null, (UnaryFunction) remembered, composer, 24960, 426);
                    } else {
                        // Leaves the group's existing content as it was when the flags allow a
                        // skip. The same fallback appears in every branch that tests
                        // shouldExecute.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Passes the list, sort state and two callbacks straight to
                    // ListComposables.content; options is only checked for null and never read as
                    // flags.
                    List list = (List) second;
                    SortState sortState = (SortState) first;
                    UnaryFunction onSelect = (UnaryFunction) third;
                    NullaryFunction onDismiss = (NullaryFunction) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    ListComposables.content(list, sortState, onSelect, onDismiss, composer, RecomposeFlags.update(3457));
                    return unit;
                }
            case 2:
                {
                    // Drawing branch: input is the label's Bounds and options is the TextLabel.
                    // Nothing here touches a composer; the text is drawn straight onto the
                    // captured canvas holder.
                    LabelStyle style = (LabelStyle) first;
                    PixelDensity density = (DrawingContext) second;
                    CanvasHolder canvasHolder = (CanvasHolder) third;
                    Bounds outerBounds = (Bounds) fourth;
                    Bounds bounds = (Bounds) input;
                    TextLabel label = (TextLabel) options;
                    // Each getClass call on its own only forces a NullPointerException when the
                    // value is null, so a missing bounds, label, density, canvas holder or outer
                    // bounds fails here, before drawing.
                    bounds.getClass();
                    label.getClass();
                    String text = label.text;
                    long textSize = style.textSize;
                    density.getClass();
                    canvasHolder.getClass();
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    outerBounds.getClass();
                    float left = bounds.left;
                    // The horizontal position comes from the right and left edges through
                    // Helpers.scaledOffset, with 2.0 as the factor and left as the base.
                    float x = Helpers.scaledOffset(bounds.right, left, 2.0F, left);
                    // The ordinal of the style's position chooses the vertical coordinate: 0
                    // centres it between top and bottom, 1 puts it half a text height above top,
                    // and 2 puts it one and a half text heights below bottom. For example, with
                    // top 100, bottom 140 and a text size of 20 px, the y values are 120, 90 and
                    // 170.
                    int ordinal = style.position.ordinal();
                    float y;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls AlignLambda.noMatch and returns null,
                                // not the unit instance, and nothing is drawn.
                                AlignLambda.noMatch();
                                return null;
                            }
                            // toPixels turns the style's packed text size into pixels through the
                            // captured density. The same conversion is repeated for the Paint
                            // below, so spacing and glyph size agree.
                            y = density.toPixels(textSize) * 1.5F + bottom;
                        } else {
                            y = top - density.toPixels(textSize) / 2.0F;
                        }
                    } else {
                        y = (top + bottom) / 2.0F;
                    }
                    Canvas emptyCanvas = CanvasDefaults.EMPTY;
                    // Only the canvas held by an AndroidCanvasHolder can be drawn on; any other
                    // holder type fails this cast.
                    Canvas canvas = ((AndroidCanvasHolder) canvasHolder).canvas;
                    Paint paint = style.paint;
                    // The text size is written into the style's own Paint before each draw, so the
                    // Paint keeps this size after the call returns. With Android's
                    // Canvas.drawText, y is the text baseline.
                    paint.setTextSize(density.toPixels(textSize));
                    canvas.drawText(text, x, y, paint);
                    return unit;
                }
            case 3:
                {
                    // Delegating branch: the modifier, list, chip model and selection callback go
                    // to MaterialWidgets.chipRow unchanged.
                    UiModifier modifier = (UiModifier) first;
                    List list = (List) second;
                    ChipModel chipModel = (ChipModel) third;
                    UnaryFunction onSelect = (UnaryFunction) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    MaterialWidgets.chipRow(modifier, list, chipModel, onSelect, composer, RecomposeFlags.update(7));
                    return unit;
                }
            case 4:
                {
                    // Delegating branch: three composable blocks and a modifier go to
                    // LayoutComposables.slots. The modifier is captured in third, between the
                    // blocks.
                    ComposableBlock firstBlock = (ComposableBlock) first;
                    ComposableBlock secondBlock = (ComposableBlock) second;
                    UiModifier modifier = (UiModifier) third;
                    ComposableBlock thirdBlock = (ComposableBlock) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    LayoutComposables.slots(firstBlock, secondBlock, modifier, thirdBlock, composer, RecomposeFlags.update(3127));
                    return unit;
                }
            case 5:
                {
                    // Emits a box node whose content lambda is read from contentState and given a
                    // remembered InteractionTracker. All three states are read with getValue
                    // during composition.
                    UiModifier modifier = (UiModifier) first;
                    ReadableState enabledState = (MutableValue) second;
                    ReadableState callbackState = (MutableValue) third;
                    ReadableState contentState = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // rememberedValue reads slots in order, so the order of remember steps in
                        // this branch must stay the same across recompositions. Inserting or
                        // moving one would make later reads return another step's object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new InteractionTracker();
                            composer.updateRememberedValue(remembered);
                        }
                        InteractionTracker tracker = (InteractionTracker) remembered;
                        // Passes the current enabled flag and callback, read from their states at
                        // this moment, together with the tracker created once above.
                        StateEffects.track(tracker, (Boolean) enabledState.getValue(), (NullaryFunction) callbackState.getValue(), composer, 0);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda(25);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        // The semantics lambda is created only on the first composition and then
                        // reused from its slot, since it depends on no captured value.
                        UiModifier semanticsModifier = Semantics.semantics(modifier, false, (UnaryFunction) rememberedSemantics);
                        MeasureRule measureRule = BoxLayouts.measureRule(UiKeys.TOP_START, false);
                        // The composer's compound key hash is folded to an int by Long.hashCode
                        // and stored on the node below, together with the current composition
                        // locals.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                        UiNode.COMPANION.getClass();
                        // Node emission: a new node is created from the shared factory only while
                        // inserting; on recomposition the existing node is reused. The setters
                        // that follow update that node, and endGroup(true) closes it after its
                        // children are emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set first, then applyPending
                        // runs, and only then is the materialized modifier set; the other
                        // node-emitting branches repeat this order.
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, measureRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        ((TernaryFunction) contentState.getValue()).invoke(tracker, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Emits a box whose placement updates the captured state, then shows the sheet
                    // host with a dismiss callback inside the same node.
                    UiModifier modifier = (UiModifier) first;
                    MutableValue state = (MutableValue) second;
                    ComposableBlock content = (ComposableBlock) third;
                    SheetHost sheetHost = (SheetHost) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Created only on the first composition. Later passes reuse the stored
                            // lambda, so it keeps referring to the state object it was built with.
                            remembered = new PlacementLambda(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier placedModifier = ModifierExtensions.onPlaced(modifier, (UnaryFunction) remembered);
                        // Unlike cases 5 and 7, true is passed here as the second argument of
                        // measureRule.
                        MeasureRule measureRule = BoxLayouts.measureRule(UiKeys.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, placedModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, measureRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        // The captured content is emitted first, so it is in place before the
                        // sheet host is shown in the same box.
                        content.invoke(composer, 0);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new DismissLambda(state, 9);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        sheetHost.show((NullaryFunction) rememberedDismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Emits a box holding the anchor block and a dropdown menu whose items are
                    // built by a composable lambda over the options, menu state and items state.
                    ComposableBlock anchor = (ComposableBlock) first;
                    MenuState menuState = (MenuState) second;
                    MenuOptions menuOptions = (MenuOptions) third;
                    ReadableState itemsState = (ReadableState) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        MeasureRule measureRule = BoxLayouts.measureRule(UiKeys.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, measureRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        // The anchor receives the menu state, so it can open the menu by changing
                        // that state.
                        anchor.invoke(menuState, composer, 6);
                        // The expanded flag is read from the menu state's snapshot value during
                        // composition, so a change to it recomposes this branch and opens or
                        // closes the dropdown.
                        boolean expanded = (Boolean) ((SnapshotValue) menuState.expanded).getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // The dismiss lambda keeps the menu state it was first built with,
                            // because it is only created while its slot is empty.
                            rememberedDismiss = new MenuDismissLambda(menuState, 1);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        MaterialWidgets.dropdownMenu(expanded, (NullaryFunction) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposeUtils.composableLambda(1656627541, new MenuItemsLambda(menuOptions, menuState, itemsState, 7), composer), composer, 48, 2044);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiModifier modifier = (UiModifier) first;
                    SheetState sheetState = (SheetState) second;
                    PanelColors panelColors = (PanelColors) third;
                    PanelActions panelActions = (PanelActions) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    StateEffects.panel(modifier, sheetState, panelColors, panelActions, composer, RecomposeFlags.update(24583));
                    return unit;
                }
            case 9:
                {
                    // Emits a box with an icon button that changes the expanded state and a
                    // dropdown whose content comes from both lists and the selected list.
                    MutableValue expandedState = (MutableValue) first;
                    List list = (List) second;
                    SnapshotStateList selectedList = (SnapshotStateList) fourth;
                    List otherList = (List) third;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        MeasureRule measureRule = BoxLayouts.measureRule(UiKeys.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, measureRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            // Two ToggleLambda instances with different ids are kept in separate
                            // slots: this one is the button's click action, and the one below is
                            // the dropdown's dismiss action.
                            rememberedOpen = new ToggleLambda(expandedState, 20);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Buttons.iconButton((NullaryFunction) rememberedOpen, null, false, null, null, null, null, null, null, SingletonLambdas.MENU_ICON, composer, 805306374, 510);
                        // The expanded state is read after the button is emitted and decides
                        // whether the dropdown below is shown.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedClose = composer.rememberedValue();
                        if (rememberedClose == empty) {
                            rememberedClose = new ToggleLambda(expandedState, 21);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        Menus.dropdown(expanded, (NullaryFunction) rememberedClose, null, null, null,
                                ComposeUtils.composableLambda(-2015308619, new MenuContentLambda(list, selectedList, otherList, 0), composer), composer, 196656);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Emits a full-width column holding a slider, a caption with the amplitude, a
                    // button, a caption with the progress and a second button. The captured models
                    // supply the values and the callbacks.
                    SliderModel amplitudeButton = (SliderModel) first;
                    SliderModel progressButton = (SliderModel) second;
                    SliderModel progress = (SliderModel) third;
                    SliderModel amplitude = (SliderModel) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The column measure rule comes from ComposeUtils.ARRANGE_TOP and
                        // UiKeys.COLUMN_ALIGNMENT. Its result is set as the node's measure policy
                        // below instead of a box rule.
                        ColumnRule columnRule = Columns.measureRule(ComposeUtils.ARRANGE_TOP, UiKeys.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, columnRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        UiModifier sliderModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The slider's value and change callbacks are built fresh on each run of
                        // this branch, not remembered, so each recomposition passes new lambda
                        // instances.
                        Sliders.slider(new StateValueLambda(progress, 12), sliderModifier, 0L, 0L, null, null, 0.0F, 0.0F, new StateUpdateLambda(amplitude, 13), 0.0F, 0.0F, composer,
                                48, 1788);
                        // Always formatted with Locale.US and two decimals, so the decimal
                        // separator is a period whatever the device locale; 0.5 gives "amplitude
                        // 0.50". Arrays.copyOf only copies the one-element varargs array.
                        String amplitudeText = "amplitude "
                                .concat(String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(amplitude.value.current())}, 1)));
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The theme is read from the composition local each time it is needed;
                        // caption style and body colour come from the same ThemeData.
                        TextStyleSpec captionStyle = ((ThemeData) composer.consume(themeKey)).typography.captionStyle;
                        long textColor = ((ThemeData) composer.consume(themeKey)).colors.bodyColor;
                        // Only the amplitude caption gets the 12-unit padding from paddingOf; the
                        // progress caption below passes no modifier.
                        Texts.text(amplitudeText, UiHelpers.paddingOf(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        ActionButtons.button(amplitudeButton, new StateUpdateLambda(amplitude, 14), null, false, null, null, null, null, null, composer, 8, 508);
                        // The progress fraction is scaled to a percentage and rounded with
                        // ComposeUtils.roundToInt before wrapNumber adds the prefix and suffix;
                        // for example, 0.25 becomes 25.
                        String progressText = ComposeShortcuts.wrapNumber(ComposeUtils.roundToInt(progress.value.current() * 100.0F), "progress ", "%");
                        TextStyleSpec progressStyle = ((ThemeData) composer.consume(themeKey)).typography.captionStyle;
                        Texts.text(progressText, null, ((ThemeData) composer.consume(themeKey)).colors.bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                progressStyle, composer, 0, 0, 131066);
                        ActionButtons.button(progressButton, new StateUpdateLambda(progress, 15), null, false, null, null, null, null, null, composer, 8, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Delegating branch: the modifier and three single-argument actions go to
                    // TopBars.bar.
                    UiModifier modifier = (UiModifier) first;
                    UnaryFunction firstAction = (UnaryFunction) second;
                    UnaryFunction secondAction = (UnaryFunction) third;
                    UnaryFunction thirdAction = (UnaryFunction) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    TopBars.bar(modifier, firstAction, secondAction, thirdAction, composer, RecomposeFlags.update(3121));
                    return unit;
                }
            case 12:
                {
                    // Delegating branch: the list, filter state, modifier and change callback go
                    // to FilterComposables.filters.
                    List list = (List) second;
                    FilterState filterState = (FilterState) first;
                    UiModifier modifier = (UiModifier) third;
                    UnaryFunction onChange = (UnaryFunction) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    FilterComposables.filters(list, filterState, modifier, onChange, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Shows a text field whose label comes from Labels.BY_INDEX by the index
                    // state's current value. Its enabled flag and duration come from the other two
                    // states.
                    FieldColors colors = (FieldColors) first;
                    CounterState indexState = (CounterState) second;
                    ReadableState enabledState = (MutableValue) third;
                    CounterState durationState = (CounterState) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    // Same test as the other branches; the fallback arm just yields false when the
                    // two low flag bits equal 2.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        String label = (String) Labels.BY_INDEX.get(indexState.current());
                        boolean enabled = (Boolean) enabledState.getValue();
                        DurationCompanion durations = Durations.COMPANION;
                        // The duration state's current count is read as milliseconds and converted
                        // with DurationMath.toDuration before it is passed to the field.
                        long duration = DurationMath.toDuration(durationState.current(), TimeUnitKind.MILLISECONDS);
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextFields.field(label, null, ((ThemeData) composer.consume(themeKey)).typography.titleStyle, ((ThemeData) composer.consume(themeKey)).colors.labelColor, null, duration, false, false, null, null,
                                null, null, null, false, enabled, null, null, null, colors, composer, 0, 1073741824, 491474);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Delegating branch: profile data, URI opener, Android context and modifier go
                    // to DetailComposables.profile.
                    ProfileData profile = (ProfileData) first;
                    UriOpener opener = (UriOpener) second;
                    Context context = (Context) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    DetailComposables.profile(profile, opener, context, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    // Shows an author info row whose value is the user name prefixed with "@".
                    // Below it is an expandable section with remembered enter and exit transitions
                    // and content built from the opener, context and user name.
                    String userName = (String) first;
                    ExpandState expandState = (ExpandState) second;
                    UriOpener opener = (UriOpener) third;
                    Context context = (Context) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        DetailComposables.infoSection(IconSet.person(), "Author", Helpers.concat("@", userName), ComposeUtils.composableLambda(298841655, new ExpandIconLambda(expandState, 1), composer), composer, 3120, 0);
                        // The first slot read goes through ComposeShortcuts.spacedRememberedValue
                        // with a 14-unit spacing on the empty modifier. Its result is then checked
                        // against the empty marker like a plain rememberedValue.
                        Object rememberedEnter = ComposeShortcuts.spacedRememberedValue(emptyModifier, 14.0F, composer);
                        if (rememberedEnter == empty) {
                            rememberedEnter = new TransitionLambda(20);
                            composer.updateRememberedValue(rememberedEnter);
                        }
                        UnaryFunction enterTransition = (UnaryFunction) rememberedEnter;
                        Object rememberedExit = composer.rememberedValue();
                        if (rememberedExit == empty) {
                            rememberedExit = new TransitionLambda(21);
                            composer.updateRememberedValue(rememberedExit);
                        }
                        // The expandable section is driven by the same expand state that the icon
                        // lambda in the info row receives, and "authorContent" is passed as its
                        // label.
                        Expandables.section(expandState, null, enterTransition, null, "authorContent", (UnaryFunction) rememberedExit,
                                ComposeUtils.composableLambda(-2139143450, new AuthorContentLambda(opener, context, userName, 3), composer), composer, 1794432, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Delegating branch: user name, opener, context and modifier go to
                    // DetailComposables.authorRow.
                    String userName = (String) first;
                    UriOpener opener = (UriOpener) second;
                    Context context = (Context) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    DetailComposables.authorRow(userName, opener, context, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    // Delegating branch: the library model, text, context and modifier go to
                    // DetailComposables.libraryDetail.
                    Library library = (Library) first;
                    String text = (String) second;
                    Context context = (Context) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    DetailComposables.libraryDetail(library, text, context, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    // Delegating branch: modifier, dialog state, style and callbacks go to
                    // Dialogs.dialog.
                    UiModifier modifier = (UiModifier) first;
                    DialogState dialogState = (DialogState) second;
                    DialogStyle dialogStyle = (DialogStyle) third;
                    DialogCallbacks dialogCallbacks = (DialogCallbacks) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    Dialogs.dialog(modifier, dialogState, dialogStyle, dialogCallbacks, composer, RecomposeFlags.update(7));
                    return unit;
                }
            case 19:
                {
                    // Delegating branch: three no-argument actions and a modifier go to
                    // ActionRows.row.
                    NullaryFunction firstAction = (NullaryFunction) first;
                    NullaryFunction secondAction = (NullaryFunction) second;
                    NullaryFunction thirdAction = (NullaryFunction) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    ActionRows.row(firstAction, secondAction, thirdAction, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    // Delegating branch: toggle callback, toggle state, modifier and task scope go
                    // to ToggleRows.row.
                    NullaryFunction onToggle = (NullaryFunction) first;
                    ToggleState toggleState = (ToggleState) second;
                    UiModifier modifier = (UiModifier) third;
                    TaskScope scope = (TaskScope) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    ToggleRows.row(onToggle, toggleState, modifier, scope, composer, RecomposeFlags.update(27649));
                    return unit;
                }
            case 21:
                {
                    // Builds a zoomable canvas. It keeps remembered offset and active-flag states,
                    // a scope, a launched effect and a snapshot list, then draws through a lambda
                    // that captures all of them with the zoom state and content.
                    ZoomState zoomState = (ZoomState) first;
                    UiModifier modifier = (UiModifier) second;
                    ZoomConfig config = (ZoomConfig) third;
                    ComposableBlock content = (ComposableBlock) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Reading the item count through the layout state's snapshot value ties
                        // this composition to that state, so a count change reruns this branch.
                        int count = ((LayoutInfo) ((SnapshotValue) zoomState.layoutState).getValue()).count;
                        Object rememberedOffset = composer.rememberedValue();
                        if (rememberedOffset == empty) {
                            // The offset starts at OffsetValue(0L) and the active flag at false.
                            // Both are wrapped by androidx.compose.runtime.d.l and stored once, so
                            // later passes keep their current values.
                            rememberedOffset = androidx.compose.runtime.d.l(new OffsetValue(0L));
                            composer.updateRememberedValue(rememberedOffset);
                        }
                        MutableValue offsetState = (MutableValue) rememberedOffset;
                        Object rememberedFlag = composer.rememberedValue();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.d.l(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedFlag);
                        }
                        MutableValue activeState = (MutableValue) rememberedFlag;
                        Object rememberedScope = composer.rememberedValue();
                        // On the first composition the scope comes from
                        // Helpers.createScope(composer); after that, the slot's stored object is
                        // used.
                        TaskScope scope = (TaskScope) (rememberedScope == empty ? Helpers.createScope(composer) : rememberedScope);
                        Object rememberedEffect = composer.rememberedValue();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new EffectLambda(scope, activeState, null, 3);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // The effect lambda is built once with the scope and active state and then
                        // handed to ModifierExtensions.launchEffect with that scope on every pass.
                        ModifierExtensions.launchEffect((BinaryFunction) rememberedEffect, composer, scope);
                        Object rememberedList = composer.rememberedValue();
                        if (rememberedList == empty) {
                            rememberedList = new SnapshotStateList<>();
                            composer.updateRememberedValue(rememberedList);
                        }
                        SnapshotStateList list = (SnapshotStateList) rememberedList;
                        PixelDensity density = (PixelDensity) composer.consume(UiLocals.DENSITY);
                        AnimatedFloat scale = zoomState.scale;
                        long size = zoomState.size;
                        // A graphics modifier is added only while the scale is above zero, using
                        // the size divided by 1.5 on each axis. For example, a 300 by 150 size
                        // gives 200 and 100.
                        if (scale.current() > 0.0F) {
                            float scaledWidth = SizeMath.width(size) / 1.5F;
                            float scaledHeight = SizeMath.height(size) / 1.5F;
                            modifier = DetailComposables.graphics(modifier, new ScaleLambda(scaledWidth, scaledHeight, 1, zoomState));
                        }
                        Object rememberedSize = composer.rememberedValue();
                        if (rememberedSize == empty) {
                            rememberedSize = new SizeChangeLambda(offsetState, 3);
                            composer.updateRememberedValue(rememberedSize);
                        }
                        UiModifier placedModifier = ModifierExtensions.onPlaced(modifier, (UnaryFunction) rememberedSize);
                        // All six checks run because of the bitwise OR. A change in any of them,
                        // including the count as an int, rebuilds the draw lambda so it never
                        // keeps old captures.
                        boolean changed = composer.changedInstance(config) | composer.changed(zoomState) | composer.changedInt(count) | composer.changed(list) | composer.changed(content) | composer.changed(density);
                        Object rememberedDraw = composer.rememberedValue();
                        if (changed || rememberedDraw == empty) {
                            rememberedDraw = new DrawLambda(count, config, zoomState, list, activeState, scope, content, density, offsetState);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        CanvasComposables.canvas(placedModifier, (UnaryFunction) rememberedDraw, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Emits a row for one entry: a remembered click handler, a minimum 56 by 56
                    // size, 24 units passed to paddingOf for the first and third sides, the
                    // leading block, and then the label block shown in the theme's label text
                    // style.
                    ItemEntry entry = (ItemEntry) first;
                    MutableValue state = (MutableValue) second;
                    ComposableBlock leading = (ComposableBlock) third;
                    ComposableBlock label = (ComposableBlock) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Only a change of the entry instance rebuilds the click lambda; the
                        // captured state is not compared.
                        boolean entryChanged = composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (entryChanged || remembered == empty) {
                            remembered = new ClickLambda(29, state, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier modifier = UiHelpers.paddingOf(SizeModifiers.sizeIn(ModifierBuilders.composed(emptyModifier, (TernaryFunction) remembered), 56.0F, 56.0F, 0.0F, 12), 24.0F, 0.0F, 24.0F, 0.0F, 10);
                        VerticalAlign verticalAlign = UiKeys.ROW_VERTICAL_ALIGNMENT;
                        HorizontalAlign horizontalAlign = UiKeys.ROW_HORIZONTAL_ALIGNMENT;
                        // Children are spaced 8 units apart and aligned by the row alignment keys,
                        // and the result becomes this node's measure policy.
                        RowRule rowRule = Rows.measureRule(new Spacing(8.0F, true, new AlignedSpacing(0, horizontalAlign)), verticalAlign, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, rowRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        leading.invoke(composer, 0);
                        // The label is composed with the theme's label style provided as the local
                        // text style, so text inside it picks up that style without an explicit
                        // parameter.
                        LayoutComposables.provideTextStyle(Texts.LOCAL_STYLE.provides(((ThemeData) composer.consume(ThemeLocals.THEME)).typography.labelStyle), label, composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Emits a box with the tab's icon. The selected tab's icon takes part in a
                    // shared-element transition; every other tab gets the animated-scope modifier.
                    TabItem tab = (TabItem) first;
                    TabItem selectedTab = (TabItem) second;
                    SharedTransitions transitions = (SharedTransitions) third;
                    AnimatedScope animatedScope = (AnimatedScope) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        UiModifier modifier;
                        // A null selected tab compares the key with null, which Object.equals
                        // treats as unequal for a non-null key, so no tab counts as selected.
                        if (tab.key.equals(selectedTab != null ? selectedTab.key : null)) {
                            // Each arm has its own replace group with a distinct key. Switching a
                            // tab between selected and unselected replaces the group's slots
                            // instead of reusing the other arm's remembered state.
                            composer.startReplaceGroup(1819648041);
                            // The key joins the tab key into a fixed pattern; a tab keyed "home"
                            // gives "tab#home-icon". The shared-element pairing uses this string.
                            String sharedKey = "tab#" + tab.key + "-icon";
                            transitions.getClass();
                            SharedContentState sharedState = SharedTransitions.rememberState(sharedKey, composer);
                            modifier = SharedTransitions.sharedElement(transitions, EmptyModifier.INSTANCE, sharedState, animatedScope, null, 92);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1819997814);
                            modifier = ModifierExtensions.animatedModifier(animatedScope, composer);
                            composer.endGroup(false);
                        }
                        MeasureRule measureRule = BoxLayouts.measureRule(UiKeys.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiKeys.SET_MEASURE_POLICY, composer, measureRule);
                        NodeUpdates.set(UiKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.set(UiKeys.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(UiKeys.SET_MODIFIER, composer, materialized);
                        IconComposables.icon(0, tab.icon, composer, true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Delegating branch: the library model, text, click callback and modifier go
                    // to UiHelpers.libraryItem.
                    Library library = (Library) first;
                    String text = (String) second;
                    NullaryFunction onClick = (NullaryFunction) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    UiHelpers.libraryItem(library, text, onClick, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    // Shows a read-only text field of the captured value. The body style is copied
                    // through TextStyleSpec.copy, and the size is fixed at 220 by 22. Three
                    // remembered setter lambdas are each tied to one counter state.
                    String value = (String) first;
                    CounterState firstState = (CounterState) second;
                    CounterState secondState = (CounterState) third;
                    CounterState thirdState = (CounterState) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyleSpec style = TextStyleSpec.copy(((ThemeData) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16777151);
                        long color = ((ThemeData) composer.consume(themeKey)).colors.labelColor;
                        SizeSpec size = new SizeSpec(220.0F, 22.0F);
                        // Each setter lambda is rebuilt only when its own state object changes,
                        // and each has its own slot, in the order first, second, third.
                        boolean firstChanged = composer.changed(firstState);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new StateSetterLambda(firstState, 10);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        NullaryFunction firstAction = (NullaryFunction) rememberedFirst;
                        boolean secondChanged = composer.changed(secondState);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new StateSetterLambda(secondState, 11);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        NullaryFunction secondAction = (NullaryFunction) rememberedSecond;
                        boolean thirdChanged = composer.changed(thirdState);
                        Object rememberedThird = composer.rememberedValue();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new StateSetterLambda(thirdState, 12);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        TextFields.field(value, null, style, color, size, 0L, false, false, null, null, null, null, null, false, false, firstAction, secondAction,
                                (NullaryFunction) rememberedThird, null, composer, 0, 0, 589794);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Shows a full-width gallery for the list. Whether it is visible is read from
                    // the state each time this branch runs.
                    List list = (List) second;
                    NullaryFunction onClick = (NullaryFunction) first;
                    TaskScope scope = (TaskScope) third;
                    ReadableState visibleState = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changedFlags = (Integer) options;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        ZoomComposables.gallery(list, (Boolean) visibleState.getValue(), onClick, scope, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 221184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Delegating branch: list, click callback, modifier and zoom state go to
                    // ZoomComposables.pager.
                    List list = (List) second;
                    NullaryFunction onClick = (NullaryFunction) first;
                    UiModifier modifier = (UiModifier) third;
                    ZoomState zoomState = (ZoomState) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    ZoomComposables.pager(list, onClick, modifier, zoomState, composer, RecomposeFlags.update(439));
                    return unit;
                }
            case 28:
                // The only non-composer branch besides case 2; see launchScroll for how input and
                // options are read.
                return launchScroll(input, options);
            default:
                {
                    // Any id not listed above lands here and shows a picker. A wrong id therefore
                    // fails in the casts below rather than being rejected.
                    UiModifier modifier = (UiModifier) first;
                    List list = (List) second;
                    PickerState pickerState = (PickerState) third;
                    UnaryFunction onSelect = (UnaryFunction) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) options).getClass();
                    Pickers.picker(modifier, list, pickerState, onSelect, composer, RecomposeFlags.update(3591));
                    return unit;
                }
        }
    }

    /**
     * General constructor: each capture is stored in the field of the same name, and id comes
     * last.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The fourth parameter is stored into third and the fifth into fourth. Callers must pass the
     * two lists as the second and fourth arguments, in that order.
     */
    public ComposeLambda3(Object first, List second, Object fourth, List third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The marker argument is never stored or read; it only separates this overload from the others
     * with the same arity.
     */
    public ComposeLambda3(int marker, int id, Object first, Object second, Object third, Object fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * As in the other marker overload, the marker is ignored; the list comes first here and goes
     * into second.
     */
    public ComposeLambda3(List second, Object first, Object third, Object fourth, int marker, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
