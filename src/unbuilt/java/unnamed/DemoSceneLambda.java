/*
 * Runs one of 29 numbered drawing bodies, or a default, chosen by the sceneIndex fixed at
 * construction, through the single three-argument method d. Every body casts the second argument
 * to ed3 and unboxes the third as an int. It passes bit 0 and a masked test of that int to
 * composer.X, and calls composer.a0 whenever X returns false. Bodies 3 to 12, 19, 25 and 28 first
 * cast the first argument to a known type and may fold a composer.h or composer.j result into bits
 * 1 and 2 of the int. Every path ends by returning a29.a.
 */
package unnamed;

// Composable lambda bodies, selected by sceneIndex.
public final class DemoSceneLambda implements kc3 {
    /**
     * Chooses the body that d runs. Values 0 through 28 pick a case; any other value, negatives
     * included, falls to default, which makes the same calls as case 20. The field is final, so
     * one instance always runs the same body.
     */
    public final int sceneIndex;

    /**
     * No range check is done here; an out-of-range index only shows up later, as the default body
     * inside d.
     */
    public DemoSceneLambda(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    /**
     * Reached from case 26 and makes exactly the same calls as renderSecondScene, case 20 and
     * default. The mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and
     * bit 0 is clear. Flags 16 gives false, while 0, 1 and 17 give true. That boolean and bit 0 go
     * to composer.X, whose result chooses between ListSlices.renderPrimary and composer.a0.
     */
    private final Object renderFirstScene(Object receiver, Object composerArg, Object flags) {
        ed3 composer = (ed3) composerArg;
        // Unboxing throws ClassCastException if flags is not an Integer and NullPointerException
        // if it is null, before composer.X is reached.
        int intValue = (Integer) flags;
        if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
            ListSlices.renderPrimary(0, composer);
        } else {
            composer.a0();
        }
        // All bodies return this same a29.a, so the caller gets no data back; everything a body
        // does happens through calls on the composer.
        return a29.a;
    }

    /**
     * Reached from case 22 and identical in its calls to renderFirstScene.
     */
    private final Object renderSecondScene(Object receiver, Object composerArg, Object flags) {
        ed3 composer = (ed3) composerArg;
        int intValue = (Integer) flags;
        if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
            ListSlices.renderPrimary(0, composer);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Reached from case 23 and identical in its calls to renderListItem and case 21, all of which
     * call ListSlices.renderSecondary with 0.
     */
    private final Object renderThirdScene(Object receiver, Object composerArg, Object flags) {
        ed3 composer = (ed3) composerArg;
        int intValue = (Integer) flags;
        if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
            ListSlices.renderSecondary(0, composer);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Reached from case 24. It calls yf8.b, not the xf8.b used by the text cases, passing the
     * literal label, placeholder nulls, zeros and false, and 6, 0 and 131070 after the composer.
     */
    private final Object renderClickButton(Object receiver, Object composerArg, Object flags) {
        ed3 composer = (ed3) composerArg;
        int intValue = (Integer) flags;
        if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
            yf8.b("Click me!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Reached from case 25; the receiver must be an sc7, or the cast throws ClassCastException.
     */
    private final Object renderActionCard(Object receiver, Object composerArg, Object flags) {
        sc7 scope = (sc7) receiver;
        ed3 composer = (ed3) composerArg;
        int intValue = (Integer) flags;
        // Bits 1 and 2 are both clear only when the caller set neither of them. In that case
        // composer.h is asked about the scope, and the result sets bit 2 (value 4) when true or
        // bit 1 (value 2) when false. Either way, at least one of the two bits is set afterwards,
        // and a caller-supplied value is left as it was.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the test fails only for the pattern 18 (bits 1 and
        // 4 set, bit 0 clear). Flags 16 with h false becomes 18, so composer.a0 runs. Flags 16
        // with h true becomes 20, and 20 & 0x13 = 16, so the test passes.
        if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
            composer.l(d61.a);
            int defaultValue = v21.d;
            // intValue << 3 & 0x70 moves bits 1 to 3 of the updated flags into bits 4 to 6 before
            // 0x180000 is ORed on. With intValue 4 the int after the composer is 0x20 | 0x180000 =
            // 0x180020; with 2 it is 0x180010.
            a5.f(null, scope, pt1.b, 0L, ae.S1, composer, intValue << 3 & 0x70 | 0x180000, 57);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Reached from case 27 and identical in its calls to renderThirdScene.
     */
    private final Object renderListItem(Object receiver, Object composerArg, Object flags) {
        ed3 composer = (ed3) composerArg;
        int intValue = (Integer) flags;
        if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
            ListSlices.renderSecondary(0, composer);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Reached from case 28. It handles the sc7 receiver and flags as renderActionCard does, but
     * makes no composer.l call, passes 0L where that method passes pt1.b, uses ae.X1 and ends with
     * 61 instead of 57.
     */
    private final Object renderHeader(Object receiver, Object composerArg, Object flags) {
        sc7 scope = (sc7) receiver;
        ed3 composer = (ed3) composerArg;
        int intValue = (Integer) flags;
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
            // The same bit shift as in renderActionCard: with intValue 2 the int passed after the
            // composer is 0x10 | 0x180000 = 0x180010.
            a5.f(null, scope, 0L, 0L, ae.X1, composer, intValue << 3 & 0x70 | 0x180000, 61);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        int index = this.sceneIndex;
        // Read only by the row and column cases, which pass it to composer.m when composer.S is
        // true.
        x04 nodeFactory = cc4.m0;
        // ORed into the flags when h or j returns false; the value for true, 4, stays a literal in
        // each case.
        int unchangedFlag = 2;
        // Every modifier chain and every size passed to gy6.d in the cases below starts from this
        // base value.
        c75 modifier = c75.t;
        a29 unit = a29.a;
        // The conditionals built from trueValue and falseValue give the same boolean as the bare
        // comparison, so `x != 16 ? true : falseValue` behaves exactly like `x != 16`.
        boolean trueValue = true;
        boolean falseValue = false;
        switch (index) {
            case 0:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // The text comes from kx6.p0 with the composer. Style and color are then
                        // both read from the ThemeValues returned by
                        // composer.l(ThemeLocal.LocalTheme).
                        String text = kx6.p0(DemoStringIds.presets_select_prompt, composer);
                        hx7 themeLocal = ThemeLocal.LocalTheme;
                        // The cast throws ClassCastException if composer.l returns anything other
                        // than ThemeValues; the same holds in every case that reads the theme.
                        ch8 style = ((ThemeValues) composer.l(themeLocal)).typography.k;
                        long color = ((ThemeValues) composer.l(themeLocal)).colors.s;
                        // Passes a modifier made by dg1.S from the base and 16.0F, together with
                        // the theme color read above; 48, 0 and 131064 follow the composer.
                        xf8.b(text, dg1.S(modifier, 16.0F), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                48, 0, 131064);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        String text = kx6.p0(DemoStringIds.presets_available, composer);
                        hx7 themeLocal = ThemeLocal.LocalTheme;
                        ch8 style = ((ThemeValues) composer.l(themeLocal)).typography.h;
                        // Case 1 is the only text case that passes a font weight, x83.D. Its int
                        // after the composer is 1572864, which is 0x180000.
                        x83 fontWeight = x83.D;
                        xf8.b(text, null, ((ThemeValues) composer.l(themeLocal)).colors.q, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 1572864, 0, 131002);
                        // In case 1, gy6.d runs after the text; in case 2 it runs before the text,
                        // with 16.0F instead of 8.0F.
                        gy6.d(composer, mj7.f(modifier, 8.0F));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        gy6.d(composer, mj7.f(modifier, 16.0F));
                        String text = kx6.p0(DemoStringIds.presets_scroll_test, composer);
                        ch8 style = ((ThemeValues) composer.l(ThemeLocal.LocalTheme)).typography.l;
                        // Case 2 takes its color from e13.a rather than from the theme, and its
                        // modifier from dg1.U with 0.0F, 8.0F and 1.
                        long color = e13.a;
                        xf8.b(text, dg1.U(modifier, 0.0F, 8.0F, 1), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 432, 0, 131064);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    zq5 padding = (zq5) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        // The same bit 1 or bit 2 fill as in renderActionCard, here asking
                        // composer.h about the zq5 receiver.
                        intValue |= composer.h(padding) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        // dg1.R combines the base modifier with the zq5 receiver, and the result
                        // is handed to DemoPanels.screenContent with 0.
                        DemoPanels.screenContent(dg1.R(modifier, padding), composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ZapSectionData section = (ZapSectionData) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        // Bit 3 of the incoming flags selects composer.j instead of composer.h for
                        // the section. For example, flags 8 has bits 1 and 2 clear, so j is asked;
                        // its boolean still maps to 4 or 2.
                        intValue |= ((intValue & 8) == 0 ? composer.h(section) : composer.j(section)) ? 4 : unchangedFlag;
                    }
                    // Written as `== 18 ? false : trueValue`, this is the same test as the `!= 18`
                    // form used in case 3.
                    if (composer.X(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                        // intValue << 15 & 0x70000 moves bits 1 to 3 into bits 16 to 18 before
                        // 0x40036 is ORed on. With intValue 4 the last argument is 0x20000 |
                        // 0x40036 = 0x60036; with 2 it is 0x50036. Bit 3 lands on bit 18, which
                        // 0x40036 already sets.
                        DemoPanels.sectionCard(dg1.S(mj7.d(modifier, 1.0F), 24.0F), c6.j(4294309108L), null, null, null, section, composer,
                                0x40036 | intValue << 15 & 0x70000);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 builds a row node inline; cases 8 and 11 follow the same steps, and
                    // case 11 makes identical calls.
                    PageItem item = (PageItem) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        f75 rowModifier = dg1.S(mj7.d(modifier, 1.0F), 24.0F);
                        gd0 alignment = gn2.E;
                        // The row policy comes from yu6.a with h05.g, gn2.E and 54. The column
                        // cases use r61.a instead.
                        zu6 rowPolicy = yu6.a(h05.g, alignment, composer, 54);
                        // Long.hashCode folds composer.T into an int by XORing its high and low 32
                        // bits; for example, T = 0x100000002 gives 1 ^ 2 = 3. This hash, the
                        // composer.n() result and the l7.A result are all taken before composer.k0
                        // runs.
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, rowModifier);
                        // Emit the layout node inline.
                        composer.k0();
                        // composer.S chooses between composer.m(nodeFactory) and composer.t0.
                        // Exactly one of them runs, between composer.k0 and the sw6.J calls.
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // The four sw6.J calls pass the policy, the n() result, the boxed hash and
                        // the l7.A modifier under gn2.a0, gn2.Z, gn2.b0 and gn2.Y, with sw6.F
                        // between the third and fourth. Every row and column case keeps this same
                        // order.
                        sw6.J(gn2.a0, composer, rowPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        // Autoboxing goes through Integer.valueOf, so sw6.J receives an Integer
                        // object here rather than an int.
                        Integer keyHash = hashCode;
                        sw6.J(gn2.b0, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        String primary = item.primaryText;
                        ch8 style = ((ThemeValues) composer.l(ThemeLocal.LocalTheme)).typography.g;
                        // Both texts use the same color literal. The first takes theme
                        // typography.g and ends with 131066; the second passes a null style and
                        // ends with 262138.
                        xf8.b(primary, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 131066);
                        xf8.b(item.secondaryText, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        // composer.s(true) comes after both text calls, so the texts are emitted
                        // between the node setup and this call.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds a column node inline; cases 9 and 12 follow the same steps,
                    // and case 12 makes identical calls.
                    PageItem item = (PageItem) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        f75 columnModifier = dg1.S(mj7.d(modifier, 1.0F), 24.0F);
                        // The column policy comes from r61.a with h05.e, gn2.G and 6.
                        s61 columnPolicy = r61.a(h05.e, gn2.G, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        // Emit the layout node inline.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHash = hashCode;
                        sw6.J(gn2.b0, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        String primary = item.primaryText;
                        ch8 style = ((ThemeValues) composer.l(ThemeLocal.LocalTheme)).typography.g;
                        xf8.b(primary, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 131066);
                        // Unlike case 5, case 6 calls gy6.d with a 16.0F size between the two
                        // texts.
                        gy6.d(composer, mj7.f(modifier, 16.0F));
                        xf8.b(item.secondaryText, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 matches case 4 except for the color literal passed to c6.j, which it
                    // shares with cases 8 and 9.
                    ZapSectionData section = (ZapSectionData) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(section) : composer.j(section)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                        // The flag shift is the same as in case 4, and the color literal is the
                        // one used by cases 8 and 9.
                        DemoPanels.sectionCard(dg1.S(mj7.d(modifier, 1.0F), 24.0F), c6.j(4281282351L), null, null, null, section, composer,
                                0x40036 | intValue << 15 & 0x70000);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 is the row layout of case 5, but with the other color literal and a
                    // theme style on both texts.
                    PageItem item = (PageItem) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        f75 rowModifier = dg1.S(mj7.d(modifier, 1.0F), 24.0F);
                        gd0 alignment = gn2.E;
                        zu6 rowPolicy = yu6.a(h05.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, rowModifier);
                        // Emit the layout node inline.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, rowPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHash = hashCode;
                        sw6.J(gn2.b0, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        String primary = item.primaryText;
                        // The theme key is held in a local so that both texts can read from it.
                        hx7 themeLocal = ThemeLocal.LocalTheme;
                        ch8 primaryStyle = ((ThemeValues) composer.l(themeLocal)).typography.g;
                        xf8.b(primary, null, c6.j(4281282351L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle,
                                composer, 384, 0, 131066);
                        String secondary = item.secondaryText;
                        // The second text uses typography.h and ends with 131066, where case 5
                        // passes a null style and 262138.
                        ch8 secondaryStyle = ((ThemeValues) composer.l(themeLocal)).typography.h;
                        xf8.b(secondary, null, c6.j(4281282351L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle,
                                composer, 384, 0, 131066);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 is a column like case 6, but built with different layout arguments, a
                    // smaller gap and an extra argument on the second text.
                    PageItem item = (PageItem) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        f75 columnModifier = dg1.S(mj7.d(modifier, 1.0F), 24.0F);
                        fd0 alignment = gn2.H;
                        // Uses h05.c, gn2.H and 48, where cases 6 and 12 use h05.e, gn2.G and 6.
                        s61 columnPolicy = r61.a(h05.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        // Emit the layout node inline.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHash = hashCode;
                        sw6.J(gn2.b0, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        String primary = item.primaryText;
                        hx7 themeLocal = ThemeLocal.LocalTheme;
                        ch8 primaryStyle = ((ThemeValues) composer.l(themeLocal)).typography.g;
                        xf8.b(primary, null, c6.j(4281282351L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle,
                                composer, 384, 0, 131066);
                        // The size passed to gy6.d between the texts is 8.0F here, against 16.0F
                        // in cases 6 and 12.
                        gy6.d(composer, mj7.f(modifier, 8.0F));
                        String secondary = item.secondaryText;
                        long color = c6.j(4281282351L);
                        ch8 secondaryStyle = ((ThemeValues) composer.l(themeLocal)).typography.k;
                        // Only this call passes an object, new i98(3), in the tenth position; it
                        // also uses typography.k and ends with 130042.
                        xf8.b(secondary, null, color, null, 0L, null, null, null, 0L, new i98(3), 0L, 0, false, 0, 0, secondaryStyle, composer, 384, 0,
                                130042);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 makes the same calls as case 4, with the same color literal.
                    ZapSectionData section = (ZapSectionData) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(section) : composer.j(section)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                        DemoPanels.sectionCard(dg1.S(mj7.d(modifier, 1.0F), 24.0F), c6.j(4294309108L), null, null, null, section, composer,
                                0x40036 | intValue << 15 & 0x70000);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 repeats case 5 call for call.
                    PageItem item = (PageItem) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        f75 rowModifier = dg1.S(mj7.d(modifier, 1.0F), 24.0F);
                        gd0 alignment = gn2.E;
                        zu6 rowPolicy = yu6.a(h05.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, rowModifier);
                        // Emit the layout node inline.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, rowPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHash = hashCode;
                        sw6.J(gn2.b0, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        String primary = item.primaryText;
                        ch8 style = ((ThemeValues) composer.l(ThemeLocal.LocalTheme)).typography.g;
                        xf8.b(primary, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 131066);
                        xf8.b(item.secondaryText, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 repeats case 6 call for call.
                    PageItem item = (PageItem) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        f75 columnModifier = dg1.S(mj7.d(modifier, 1.0F), 24.0F);
                        s61 columnPolicy = r61.a(h05.e, gn2.G, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, columnModifier);
                        // Emit the layout node inline.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHash = hashCode;
                        sw6.J(gn2.b0, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        String primary = item.primaryText;
                        ch8 style = ((ThemeValues) composer.l(ThemeLocal.LocalTheme)).typography.g;
                        xf8.b(primary, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 131066);
                        gy6.d(composer, mj7.f(modifier, 16.0F));
                        xf8.b(item.secondaryText, null, c6.j(4294309108L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Cases 13 to 17 differ only in the literal label passed to xf8.b; each uses
                    // 6, 0 and 262142 after the composer and needs no receiver.
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        xf8.b("Burst", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 14:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        xf8.b("Remove 3", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 15:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        xf8.b("Insert middle", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        xf8.b("Clear", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        xf8.b("Restore", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 18 calls vq3.a with gr4.D() before its label. It then calls gy6.d
                        // with mj7.t, not mj7.f, and 8.0F before the text.
                        vq3.a(gr4.D(), null, null, 0L, composer, 48, 12);
                        gy6.d(composer, mj7.t(modifier, 8.0F));
                        xf8.b("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 matches case 3 except that the padded modifier goes to
                    // ProgressDemo.indicator.
                    zq5 padding = (zq5) receiver;
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : unchangedFlag;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        ProgressDemo.indicator(dg1.R(modifier, padding), composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Cases 20 and 21 are written out inline, though they make the same calls as the
            // helpers used by cases 26 and 27.
            case 20:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        ListSlices.renderPrimary(0, composer);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 21:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        ListSlices.renderSecondary(0, composer);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 22:
                // Cases 22 to 28 delegate to the private helpers, each of which repeats the cast,
                // the flag test and the a0 fallback itself.
                return renderSecondScene(receiver, composerArg, flags);
            case 23:
                return renderThirdScene(receiver, composerArg, flags);
            case 24:
                return renderClickButton(receiver, composerArg, flags);
            case 25:
                return renderActionCard(receiver, composerArg, flags);
            case 26:
                return renderFirstScene(receiver, composerArg, flags);
            case 27:
                return renderListItem(receiver, composerArg, flags);
            case 28:
                return renderHeader(receiver, composerArg, flags);
            // Reached for any sceneIndex outside 0 to 28, and behaves exactly like case 20.
            default:
                {
                    ed3 composer = (ed3) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        ListSlices.renderPrimary(0, composer);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
