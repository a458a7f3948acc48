/*
 * Implements Function2.n as one dispatcher: the int kind fixed at construction picks one of
 * nineteen numbered cases or a default, and each uses the four captured objects. Most kinds treat
 * p1 as a Composer and pass the captured objects, cast to the types they expect, to a composable
 * in another class. Kinds 4, 6, 9, 13, 17 and 18 build their UI inline by calling the composer and
 * the Updater keys directly. These composable kinds return Unit, except that kind 6 returns null
 * when its theme lookup fails. Any other kind treats p1 and p2 as a time event and a time format,
 * keeps an hour or minute change within a date-time range, writes it to a state, tells a callback
 * and returns the resulting number. The convenience constructors fix kind and put their arguments
 * into the four slots in the order the matching branch reads them.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Shared lambda body; {@code kind} selects which composable or callback runs
 * with the four captured values.
 */
public final class ComposeLambda2 implements Function2 {

    /**
     * Chooses the branch in n. Values 0 to 18 have their own case. Any other value, including the
     * 19 set by the LocalDateTime constructor, runs the default date-time branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed type: each branch of n casts them differently. A slot filled
     * with the wrong type for the chosen kind fails with ClassCastException only when n runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Every other constructor delegates here with 0 for stub. Only kind and the four slots are
     * stored, so two instances with equal kind and slots behave the same.
     */
    public ComposeLambda2(int stub, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form used when the caller supplies kind. The arguments keep their order in the
     * slots, and kind comes last.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this(0, kind, first, second, third, fourth);
    }

    /**
     * Fixes kind 8. The modifier goes into first and the builder into second, which matches case 8
     * casting s to ItemBuilder and f to Modifier2.
     */
    public ComposeLambda2(ItemBuilder builder, Modifier2 modifier, Animation animation, ScrollState scrollState, int stub) {
        this(0, 8, modifier, builder, animation, scrollState);
    }

    /**
     * The argument order differs from the slot order. The trailing first argument lands in slot
     * first, the leading second argument in slot second, text in third and lambda in fourth, so
     * callers must not swap first and second.
     */
    public ComposeLambda2(Object second, String text, ComposeLambdaBase lambda, Object first, int stub, int kind) {
        this(0, kind, first, second, text, lambda);
    }

    /**
     * Fixes kind 6. Colors go to first, the rounded-corner flag state to second, the text to third
     * and the theme-key state to fourth, which matches the casts in case 6.
     */
    public ComposeLambda2(String text, FieldColors colors, MutableState2 roundedState, MutableState2 keyState) {
        this(0, 6, colors, roundedState, text, keyState);
    }

    /**
     * Fixes kind 10. Title, subtitle, text and style fill first to fourth, and case 10 reorders
     * them back to text, title, subtitle, style for SubtitleText.
     */
    public ComposeLambda2(String text, String title, String subtitle, TextStyle2 style, int stub) {
        this(0, 10, title, subtitle, text, style);
    }

    /**
     * Fixes kind 14. Painter goes to second and text to third, and case 14 passes them to
     * IconSection in the order modifier, text, painter, brush.
     */
    public ComposeLambda2(Modifier2 modifier, String text, Painter painter, Brush brush, int stub) {
        this(0, 14, modifier, painter, text, brush);
    }

    /**
     * Fixes kind 19, which has no case and therefore runs the default branch. The state goes into
     * third and the callback into fourth, matching the casts there.
     */
    public ComposeLambda2(LocalDateTime first, LocalDateTime second, Function1 callback, MutableState2 state) {
        this(0, 19, first, second, state, callback);
    }

    /**
     * Has two calling contracts. For kinds 0 to 18, p1 must be a Composer, and in the inline kinds
     * p2 must be an Integer of change flags. For any other kind, p1 is a TimedEvent and p2 a
     * TimeFormat.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        // Shared constants for the inline branches. empty is compared with values read back from
        // the composer, colorScheme is passed to composer.m when a node is emitted, and
        // baseModifier is the starting modifier. Case 13 reassigns baseModifier, but it is a
        // local, so other calls are not affected.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ColorScheme2 colorScheme = ComposeDefaults.nodeFactory;
        Modifier2 baseModifier = ColorCatalog.DEFAULT;
        Unit unit = Unit.a;

        Object f = this.first;
        Object s = this.second;
        Object th = this.third;
        Object fo = this.fourth;

        // Every case either returns directly or falls into the default, so no case falls through
        // into the next.
        switch (this.kind) {
            // Delegating cases like this one ignore p2 and pass a constant from
            // ColumnGroup.changedFlags as the last argument. The constant differs per target
            // composable, so keep it with its call when moving code.
            case 0:
                ProgressDemo.SelectableList((Modifier2) f, (List) s, (String) th, (Function1) fo, (Composer) p1, ColumnGroup.changedFlags(1));
                return unit;
            case 1:
                ProgressDemo.ContentList((Modifier2) f, (List) s, (String) th, (Function2) fo, (Composer) p1, ColumnGroup.changedFlags(1));
                return unit;
            case 2:
                // Slot first is cast to Function2 and passed last here. This is unlike cases 0 and
                // 1, where first is the Modifier2.
                ProgressDemo.ActionList((List) s, (String) th, (Function1) fo, (Function2) f, (Composer) p1, ColumnGroup.changedFlags(1));
                return unit;
            case 3:
                AnimatedDrawer.Drawer((Modifier2) f, (ListState) s, (Function0) th, (ComposableLambda) fo, (Composer) p1, ColumnGroup.changedFlags(1));
                return unit;
            case 4: {
                // Inline branches read the change flags from p2. composer.X receives the low bit
                // and whether the low two bits differ from 2. For changed = 2 that is (0, false),
                // and for changed = 3 it is (1, true). When X returns false, composer.a0 is called
                // and nothing is emitted.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Timed2 timed = (Timed2) th;
                    boolean timedChanged = composer.h(timed);
                    // The click handler is rebuilt as a TaskRunner3 over the Timed2 in slot third
                    // only when composer.h(timed) is true or composer.S returns the empty marker.
                    // Otherwise the object returned by S is reused, so the Drawer sees the same
                    // handler across runs.
                    Object onClick = composer.S();
                    if (timedChanged || onClick == empty) {
                        onClick = new TaskRunner3(5, timed);
                        composer.q0(onClick);
                    }

                    // Unlike case 3, which passes slot third directly as the Function0, this
                    // passes the handler derived from the Timed2 and a literal 0 in place of
                    // changedFlags.
                    AnimatedDrawer.Drawer((Modifier2) f, (ListState) s, (Function0) onClick, (ComposableLambda) fo, composer, 0);
                } else {
                    composer.a0();
                }

                return unit;
            }
            case 5:
                // Slot second must be a java.util.ArrayList here, not just any List, or the cast
                // fails.
                ComposableConstant.OptionPicker((ArrayList) s, (String) th, (Function1) fo, (Modifier2) f, (Composer) p1, ColumnGroup.changedFlags(1));
                return unit;
            case 6: {
                // Builds a single text field. Its style and text color come from the theme, its
                // indicator shape comes from one boolean state and its edge style from a string
                // key state.
                String text = (String) th;
                FieldColors colors = (FieldColors) f;
                ReadableState roundedState = (MutableState2) s;
                ReadableState keyState = (MutableState2) fo;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ContentColorKey themeKey = ContentColorLocal.KEY;
                    // Both the style and the text color read the same theme holder through
                    // composer.l with the ContentColorLocal key, and the style is a copy of its
                    // typography text style.
                    TextStyle2 style = TextStyle2.copy(((MaterialThemeHolder) composer.l(themeKey)).typography.textStyle, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16777151);
                    long color = ((MaterialThemeHolder) composer.l(themeKey)).colors.textColor;
                    // A true rounded state gives a RoundedIndicator built with 180 and 18. False
                    // gives a SquareIndicator. A non-Boolean value in the state fails the cast.
                    Indicator indicator = ((Boolean) roundedState.getValue()).booleanValue() ? (Indicator) (new RoundedIndicator(180.0F, 18.0F)) : (Indicator) (new SquareIndicator());
                    // Linear search for the first ThemeOptions entry whose key equals the key
                    // state's value, compared null-safely. With duplicate keys, the earliest entry
                    // wins.
                    Iterator iterator = ThemeOptions.all.iterator();
                    EdgeKey option;
                    do {
                        if (!iterator.hasNext()) {
                            // No entry matched. fail is called with the message and the branch
                            // returns null instead of Unit, and no text field is emitted.
                            StringBuilderKt.fail("Collection contains no element matching the predicate.");
                            return null;
                        }
                        option = (EdgeKey) iterator.next();
                    } while (!Equality.equalsNullSafe(option.key, (String) keyState.getValue()));

                    // The matched option's value is cast to EdgeStyle and passed along with the
                    // colors from slot first.
                    ComposeUiHelpers.OptionTextField(text, null, style, color, indicator, 0L, false, false, colors, null, null, null, (EdgeStyle) option.value, false, false, null, null, null, null, composer, 0, 0, 1044194);
                } else {
                    composer.a0();
                }

                return unit;
            }
            case 7:
                LazyListHelpers.ItemList((Modifier2) f, (List) s, (LazyState) th, (Function1) fo, (Composer) p1, ColumnGroup.changedFlags(7));
                return unit;
            case 8:
                LayoutIdUtil.ScrollableItem((ItemBuilder) s, (Modifier2) f, (Animation) th, (ScrollState) fo, (Composer) p1, ColumnGroup.changedFlags(4105));
                return unit;
            case 9: {
                // Builds a settings screen: a column with a header, then a row that holds two
                // segmented button groups and a toggle. The four node keys are read once and
                // reused by every node below.
                CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                CompositionKey setHash = ComposeNodeKeys.SET_HASH;
                CompositionKey setLocals = ComposeNodeKeys.SET_LOCALS;
                CompositionKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                Function0 onBack = (Function0) f;
                MutableState2 switchState = (MutableState2) s;
                ReadableState modeState = (MutableState2) th;
                ReadableState styleState = (MutableState2) fo;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                TabInfo rowAlignment = ComposeNodeKeys.TOP;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Each layout node follows the same order. Compute its policy, hash and
                    // locals, materialize the modifier, call k0, call m or t0 depending on
                    // composer.S, then apply policy, locals, hash and modifier in that order. Keep
                    // that order when adding nodes.
                    CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.COLUMN_ARRANGEMENT, ComposeNodeKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.n();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(setPolicy, composer, columnPolicy);
                    Updater.J(setLocals, composer, locals);
                    CompositeKeys.setHash(hashCode, composer, setHash, composer);
                    Updater.J(setModifier, composer, columnModifier);
                    // The header's navigation content wraps the onBack callback from slot first in
                    // an IconContent, passed through ComposableLambdas.rememberLambda with a fixed
                    // key.
                    HeaderBar.Header(ComposableLambdas.TITLE, null, ComposableLambdas.rememberLambda(-1471013632, new IconContent(28, onBack), composer), null, 0.0F, null, null, null, null, composer, 390, 506);
                    // The row fills the width with fraction 1.0, goes through SearchBarDefaults.E,
                    // and takes Paddings.symmetric with 12 and 8.
                    Modifier2 rowsModifier = Paddings.symmetric(SearchBarDefaults.E(ModifierSizes.fillWidth(baseModifier, 1.0F), SearchBarDefaults.O(0, 1, composer), false, 14), 12.0F, 8.0F);
                    // Children of the outer row are spaced 12 apart and centered vertically. The
                    // two button groups inside use ButtonGroupDefaults.c as spacing and the TOP
                    // alignment.
                    RowMeasurePolicy rowsPolicy = ButtonLayoutHelper.rowPolicy(new SpacedArrangement(12.0F, true, new Logger2(10)), ComposeNodeKeys.CENTER_VERTICALLY, composer, 54);
                    int rowsHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rowsLocals = composer.n();
                    Modifier2 rowsMaterialized = ModifierMaterializer.materialize(composer, rowsModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(setPolicy, composer, rowsPolicy);
                    Updater.J(setLocals, composer, rowsLocals);
                    CompositeKeys.setHash(rowsHash, composer, setHash, composer);
                    Updater.J(setModifier, composer, rowsMaterialized);
                    float modeSpacing = ButtonGroupDefaults.c;
                    RowMeasurePolicy modesPolicy = ButtonLayoutHelper.rowPolicy(new SpacedArrangement(modeSpacing, true, new Logger2(10)), rowAlignment, composer, 0);
                    int modesHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap modesLocals = composer.n();
                    Modifier2 modesModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(setPolicy, composer, modesPolicy);
                    Updater.J(setLocals, composer, modesLocals);
                    CompositeKeys.setHash(modesHash, composer, setHash, composer);
                    Updater.J(setModifier, composer, modesModifier);
                    // This g0 call is matched by the s(false) just after the loop. Each g0 in the
                    // shape branches below is matched by the s(false) in the same branch.
                    composer.g0(-831290727);
                    EnumEntryList modes = ModeOption.ENTRIES;
                    int modeIndex = 0;

                    // The index is kept by hand beside the for-each loop. The shape branches need
                    // it to tell the first and last buttons from the middle ones.
                    for (Object item : modes) {
                        int nextModeIndex = modeIndex + 1;
                        // The index would only be negative after int overflow past
                        // Integer.MAX_VALUE entries. throwIndexOverflow is called, then null is
                        // thrown.
                        if (modeIndex < 0) {
                            ListItemLayoutKt.throwIndexOverflow();
                            throw null;
                        }

                        ModeOption mode = (ModeOption) item;
                        boolean selected = (ModeOption) modeState.getValue() == mode;
                        // The non-short-circuit | always calls both composer.h and composer.f, so
                        // the sequence of calls on the composer is the same whether or not the
                        // first returns true.
                        boolean modeChanged = composer.h(modeState) | composer.f(mode.ordinal());
                        Object onSelect = composer.S();
                        if (modeChanged || onSelect == empty) {
                            // The selection handler is a ScopeFunction holding the mode and the
                            // mode state, rebuilt only on change or when S returns empty.
                            onSelect = new ScopeFunction(17, mode, modeState);
                            composer.q0(onSelect);
                        }

                        Function1 selectAction = (Function1) onSelect;
                        // The semantics action depends on nothing captured. It is built only when
                        // S returns the empty marker and is reused afterwards.
                        Object semanticsAction = composer.S();
                        if (semanticsAction == empty) {
                            semanticsAction = new SwitchAction(10);
                            composer.q0(semanticsAction);
                        }

                        Modifier2 buttonModifier = ComposeLambda2Helper.semantics(baseModifier, false, (Function1) semanticsAction);
                        ButtonShapes shapes;
                        // The first button uses shape b, the last d and the others c. With three
                        // modes: index 0 gives b, 1 gives c, 2 gives d. With a single mode, index
                        // 0 also equals lastIndex, but the first test wins, so it gets b.
                        if (modeIndex == 0) {
                            composer.g0(1804382670);
                            ButtonGroupDefaults defaults = ButtonGroupDefaults.a;
                            shapes = ButtonGroupDefaults.b();
                            composer.s(false);
                        } else if (modeIndex == ListItemLayoutKt.lastIndex(modes)) {
                            composer.g0(1804386639);
                            ButtonGroupDefaults defaults = ButtonGroupDefaults.a;
                            shapes = ButtonGroupDefaults.d();
                            composer.s(false);
                        } else {
                            composer.g0(1804389709);
                            ButtonGroupDefaults defaults = ButtonGroupDefaults.a;
                            shapes = ButtonGroupDefaults.c();
                            composer.s(false);
                        }

                        // The button label is a ComposableLambdas2 over the mode with tag 1,
                        // passed through rememberLambda with a fixed key.
                        ButtonLayout.SegmentedButton(selected, selectAction, buttonModifier, 0.0F, false, null, shapes, null, null, null, null, null, ComposableLambdas.rememberLambda(-1038477012, new ComposableLambdas2(mode, 1), composer), composer, 0, 384, 4024);
                        modeIndex = nextModeIndex;
                    }

                    composer.s(false);
                    composer.s(true);
                    float styleSpacing = ButtonGroupDefaults.c;
                    RowMeasurePolicy stylesPolicy = ButtonLayoutHelper.rowPolicy(new SpacedArrangement(styleSpacing, true, new Logger2(10)), rowAlignment, composer, 0);
                    int stylesHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap stylesLocals = composer.n();
                    Modifier2 stylesModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(setPolicy, composer, stylesPolicy);
                    Updater.J(setLocals, composer, stylesLocals);
                    CompositeKeys.setHash(stylesHash, composer, setHash, composer);
                    Updater.J(setModifier, composer, stylesModifier);
                    composer.g0(-1377186459);
                    // Second group of buttons: it repeats the mode group's steps over StyleOption
                    // entries against the style state, with its own group keys and ScopeFunction
                    // tag 18.
                    EnumEntryList styles = StyleOption.ENTRIES;
                    int styleIndex = 0;

                    for (Object item : styles) {
                        int nextStyleIndex = styleIndex + 1;
                        if (styleIndex < 0) {
                            ListItemLayoutKt.throwIndexOverflow();
                            throw null;
                        }

                        StyleOption style = (StyleOption) item;
                        boolean selected = (StyleOption) styleState.getValue() == style;
                        // Again | rather than ||, so both composer calls run on every pass.
                        boolean styleChanged = composer.h(styleState) | composer.f(style.ordinal());
                        Object onSelect = composer.S();
                        if (styleChanged || onSelect == empty) {
                            onSelect = new ScopeFunction(18, style, styleState);
                            composer.q0(onSelect);
                        }

                        Function1 selectAction = (Function1) onSelect;
                        Object semanticsAction = composer.S();
                        if (semanticsAction == empty) {
                            semanticsAction = new SwitchAction(11);
                            composer.q0(semanticsAction);
                        }

                        Modifier2 buttonModifier = ComposeLambda2Helper.semantics(baseModifier, false, (Function1) semanticsAction);
                        ButtonShapes shapes;
                        // Same shape rule as the mode buttons: b for index 0, d for the last
                        // index, c otherwise.
                        if (styleIndex == 0) {
                            composer.g0(1461444950);
                            ButtonGroupDefaults defaults = ButtonGroupDefaults.a;
                            shapes = ButtonGroupDefaults.b();
                            composer.s(false);
                        } else if (styleIndex == ListItemLayoutKt.lastIndex(styles)) {
                            composer.g0(1461448727);
                            ButtonGroupDefaults defaults = ButtonGroupDefaults.a;
                            shapes = ButtonGroupDefaults.d();
                            composer.s(false);
                        } else {
                            composer.g0(1461451797);
                            ButtonGroupDefaults defaults = ButtonGroupDefaults.a;
                            shapes = ButtonGroupDefaults.c();
                            composer.s(false);
                        }

                        // The label for style buttons is an Animation2 over the style, passed
                        // through rememberLambda with a fixed key.
                        ButtonLayout.SegmentedButton(selected, selectAction, buttonModifier, 0.0F, false, null, shapes, null, null, null, null, null, ComposableLambdas.rememberLambda(-762045516, new Animation2(0, style), composer), composer, 0, 384, 4024);
                        styleIndex = nextStyleIndex;
                    }
                    composer.s(false);
                    composer.s(true);

                    // The toggle reflects the boolean in the switch state from slot second. Its
                    // handler, a ComposeRenderLambda over that state, is rebuilt only when
                    // composer.h reports the state or S returns empty.
                    boolean checked = (Boolean) switchState.getValue();
                    boolean switchChanged = composer.h(switchState);
                    Object onToggle = composer.S();
                    if (switchChanged || onToggle == empty) {
                        onToggle = new ComposeRenderLambda(switchState, 15);
                        composer.q0(onToggle);
                    }

                    ButtonGroupDefaults2.Toggle(checked, (Function0) onToggle, ComposableLambdas.LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                    // These two s(true) calls follow the toggle, matching the row and column
                    // opened with k0 near the top of this branch.
                    composer.s(true);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 10:
                // The casts reorder the slots back to text, title, subtitle, style to match how
                // the kind-10 constructor stored them.
                ColumnGroup.SubtitleText((String) th, (String) f, (String) s, (TextStyle2) fo, (Composer) p1, ColumnGroup.changedFlags(385));
                return unit;
            case 11:
                AppHelpers.ContentContainer((Modifier2) f, (Arrangement) s, (TabInfo) th, (ComposableLambda) fo, (Composer) p1, ColumnGroup.changedFlags(3511));
                return unit;
            case 12:
                AsyncLauncher.SkillCard((Skill) s, (String) th, (Function2) fo, (Modifier2) f, (Composer) p1, ColumnGroup.changedFlags(1));
                return unit;
            case 13: {
                // Builds a row with a minimum size, an optional shape background, padding and
                // centered children, then runs the content lambda in it.
                Modifier4 shapeSource = (Modifier4) f;
                BoxScope2 padding = (BoxScope2) s;
                LayoutDirection direction = (LayoutDirection) th;
                ComposableLambda content = (ComposableLambda) fo;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Modifier2 sizeModifier = ModifierSizes.minSize(baseModifier, SizeTokens.MIN_WIDTH, SizeTokens.MIN_HEIGHT);
                    // SpecProvider is tested before Shape, so an object that is both gets a
                    // ShapeModifierNode with tag 1. If it is neither, baseModifier stays unchanged
                    // and no shape node is added.
                    if (shapeSource instanceof SpecProvider) {
                        SpecProvider spec = (SpecProvider) shapeSource;
                        // The start and end paddings depend on the layout direction, so the shape
                        // node gets different values in left-to-right and right-to-left layouts.
                        float start = Paddings.startPadding(padding, direction);
                        float end = Paddings.endPadding(padding, direction);
                        baseModifier = ButtonKt.m0(baseModifier, new ShapeModifierNode(start, end, spec, 1));
                    } else if (shapeSource instanceof Shape) {
                        Shape shape = (Shape) shapeSource;
                        float start = Paddings.startPadding(padding, direction);
                        float end = Paddings.endPadding(padding, direction);
                        baseModifier = ButtonKt.m0(baseModifier, new ShapeModifierNode(start, end, shape, 0));
                    }

                    // The minimum size comes first, then any shape node, then the padding from
                    // slot second.
                    Modifier2 rowModifier = Paddings.withPadding(sizeModifier.then(baseModifier), padding);
                    RowMeasurePolicy rowPolicy = ButtonLayoutHelper.rowPolicy(ComposableLambdas.ROW_ARRANGEMENT, ComposeNodeKeys.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.n();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.J(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    // Unlike the case-9 nodes, the hash here is boxed and applied with Updater.J,
                    // then Updater.F is called before the modifier is set.
                    Updater.J(ComposeNodeKeys.SET_HASH, composer, hash);
                    Updater.F(composer);
                    Updater.J(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    Integer contentFlags = 6;
                    // The content gets ComposableKeys.INSTANCE as its scope and a fixed flag value
                    // of 6.
                    content.d(ComposableKeys.INSTANCE, composer, contentFlags);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 14:
                Section.IconSection((Modifier2) f, (String) th, (Painter) s, (Brush) fo, (Composer) p1, ColumnGroup.changedFlags(7));
                return unit;
            case 15:
                ComposeUiHelpers.ColorPickerButton((Modifier2) f, (Function0) s, (ColorCallback) th, (Brush) fo, (Composer) p1, ColumnGroup.changedFlags(196999));
                return unit;
            case 16:
                ProgressFrame.Frame((Integer) f, (SpringState) s, (SpringState) th, (SpringState) fo, (Composer) p1, ColumnGroup.changedFlags(4673));
                return unit;
            case 17: {
                // Builds a box tagged with layout id "Container" whose layout reads the value
                // state, the padding and an alignment, then runs the content in it.
                MutableState2 valueState = (MutableState2) f;
                AlignmentSource alignmentSource = (AlignmentSource) s;
                BoxScope2 padding = (BoxScope2) th;
                Function2 content = (Function2) fo;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Modifier2 container = LayoutIdUtil.layoutId(baseModifier, "Container");
                    // AnimatableRef holds the state with the name and JVM signature of its
                    // getValue method, so the layout step reads the value through this reference.
                    AnimatableRef valueRef = new AnimatableRef(valueState, MutableState2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // Slot second must be an AlignmentHolder at run time even though it is typed
                    // AlignmentSource, or the cast fails.
                    Alignment2 alignment = ((AlignmentHolder) alignmentSource).alignment;
                    Modifier2 boxModifier = LayoutIdUtil.layoutModifier(container, new DispatchLambda3(valueRef, padding, alignment, 12));
                    BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(ComposeNodeKeys.TOP_START, true);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.n();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.J(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    Updater.J(ComposeNodeKeys.SET_HASH, composer, hash);
                    Updater.F(composer);
                    Updater.J(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    // Runs the content with flags 0 inside the box. No explicit s(true) follows in
                    // this branch, unlike case 13.
                    ContentInvoker.invokeAndEnd(0, content, composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 18: {
                // Builds a padded column of up to three boxes: an optional leading slot, the label
                // and an optional trailing slot. Each box gets its own content color from the
                // button colors and its own text style.
                Function2 leading = (Function2) f;
                Function2 trailing = (Function2) s;
                ButtonColors colors = (ButtonColors) th;
                ComposableLambda label = (ComposableLambda) fo;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                NodeKey boxAlignment = ComposeNodeKeys.TOP_START;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The numbers 9, 14 and 1 select text styles from AnimationUtils3 for the
                    // trailing, leading and label slots in that order.
                    TextStyle2 trailingStyle = AnimationUtils3.textStyle(9, composer);
                    TextStyle2 leadingStyle = AnimationUtils3.textStyle(14, composer);
                    TextStyle2 labelStyle = AnimationUtils3.textStyle(1, composer);
                    // The column uses Paddings.symmetricDefaults with 16 and 0.
                    Modifier2 columnModifier = Paddings.symmetricDefaults(baseModifier, 16.0F, 0.0F, 2);
                    CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.COLUMN_ARRANGEMENT, ComposeNodeKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.n();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    CompositionKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    Updater.J(setPolicy, composer, columnPolicy);
                    CompositionKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    Updater.J(setLocals, composer, locals);
                    Integer hash = hashCode;
                    CompositionKey setHash = ComposeNodeKeys.SET_HASH;
                    Updater.J(setHash, composer, hash);
                    Updater.F(composer);
                    CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    Updater.J(setModifier, composer, columnMaterialized);
                    // The null and non-null branches use different g0 keys, so the composer sees
                    // different groups when a leading slot appears or disappears.
                    if (leading == null) {
                        composer.g0(112051624);
                        composer.s(false);
                    } else {
                        composer.g0(112051625);
                        // The leading box uses sizeOrUnspecified with 28 and NaN and takes its
                        // content color from colors.c.
                        Modifier2 leadingSize = ComposeBenchmarkKt.sizeOrUnspecified(28.0F, Float.NaN);
                        BoxMeasurePolicy leadingPolicy = BoxAlignment.measurePolicy(boxAlignment, false);
                        int leadingHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap leadingLocals = composer.n();
                        Modifier2 leadingModifier = ModifierMaterializer.materialize(composer, leadingSize);
                        composer.k0();
                        if (composer.S) {
                            composer.m(colorScheme);
                        } else {
                            composer.t0();
                        }

                        Updater.J(setPolicy, composer, leadingPolicy);
                        Updater.J(setLocals, composer, leadingLocals);
                        CompositeKeys.setHash(leadingHash, composer, setHash, composer);
                        Updater.J(setModifier, composer, leadingModifier);
                        CallbackHolder[] leadingValues = new CallbackHolder[2];
                        ProvidableLocal contentColor = ColorScheme2Holder.LOCAL_CONTENT_COLOR;
                        leadingValues[0] = ButtonColorsHelper.provide(colors.c, contentColor);
                        leadingValues[1] = ButtonGroupDefaults3.LOCAL_TEXT_STYLE.provides(leadingStyle);
                        ButtonLayoutHelper2.ProvideValues(leadingValues, leading, composer, 0);
                        composer.s(true);
                        composer.s(false);
                    }

                    // If either a leading or a trailing slot exists, the label box uses
                    // sizeOrUnspecified with 24 and NaN plus Paddings.edges with 16. If neither
                    // exists, it uses symmetricDefaults with 0 and 4.
                    Modifier2 labelSize = leading != null || trailing != null ? Paddings.edges(ComposeBenchmarkKt.sizeOrUnspecified(24.0F, Float.NaN), 0.0F, 0.0F, 0.0F, 16.0F, 7) : Paddings.symmetricDefaults(baseModifier, 0.0F, 4.0F, 1);
                    BoxMeasurePolicy labelPolicy = BoxAlignment.measurePolicy(boxAlignment, false);
                    int labelHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap labelLocals = composer.n();
                    Modifier2 labelModifier = ModifierMaterializer.materialize(composer, labelSize);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }

                    Updater.J(setPolicy, composer, labelPolicy);
                    Updater.J(setLocals, composer, labelLocals);
                    CompositeKeys.setHash(labelHash, composer, setHash, composer);
                    Updater.J(setModifier, composer, labelModifier);
                    CallbackHolder[] labelValues = new CallbackHolder[2];
                    ProvidableLocal contentColor = ColorScheme2Holder.LOCAL_CONTENT_COLOR;
                    // The label takes its content color from colors.b. The trailing slot below
                    // uses colors.d.
                    labelValues[0] = ButtonColorsHelper.provide(colors.b, contentColor);
                    ProvidableLocal textStyleLocal = ButtonGroupDefaults3.LOCAL_TEXT_STYLE;
                    labelValues[1] = textStyleLocal.provides(labelStyle);
                    ButtonLayoutHelper2.ProvideValues(labelValues, label, composer, 0);
                    composer.s(true);
                    if (trailing == null) {
                        composer.g0(112784836);
                        composer.s(false);
                    } else {
                        composer.g0(112784837);
                        // The trailing box is sized 36 through ModifierSizes.size and padded
                        // through Paddings.edges with 8.
                        Modifier2 trailingSize = Paddings.edges(ModifierSizes.size(baseModifier, 36.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        BoxMeasurePolicy trailingPolicy = BoxAlignment.measurePolicy(boxAlignment, false);
                        int trailingHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap trailingLocals = composer.n();
                        Modifier2 trailingModifier = ModifierMaterializer.materialize(composer, trailingSize);
                        composer.k0();
                        if (composer.S) {
                            composer.m(colorScheme);
                        } else {
                            composer.t0();
                        }

                        Updater.J(setPolicy, composer, trailingPolicy);
                        Updater.J(setLocals, composer, trailingLocals);
                        CompositeKeys.setHash(trailingHash, composer, setHash, composer);
                        Updater.J(setModifier, composer, trailingModifier);
                        ButtonLayoutHelper2.ProvideValues(new CallbackHolder[]{ButtonColorsHelper.provide(colors.d, contentColor), textStyleLocal.provides(trailingStyle)}, trailing, composer, 0);
                        composer.s(true);
                        composer.s(false);
                    }
                    // This s(true) follows the trailing block and matches the column opened at the
                    // start of this branch.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            default: {
                // Applies an hour or minute pick to the date-time state and returns a number.
                // Slots first and second are the inclusive bounds, third is the state and fourth
                // the callback.
                LocalDateTime earliest = (LocalDateTime) f;
                LocalDateTime latest = (LocalDateTime) s;
                Function1 callback = (Function1) fo;
                MutableState2 state = (MutableState2) th;
                TimedEvent timedEvent = (TimedEvent) p1;
                TimeFormat timeFormat = (TimeFormat) p2;
                // Only HourEvent and MinuteEvent are handled. Any other TimedEvent calls
                // Logger2.unreachable and returns null before the state is touched.
                boolean isHour = timedEvent instanceof HourEvent;
                LocalDateTime dateTime;
                if (isHour) {
                    // withHour and withMinute keep every other field of the current date-time, so
                    // an hour pick keeps the minute and a minute pick keeps the hour.
                    dateTime = TimeHelpers.getDateTime(state).withHour(timedEvent.time.getHour());
                } else {
                    if (!(timedEvent instanceof MinuteEvent)) {
                        Logger2.unreachable();
                        return null;
                    }

                    dateTime = TimeHelpers.getDateTime(state).withMinute(timedEvent.time.getMinute());
                }

                // Only accept the new time when it stays inside the allowed range.
                if (!dateTime.isBefore((ChronoLocalDateTime) earliest) && !dateTime.isAfter((ChronoLocalDateTime) latest)) {
                    // Both bounds are inclusive. With bounds 09:00 and 17:00 on one day and a
                    // state of 10:15, an hour event of 17 gives 17:15. That is after the upper
                    // bound, so the state stays 10:15, while 09:00 itself would be accepted.
                    state.setValue(dateTime);
                }

                if (isHour) {
                    // The callback gets the state's value after the check, so a rejected pick
                    // reports the unchanged hour. requireNonNull throws NullPointerException if
                    // getDateTime returns null.
                    callback.b(new HourItem(Objects.requireNonNull(TimeHelpers.getDateTime(state)), ((LocalDateTime) state.getValue()).getHour()));
                    int hour;
                    // In 24-hour format the return value is the hour from getHour, from 0 to 23.
                    // In any other format it is one less than ClockUtils.hour12 of the time of
                    // day.
                    if (timeFormat == TimeFormat.HOUR_24) {
                        hour = ((LocalDateTime) state.getValue()).getHour();
                    } else {
                        LocalTime localTime = ((LocalDateTime) state.getValue()).toLocalTime();
                        hour = ClockUtils.hour12(localTime) - 1;
                    }
                    return hour;
                }
                // A minute pick reports the state's minute after the range check and returns that
                // minute, from 0 to 59.
                if (timedEvent instanceof MinuteEvent) {
                    callback.b(new MinuteValue(Objects.requireNonNull(TimeHelpers.getDateTime(state)), ((LocalDateTime) state.getValue()).getMinute()));
                    return ((LocalDateTime) state.getValue()).getMinute();
                }
                Logger2.unreachable();
                return null;
            }
        }
    }
}
