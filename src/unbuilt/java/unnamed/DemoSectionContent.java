package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Renders one of twenty-four demo sections chosen by sectionIndex, all reading or writing the
 * single valueState. The value type the state must hold depends on the index. It is Boolean for 0,
 * 1, 2, 8 and 13, and Number for 3 to 6, 16 and the default. It is SearchResultState for 7,
 * SelectionMode for 15, DemoState for 22 and 23, and String for 19 and 21. Pairing an index with a
 * state of another type throws ClassCastException at render time.
 */
public final class DemoSectionContent implements Function3 {

    /**
     * No validation happens here. Any int is accepted, and anything outside 0 to 23, negatives
     * included, renders the default section.
     */
    public DemoSectionContent(MutableState state, int index) {
        sectionIndex = index;
        valueState = state;
    }

    public final int sectionIndex;

    public final MutableState valueState;

    /**
     * The state value must be a String. Any other type throws ClassCastException at the cast.
     */
    private final Object renderTextField(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Calling getClass() on a null scope throws NullPointerException, so a missing scope fails
        // here before anything is drawn.
        scope.getClass();
        // The binary masks equal 1 and 0x11, and the comparison value is 0x10. The second argument
        // is false only when bit 4 is set and bit 0 is clear. For example, changed = 0x10 gives
        // false, while 0x11 or 0x00 give true.
        if (composer.shouldExecute((changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000, changed & 0b00000000000000000000000000000001)) {
            MutableState state = this.valueState;
            String value = (String) state.getValue();
            Modifier modifier = dg1.U(mj7.d(Modifier.Companion, 1.0f), 0.0f, 8.0f, 1);
            RoundedCornerShape shape = fu6.b(24.0f);
            // A new ToggleAction is built only when S() returns the di1.a marker. Any other
            // returned object is reused as it stands and passed on to q0 only when newly built.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == di1.a) {
                onValueChange = new ToggleAction(state, 10);
                composer.updateRememberedValue(onValueChange);
            }
            cp4.l(value, (Function1) onValueChange, modifier, false, false, null, null, ItemType.primary, ItemType.secondary, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
        } else {
            // Taken when the X(...) check is false. Nothing inside the if-branch runs then, so no
            // field is drawn on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSnapAnimLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.shouldExecute((changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000, changed & 0b00000000000000000000000000000001)) {
            String value = (String) this.valueState.getValue();
            String label;
            // A switch on a String throws NullPointerException if the state holds null. Only the
            // null case is affected; unknown text falls through to the default branch.
            switch (value) {
                case "Smooth":
                    // Each branch opens with g0 and its own distinct key and closes with s(false).
                    // Keeping one g0 paired with one s(false) per branch holds the group balance
                    // whichever case is taken.
                    composer.startReplaceGroup(1824384398);
                    label = kx6.p0(DemoStringIds.snap_anim_smooth, composer);
                    composer.endReplaceGroup();
                    break;
                case "Snappy":
                    composer.startReplaceGroup(1824386254);
                    label = kx6.p0(DemoStringIds.snap_anim_snappy, composer);
                    composer.endReplaceGroup();
                    break;
                case "Instant":
                    composer.startReplaceGroup(1824395503);
                    label = kx6.p0(DemoStringIds.snap_anim_instant, composer);
                    composer.endReplaceGroup();
                    break;
                case "iOS":
                    composer.startReplaceGroup(1824391723);
                    label = kx6.p0(DemoStringIds.snap_anim_ios, composer);
                    composer.endReplaceGroup();
                    break;
                case "Material":
                    composer.startReplaceGroup(1824393552);
                    label = kx6.p0(DemoStringIds.snap_anim_material, composer);
                    composer.endReplaceGroup();
                    break;
                case "Bouncy":
                    composer.startReplaceGroup(1824388110);
                    label = kx6.p0(DemoStringIds.snap_anim_bouncy, composer);
                    composer.endReplaceGroup();
                    break;
                case "Gentle":
                    composer.startReplaceGroup(1824389966);
                    label = kx6.p0(DemoStringIds.snap_anim_gentle, composer);
                    composer.endReplaceGroup();
                    break;
                // Any value other than the seven listed strings renders an empty label. The
                // default still opens and closes its own group, with its own key.
                default:
                    composer.startReplaceGroup(721739065);
                    composer.endReplaceGroup();
                    label = "";
                    break;
            }
            ProvidableCompositionLocal themeLocal = f05.a;
            TextStyle textStyle = ((ThemeValues) composer.consume(themeLocal)).b.l;
            xf8.b(label, dg1.S(Modifier.Companion, 12.0f), ((ThemeValues) composer.consume(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDeduplicationLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.shouldExecute((changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000, changed & 0b00000000000000000000000000000001)) {
            // Requires a DemoState in the state. The field is appended with string concatenation,
            // so a null deduplication value prints as "null".
            xf8.b("Deduplication: " + ((DemoState) this.valueState.getValue()).deduplication, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderHapticsLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.shouldExecute((changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000, changed & 0b00000000000000000000000000000001)) {
            // The haptics flag maps true to "On" and false to "Off".
            xf8.b("Haptics: ".concat(((DemoState) this.valueState.getValue()).haptics ? "On" : "Off"), null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the demo content selected by sectionIndex.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The cases below are duplicated in several places. 9 to 12 are identical, 3 and 5 show
        // the same text, and 4 and 6 show the same text. They differ only in the number passed to
        // the slider action, so edit each copy when changing one.
        int index = this.sectionIndex;
        Function0 nodeFactory = cc4.m0;
        Modifier.Companion companion = Modifier.Companion;
        zm0 empty = di1.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.valueState;
        switch (index) {
            case 0:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // This is the same check as in the helpers. The body is skipped only for
                    // changed values with bit 4 set and bit 0 clear, such as 16.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Boolean concatenation prints "true" or "false" verbatim after the
                        // prefix.
                        xf8.b("Horizontal reverse: " + ((Boolean) state.getValue()).booleanValue(), null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        xf8.b("Vertical reverse: " + ((Boolean) state.getValue()).booleanValue(), null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // booleanValue() on a null state value throws NullPointerException.
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Pause" : "Resume", null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The sequence from here to s(true) must stay in this order. The modifier,
                        // measure policy, key hash and local map are computed before k0(). The
                        // sw6.J writes follow the m/t0 choice. The text and slider content comes
                        // after those writes. Every k0() here is matched by the s(true) at the end
                        // of the branch, while the a0() branch opens neither.
                        Modifier columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        // composer.S selects between two paths. When true, nodeFactory is passed
                        // to m; otherwise t0() runs. Both paths then receive the same four sw6.J
                        // writes.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        // The Long.hashCode of composer.T is boxed because sw6.J takes the value
                        // as an object.
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The label and the slider read the same state. The slider receives the
                        // int value widened to float, so it always starts on a whole number.
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new SliderValueAction(state, 22);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The slider range is 1 to 1000 in cases 3 to 6. Case 16 and the default
                        // use 1 to 100 instead.
                        mm7.c(count, (Function1) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Responsive:\n> 400dp: Fixed(4)\nElse: Adaptive(80dp)", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // This closes the group opened by k0() above. Removing it, or returning
                        // before it, leaves the group unbalanced.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new SliderValueAction(state, 23);
                            composer.updateRememberedValue(onValueChange);
                        }
                        mm7.c(count, (Function1) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Tracks: Fixed(80.dp), Weight(1f), Weight(2f)", null, 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new SliderValueAction(state, 24);
                            composer.updateRememberedValue(onValueChange);
                        }
                        mm7.c(count, (Function1) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Responsive:\n> 400dp: Fixed(4)\nElse: Adaptive(80dp)", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new SliderValueAction(state, 25);
                            composer.updateRememberedValue(onValueChange);
                        }
                        mm7.c(count, (Function1) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Tracks: Fixed(80.dp), Weight(1f), Weight(2f)", null, 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Pluralisation depends only on the list size. A size of 1 gives "1
                        // result", while 0 gives "0 results" and 2 gives "2 results". An empty
                        // list is shown, not hidden.
                        String label = ((SearchResultState) state.getValue()).results.size() + " "
                                + (((SearchResultState) state.getValue()).results.size() == 1 ? "result" : "results");
                        ProvidableCompositionLocal themeLocal = f05.a;
                        TextStyle textStyle = ((ThemeValues) composer.consume(themeLocal)).b.n;
                        long color = ((ThemeValues) composer.consume(themeLocal)).a.s;
                        xf8.b(label, dg1.W(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // A true state shows "Reset" and false shows "Play all six". A null state
                        // throws NullPointerException in booleanValue().
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Reset" : "Play all six", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Cases 9 to 12 read the flag through ToggleIndicator.isEnabled. Case 13
                        // passes the state value directly instead.
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The Boolean is passed unboxed through a cast. A non-Boolean state value
                        // throws ClassCastException here.
                        ToggleIndicator.render(0, composer, (Boolean) state.getValue());
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Each of the three icon buttons caches its own click action, numbered 25,
                        // 26 and 27. They are all built against the same state.
                        ea1 firstIcon = k14.y0;
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new IconClickAction(state, 25);
                            composer.updateRememberedValue(firstClick);
                        }
                        i7.w(firstIcon, (Function0) firstClick, null, null, null, false, null, null, null, composer, 54, 508);
                        ComposableLambda secondIcon = k14.z0;
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            secondClick = new IconClickAction(state, 26);
                            composer.updateRememberedValue(secondClick);
                        }
                        i7.w(secondIcon, (Function0) secondClick, null, null, null, false, null, null, null, composer, 54, 508);
                        ComposableLambda thirdIcon = k14.A0;
                        Object thirdClick = composer.rememberedValue();
                        if (thirdClick == empty) {
                            thirdClick = new IconClickAction(state, 27);
                            composer.updateRememberedValue(thirdClick);
                        }
                        i7.w(thirdIcon, (Function0) thirdClick, null, null, null, false, null, null, null, composer, 54, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    b63 scope = (b63) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        br2 options = SelectionMode.ENTRIES;
                        options.getClass();
                        j0 iterator = new j0(0, options);
                        // Options are iterated in ENTRIES order, and one button is emitted per
                        // entry.
                        while (iterator.hasNext()) {
                            SelectionMode option = (SelectionMode) iterator.next();
                            // Selection is an identity comparison against the enum constant. A
                            // null state value leaves every option unselected.
                            boolean selected = (SelectionMode) state.getValue() == option;
                            boolean optionChanged = composer.f(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt when f(...) reports a change for this
                            // option's ordinal, or when no action is stored yet. Otherwise the
                            // cached one is kept.
                            if (optionChanged || onClick == empty) {
                                onClick = new OptionClickAction(19, option, state);
                                composer.updateRememberedValue(onClick);
                            }
                            gv0.h(selected, (Function0) onClick, h05.u(-1777175829, new OptionLabel(0, option), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ItemCountAction(state, 25);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Case 16 limits the slider to 1 to 100, unlike the 1 to 1000 range in
                        // cases 3 to 6.
                        mm7.c(count, (Function1) onValueChange, null, false, new my0(1.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Responsive:\n> 400dp: Fixed(4)\nElse: Adaptive(80dp)", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    wi0 scope = (wi0) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    long constraints = scope.b;
                    // When bits 1 and 2 are both clear, one of them is set from h(scope). Bit 2 is
                    // used when h returns true, and bit 1 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and the skip value is 0x12. For example, changed =
                    // 0x12 skips the body, while 0x14 runs it.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        float width = rl1.i(constraints);
                        float height = rl1.h(constraints);
                        // Width goes into the high 32 bits, height into the low 32 bits.
                        long widthBits = Float.floatToRawIntBits(width);
                        // Masking the height with 0xffffffffL is required. Otherwise a negative
                        // float, such as -1.0f with raw bits 0xBF800000, would sign-extend into
                        // the upper half and overwrite the width. Widening the width sign-extends
                        // too, but the shift by 32 discards those bits. For example, width 1.0f
                        // and height 2.0f pack to 0x3F80000040000000.
                        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        // This section draws nothing. It writes the packed size into the state
                        // every time the body runs, so the state must accept a gj7.
                        state.setValue(new gj7(packed));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    sc7 data = (sc7) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    data.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(data) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        a61 contentColor = (a61) composer.l(d61.a);
                        int colorValue = v21.d;
                        contentColor.getClass();
                        // The flag argument keeps bits 1 to 3 of changed, shifted up to bits 4 to
                        // 6, and ORs in 0x180000. For example, changed = 4 gives 0x20 | 0x180000 =
                        // 0x180020.
                        a5.f(null, data, pt1.c, 0L, h05.u(431191482, new StateContent(state, 15), composer), composer,
                                changed << 3 & 0x70 | 0x180000, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                // Cases 19 and 21 to 23 are delegated to the private helpers above. Each helper
                // repeats the same skip check.
                return renderTextField(arg0, arg1, arg2);
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The section title is a fixed literal. The nested content is built from
                        // the same state, with StateContent id 16.
                        SettingsSection.render("Appearance", h05.u(681540920, new StateContent(state, 16), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return renderSnapAnimLabel(arg0, arg1, arg2);
            case 22:
                return renderDeduplicationLabel(arg0, arg1, arg2);
            case 23:
                return renderHapticsLabel(arg0, arg1, arg2);
            // This branch covers index 24 and above and every negative index, not only a single
            // value. It uses TrackCountAction and a slider range of 1 to 100.
            default:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TrackCountAction(state, 20);
                            composer.updateRememberedValue(onValueChange);
                        }
                        mm7.c(count, (Function1) onValueChange, null, false, new my0(1.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Tracks: Fixed(80.dp), Weight(1f), Weight(2f)", null, 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
