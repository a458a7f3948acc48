/*
 * Renders one of twenty-five small UI sections, chosen by an integer index, and every section
 * works from one shared wb5 state holder. The entry method d casts its three untyped arguments to
 * a scope, an ed3 composer and an int flag word. Every branch first tests composer.X and draws
 * only when it returns true, calling composer.a0 otherwise. Indices 19 and 21 to 23 go to private
 * helpers of the same shape, and the rest are written inline. Six branches build the same column
 * of an item-count label, a slider and a help text, and only branch 17 writes to the state
 * directly.
 */
package unnamed;

/**
 * Implements kc3 through its three-argument d method, so one instance can be passed wherever a kc3
 * is expected, with the pair of index and state fixed at construction.
 */
public final class DemoSectionContent implements kc3 {

    /**
     * Stores the pair unchanged, with no range check on index. An index outside 0 to 23, negative
     * ones included, falls to the default branch of d. The value inside state must match what that
     * index's branch casts it to, or the cast throws ClassCastException.
     */
    public DemoSectionContent(wb5 state, int index) {
        sectionIndex = index;
        valueState = state;
    }

    /**
     * Selects the branch in d. It is final, so one instance always draws the same section.
     */
    public final int sectionIndex;

    /**
     * Holds a value whose type depends on sectionIndex: a Boolean, a Number, a String, a
     * SearchResultState, a DemoState or a SelectionMode for reading branches, and a gj7 written by
     * branch 17.
     */
    public final wb5 valueState;

    /**
     * Index 19 draws a text field bound to the state's String value, with a ToggleAction over the
     * same state passed as its change callback.
     */
    private final Object renderTextField(Object scopeArg, Object composerArg, Object changedArg) {
        re4 scope = (re4) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Calling getClass on the scope throws NullPointerException for a null scope, so a null
        // first argument fails here rather than later.
        scope.getClass();
        // Traced: with changed 0x10, 0x10 & 0x11 is 0x10, which equals 16, so the second argument
        // is false. With 0x11 it is true, and with 0 it is also true.
        if (composer.X(changed & 0b00000000000000000000000000000001, (changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000)) {
            wb5 state = this.valueState;
            String value = (String) state.getValue();
            // The modifier nests mj7.d over c75.t with 1.0f, then passes it through dg1.U with
            // 0.0f, 8.0f and 1. The shape comes from fu6.b with 24.0f.
            f75 modifier = dg1.U(mj7.d(c75.t, 1.0f), 0.0f, 8.0f, 1);
            eu6 shape = fu6.b(24.0f);
            // The callback from composer.S() is reused as is. Only when it is the di1.a value is a
            // new ToggleAction built and passed to composer.q0.
            Object onValueChange = composer.S();
            if (onValueChange == di1.a) {
                onValueChange = new ToggleAction(state, 10);
                composer.q0(onValueChange);
            }
            // The positional arguments are fixed apart from value, callback, modifier, shape and
            // composer. ItemType.primary and ItemType.secondary are passed in two of the fixed
            // slots.
            cp4.l(value, (vb3) onValueChange, modifier, false, false, null, null, ItemType.primary, ItemType.secondary, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
        } else {
            // When the test fails, nothing is read from valueState and no callback is built.
            composer.a0();
        }
        // Every path returns the same a29.a object, whichever way the test goes.
        return a29.a;
    }

    /**
     * Index 21 maps the state's String to a localized label via kx6.p0. The seven known values
     * each get their own DemoStringIds entry.
     */
    private final Object renderSnapAnimLabel(Object scopeArg, Object composerArg, Object changedArg) {
        v61 scope = (v61) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.X(changed & 0b00000000000000000000000000000001, (changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000)) {
            String value = (String) this.valueState.getValue();
            String label;
            // A switch on a String throws NullPointerException if the state holds null. Matching
            // is exact and case-sensitive, so "smooth" falls to the default branch.
            switch (value) {
                case "Smooth":
                    // Each branch opens composer.g0 with its own integer key and closes with
                    // composer.s(false). Changing a key or dropping a call breaks the pairing
                    // between g0 and s.
                    composer.g0(1824384398);
                    label = kx6.p0(DemoStringIds.snap_anim_smooth, composer);
                    composer.s(false);
                    break;
                case "Snappy":
                    composer.g0(1824386254);
                    label = kx6.p0(DemoStringIds.snap_anim_snappy, composer);
                    composer.s(false);
                    break;
                case "Instant":
                    composer.g0(1824395503);
                    label = kx6.p0(DemoStringIds.snap_anim_instant, composer);
                    composer.s(false);
                    break;
                case "iOS":
                    composer.g0(1824391723);
                    label = kx6.p0(DemoStringIds.snap_anim_ios, composer);
                    composer.s(false);
                    break;
                case "Material":
                    composer.g0(1824393552);
                    label = kx6.p0(DemoStringIds.snap_anim_material, composer);
                    composer.s(false);
                    break;
                case "Bouncy":
                    composer.g0(1824388110);
                    label = kx6.p0(DemoStringIds.snap_anim_bouncy, composer);
                    composer.s(false);
                    break;
                case "Gentle":
                    composer.g0(1824389966);
                    label = kx6.p0(DemoStringIds.snap_anim_gentle, composer);
                    composer.s(false);
                    break;
                // An unknown value still makes a balanced g0 and s(false) pair with its own key,
                // and the label is then drawn as an empty string instead of failing.
                default:
                    composer.g0(721739065);
                    composer.s(false);
                    label = "";
                    break;
            }
            // The text style and the colour both come from the same d05 object, read through
            // composer.l with the f05.a key. Its b.l field supplies the style and its a.s field
            // the colour.
            hx7 themeLocal = f05.a;
            ch8 textStyle = ((d05) composer.l(themeLocal)).b.l;
            // The label gets dg1.S over c75.t with 12.0f as its modifier. The literal 48 and mask
            // 131064 differ from the plain-text calls, which pass 0 and 262142.
            xf8.b(label, dg1.S(c75.t, 12.0f), ((d05) composer.l(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131064);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Index 22 reads a DemoState from the state and shows its deduplication field after a fixed
     * prefix, using string concatenation. A null field shows as "null".
     */
    private final Object renderDeduplicationLabel(Object scopeArg, Object composerArg, Object changedArg) {
        bv6 scope = (bv6) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.X(changed & 0b00000000000000000000000000000001, (changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000)) {
            xf8.b("Deduplication: " + ((DemoState) this.valueState.getValue()).deduplication, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Index 23 shows "Haptics: On" when the DemoState's haptics flag is true and "Haptics: Off"
     * otherwise.
     */
    private final Object renderHapticsLabel(Object scopeArg, Object composerArg, Object changedArg) {
        bv6 scope = (bv6) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.X(changed & 0b00000000000000000000000000000001, (changed & 0b00000000000000000000000000010001) != 0b00000000000000000000000000010000)) {
            xf8.b("Haptics: ".concat(((DemoState) this.valueState.getValue()).haptics ? "On" : "Off"), null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    // Renders the demo content selected by sectionIndex.
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // The shared locals are read once before the switch: the node factory cc4.m0, the c75.t
        // base modifier, the di1.a empty marker, the a29.a return value and the state. Each branch
        // then casts arg0 to its own scope type, arg1 to ed3 and arg2 to int.
        int index = this.sectionIndex;
        x04 nodeFactory = cc4.m0;
        c75 companion = c75.t;
        zm0 empty = di1.a;
        a29 unit = a29.a;
        wb5 state = this.valueState;
        // Cases 0 to 23 are listed, and every other int value, negative ones included, goes to the
        // default column branch.
        switch (index) {
            case 0:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // The same test appears in every branch. For example, changed 0x10 gives 0x10
                    // & 0x11, which equals 16, so only composer.a0 runs.
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 0 unboxes a Boolean, so the label reads "Horizontal reverse: true"
                        // or "Horizontal reverse: false". A null value throws on unboxing.
                        xf8.b("Horizontal reverse: " + ((Boolean) state.getValue()).booleanValue(), null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        xf8.b("Vertical reverse: " + ((Boolean) state.getValue()).booleanValue(), null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 2 shows "Pause" while the Boolean is true and "Resume" while it is
                        // false.
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Pause" : "Resume", null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 3 to 6, 16 and default share this column layout. The modifier is
                        // 16.0F of dg1.S padding over mj7.d of full width 1.0F, and the measure
                        // policy comes from r61.a with h05.c and gn2.G.
                        f75 columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        // The key hash is taken from the composer's T field before k0 is called.
                        // Afterwards it is boxed and stored under gn2.b0 along with the other
                        // sw6.J values.
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        // The order must hold: k0, then m(nodeFactory) when composer.S is true or
                        // t0 when it is false, then the four sw6.J stores with sw6.F between them.
                        // Only after that do the children run.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sw6.J(gn2.b0, composer, keyHashBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b(LabelText.of("Items: ", ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The slider takes a float, so the int count is widened, for example 250
                        // becomes 250.0f. The label above and the slider read the same value
                        // during one pass.
                        float count = ((Number) state.getValue()).intValue();
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            // The integer 22 is passed as SliderValueAction's second argument.
                            // Cases 4, 5 and 6 pass 23, 24 and 25 to the same constructor.
                            onValueChange = new SliderValueAction(state, 22);
                            composer.q0(onValueChange);
                        }
                        // The range my0(1.0F, 1000.0F) bounds the slider from 1 to 1000 for cases
                        // 3 to 6. Case 16 and the default branch use 1 to 100.
                        mm7.c(count, (vb3) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Responsive:\n> 400dp: Fixed(4)\nElse: Adaptive(80dp)", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // composer.s(true) comes after the last child, so every child call sits
                        // between it and the earlier k0.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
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
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            // Case 4 differs from case 3 only in the action tag and in the closing
                            // text, which lists track settings instead of the responsive rule.
                            onValueChange = new SliderValueAction(state, 23);
                            composer.q0(onValueChange);
                        }
                        mm7.c(count, (vb3) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        // This text, like the responsive one, is a fixed string and does not
                        // change with the slider value.
                        xf8.b("Tracks: Fixed(80.dp), Weight(1f), Weight(2f)", null, 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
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
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            // Case 5 repeats case 3 with action tag 24, including the "Responsive"
                            // help text.
                            onValueChange = new SliderValueAction(state, 24);
                            composer.q0(onValueChange);
                        }
                        mm7.c(count, (vb3) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Responsive:\n> 400dp: Fixed(4)\nElse: Adaptive(80dp)", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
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
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            // Case 6 repeats case 4 with action tag 25.
                            onValueChange = new SliderValueAction(state, 25);
                            composer.q0(onValueChange);
                        }
                        mm7.c(count, (vb3) onValueChange, null, false, new my0(1.0F, 1000.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Tracks: Fixed(80.dp), Weight(1f), Weight(2f)", null, 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    re4 scope = (re4) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // The result word follows the list size: 1 gives "1 result", while 0 gives
                        // "0 results" and 3 gives "3 results". The size is read twice from the
                        // same state value.
                        String label = ((SearchResultState) state.getValue()).results.size() + " "
                                + (((SearchResultState) state.getValue()).results.size() == 1 ? "result" : "results");
                        hx7 themeLocal = f05.a;
                        ch8 textStyle = ((d05) composer.l(themeLocal)).b.n;
                        long color = ((d05) composer.l(themeLocal)).a.s;
                        // The bottom padding is 12.0F from dg1.W, with the other three sides at
                        // 0.0F and a mask of 7. The style comes from b.n of the theme object
                        // instead of b.l.
                        xf8.b(label, dg1.W(c75.t, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 8 shows "Reset" while the Boolean is true and "Play all six" while
                        // it is false.
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Reset" : "Play all six", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 9 to 12 are identical: each passes the flag from
                        // ToggleIndicator.isEnabled(state) to ToggleIndicator.render with 0 as its
                        // first argument.
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        ToggleIndicator.render(0, composer, ToggleIndicator.isEnabled(state));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    bv6 scope = (bv6) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 13 passes the state's Boolean straight to render instead of going
                        // through isEnabled.
                        ToggleIndicator.render(0, composer, (Boolean) state.getValue());
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 14:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14 draws three i7.w icons in order, k14.y0, k14.z0 and k14.A0. They
                        // use IconClickAction tags 25, 26 and 27, and each callback is built only
                        // when composer.S gives the empty marker.
                        ea1 firstIcon = k14.y0;
                        Object firstClick = composer.S();
                        if (firstClick == empty) {
                            firstClick = new IconClickAction(state, 25);
                            composer.q0(firstClick);
                        }
                        i7.w(firstIcon, (tb3) firstClick, null, null, null, false, null, null, null, composer, 54, 508);
                        ea1 secondIcon = k14.z0;
                        Object secondClick = composer.S();
                        if (secondClick == empty) {
                            secondClick = new IconClickAction(state, 26);
                            composer.q0(secondClick);
                        }
                        i7.w(secondIcon, (tb3) secondClick, null, null, null, false, null, null, null, composer, 54, 508);
                        ea1 thirdIcon = k14.A0;
                        Object thirdClick = composer.S();
                        if (thirdClick == empty) {
                            thirdClick = new IconClickAction(state, 27);
                            composer.q0(thirdClick);
                        }
                        i7.w(thirdIcon, (tb3) thirdClick, null, null, null, false, null, null, null, composer, 54, 508);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 15:
                {
                    b63 scope = (b63) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        br2 options = SelectionMode.ENTRIES;
                        options.getClass();
                        // The loop walks SelectionMode.ENTRIES through a j0 iterator that starts
                        // at 0. The getClass call before it throws NullPointerException if ENTRIES
                        // is null.
                        j0 iterator = new j0(0, options);
                        while (iterator.hasNext()) {
                            SelectionMode option = (SelectionMode) iterator.next();
                            // The identity comparison marks exactly the option equal to the
                            // current state as selected. A state holding a value not among the
                            // entries leaves every option unselected.
                            boolean selected = (SelectionMode) state.getValue() == option;
                            // The callback is rebuilt when composer.f reports a change for this
                            // option's ordinal, or when the slot holds the empty marker. Each
                            // OptionClickAction captures its own option together with the shared
                            // state.
                            boolean optionChanged = composer.f(option.ordinal());
                            Object onClick = composer.S();
                            if (optionChanged || onClick == empty) {
                                onClick = new OptionClickAction(19, option, state);
                                composer.q0(onClick);
                            }
                            // The label content is wrapped by h05.u under the fixed key
                            // -1777175829. OptionLabel receives the current option, so each entry
                            // draws its own name.
                            gv0.h(selected, (tb3) onClick, h05.u(-1777175829, new OptionLabel(0, option), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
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
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            // Case 16 uses ItemCountAction with tag 25 and caps the slider at 100,
                            // but otherwise matches case 3, including the responsive help text.
                            onValueChange = new ItemCountAction(state, 25);
                            composer.q0(onValueChange);
                        }
                        mm7.c(count, (vb3) onValueChange, null, false, new my0(1.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Responsive:\n> 400dp: Fixed(4)\nElse: Adaptive(80dp)", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    wi0 scope = (wi0) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // The constraints long is read before the flag checks, so it is taken even
                    // when nothing is stored.
                    long constraints = scope.b;
                    // When bits 1 and 2 of changed are clear, one of them is set from
                    // composer.h(scope), 4 if true and 2 if false. For example, changed 0 with h
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(scope) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and compares with 18, instead of 0x11 and 16.
                    // Traced with changed 4, 4 & 0x13 is 0, which is not 18, so the value is
                    // stored.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        float width = rl1.i(constraints);
                        float height = rl1.h(constraints);
                        // Width goes into the high 32 bits, height into the low 32 bits.
                        long widthBits = Float.floatToRawIntBits(width);
                        // The mask with 0xffffffffL stops sign extension of the height bits.
                        // Without it, a height of -1.0f, whose bits 0xBF800000 form a negative
                        // int, would fill the upper half with ones and overwrite the width. With
                        // width 100.0f and height 50.0f, packed is 0x42C8000042480000.
                        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        // Case 17 draws nothing and only stores the packed pair as a new gj7 in
                        // the state. Branches that read this state must therefore expect a gj7.
                        state.setValue(new gj7(packed));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    sc7 data = (sc7) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    data.getClass();
                    // Case 18 casts arg0 to sc7 and passes it on as data. It sets bit 4 or bit 2
                    // from composer.h(data), the same way case 17 does for its scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(data) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        a61 contentColor = (a61) composer.l(d61.a);
                        int colorValue = v21.d;
                        contentColor.getClass();
                        // The flag word passed on is built from changed: changed 4 shifted left by
                        // 3 gives 32, masking with 0x70 keeps 32, and the or with 0x180000 gives
                        // 0x180020. The content is a StateContent with tag 15, built over the same
                        // state.
                        a5.f(null, data, pt1.c, 0L, h05.u(431191482, new StateContent(state, 15), composer), composer,
                                changed << 3 & 0x70 | 0x180000, 57);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 19:
                // Index 19 goes to the text-field helper, which takes the scope as an re4.
                return renderTextField(arg0, arg1, arg2);
            case 20:
                {
                    re4 scope = (re4) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 20 wraps a StateContent with tag 16 in h05.u under a fixed key and
                        // passes it to SettingsSection.render with the title "Appearance".
                        SettingsSection.render("Appearance", h05.u(681540920, new StateContent(state, 16), composer), composer, 54);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 21:
                return renderSnapAnimLabel(arg0, arg1, arg2);
            case 22:
                return renderDeduplicationLabel(arg0, arg1, arg2);
            case 23:
                return renderHapticsLabel(arg0, arg1, arg2);
            // Any index not listed, negative ones included, draws the column with a
            // TrackCountAction tagged 20, a slider from 1 to 100 and the track help text.
            default:
                {
                    v61 scope = (v61) arg0;
                    ed3 composer = (ed3) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 columnModifier = dg1.S(mj7.d(companion, 1.0F), 16.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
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
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            // The default branch is the only one that builds a TrackCountAction,
                            // and it is created once per empty slot, as in the other column
                            // branches.
                            onValueChange = new TrackCountAction(state, 20);
                            composer.q0(onValueChange);
                        }
                        // The upper bound of 100.0F matches case 16, while cases 3 to 6 allow up
                        // to 1000.0F.
                        mm7.c(count, (vb3) onValueChange, null, false, new my0(1.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                        gy6.d(composer, mj7.f(companion, 16.0F));
                        xf8.b("Tracks: Fixed(80.dp), Weight(1f), Weight(2f)", null, 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
