/*
 * Runs one of 26 numbered behaviours in n, chosen by the branch index fixed at construction, and
 * any other index takes the default path; every path works on the single wb5 given to the
 * constructor. How the two arguments are read depends on the branch: a pair of list indices, an
 * ed3 with an int of change bits, a String with a Boolean, or a Float with a Boolean. Every path
 * returns a29.a. The wb5's value must have the type its branch casts to, or a ClassCastException
 * is thrown. Branch 16 builds a branch-17 instance on the same wb5, so the two share state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable bodies and callbacks chosen by branch, all bound to one state holder.
public final class ComposeSlot implements jc3 {
    /**
     * Picks the case in n: values 0 to 25 have their own case, and any other value, negative ones
     * included, runs the default case.
     */
    public final int branch;
    /**
     * Depending on the branch, its value is read as a List, Boolean, Number, jc3, ef8 or String.
     * Only cases 6 to 9 write it directly, and cases 0 and 12 to 14 hand it to
     * FloatFormatter.moveItem.
     */
    public final wb5 state;

    /**
     * Both values are stored as given with no check, so a branch paired with a wb5 holding the
     * wrong type only fails, with ClassCastException, once n runs that branch.
     */
    public ComposeSlot(wb5 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object n(Object first, Object second) {
        int branch = this.branch;
        x04 nodeFactory = cc4.m0;
        c75 companion = c75.t;
        // Every case that builds a callback compares S() with this marker by reference before it
        // builds a new object.
        zm0 emptyTag = di1.a;
        a29 unit = a29.a;
        // Widened to Object, so every case has to cast it back to wb5 before it can read or write
        // the value.
        Object state = this.state;
        switch (branch) {
            case 0: {
                // Reorder case: both arguments are unboxed to int, so a null index throws
                // NullPointerException before the wb5 is touched.
                final int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                wb5 mutableState = (wb5) state;
                List list = (List) mutableState.getValue();
                // The current List goes through i11.f1, and the ArrayList that comes back is
                // passed to moveItem twice, first and last, along with both indices and the wb5.
                // Cases 12, 13 and 14 repeat this body exactly.
                ArrayList arrayList = i11.f1(list);
                FloatFormatter.moveItem(arrayList, fromIndex, toIndex, mutableState, arrayList);
                return unit;
            }
            case 1: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                // Composable cases pass X the lowest bit of changed and whether its two low bits
                // differ from binary 10. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). When X returns false, only a0
                // is called and no content call is made.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The wb5 must hold a Boolean here; a null value throws NullPointerException
                    // at booleanValue.
                    boolean checked = ((Boolean) ((wb5) state).getValue()).booleanValue();
                    // Only when S() returns di1.a is a new StateCallback with code 11 built and
                    // passed to q0. Otherwise the object S() returned is used as it is, and no new
                    // callback is built on that call.
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        remembered = new StateCallback((wb5) state, 11);
                        composer.q0(remembered);
                    }
                    // The flag 48 and the null fourth argument are the same in cases 1 to 3, which
                    // differ only in the StateCallback code.
                    ToggleSwitch.render(48, (vb3) remembered, composer, null, checked);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    boolean checked = ((Boolean) ((wb5) state).getValue()).booleanValue();
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        // Same as case 1 except the StateCallback code is 17; case 3 uses 16.
                        remembered = new StateCallback((wb5) state, 17);
                        composer.q0(remembered);
                    }
                    ToggleSwitch.render(48, (vb3) remembered, composer, null, checked);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 3: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    boolean checked = ((Boolean) ((wb5) state).getValue()).booleanValue();
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        remembered = new StateCallback((wb5) state, 16);
                        composer.q0(remembered);
                    }
                    ToggleSwitch.render(48, (vb3) remembered, composer, null, checked);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 4: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        // Case 4 and the default case run the same layout sequence and differ only
                        // in the object remembered here: MappingFunction(15) in case 4,
                        // ModifierCallback(27) in the default case.
                        remembered = new MappingFunction(15);
                        composer.q0(remembered);
                    }
                    // The remembered object goes to g97.b along with c75.t and false, and it is
                    // this result, not plain c75.t, that l7.A receives below.
                    f75 modifier = g97.b(companion, false, (vb3) remembered);
                    v05 alignment = ki0.d(gn2.u, false);
                    // composer.T is folded to an int by Long.hashCode, which XORs its two halves:
                    // for T = 0x100000001 both halves are 1, giving 0. The boxed result is written
                    // under gn2.b0.
                    final int hash = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materializedModifier = l7.A(composer, modifier);
                    wh1.e.getClass();
                    // emit the layout node, creating it on first composition
                    composer.k0();
                    // composer.S picks between m with cc4.m0 and a bare t0(). The four sw6.J
                    // writes and the sw6.F call that follow run on either path, in the same order
                    // as in case 15 and the default case.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, alignment);
                    sw6.J(gn2.Z, composer, localMap);
                    final Integer num = hash;
                    sw6.J(gn2.b0, composer, num);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materializedModifier);
                    // The wb5 must hold a jc3, which goes to PathShapes.showContent with 0 and
                    // true, so the content shown is whichever callback the wb5 held when this ran.
                    PathShapes.showContent(0, (jc3) ((wb5) state).getValue(), composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 5: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // true picks the first text and false the second, and the chosen string is
                    // passed whole as the first argument to animatedText.
                    boolean isLong = ((Boolean) ((wb5) state).getValue()).booleanValue();
                    String text = isLong
                        ? "Torph measures the target string once and reads segment positions from the layout, so wrapped lines re-flow correctly.\nEven across paragraphs."
                        : "Torph measures the whole target string once, then reads every segment's position out of the layout. Line breaks and kerning come for free.";
                    hx7 localKey = f05.a;
                    // Style comes from field b.j and color from field a.q of the d05 that
                    // composer.l returns for f05.a; cases 24 and 25 read b.d for the style
                    // instead.
                    ch8 style = ((d05) composer.l(localKey)).b.j;
                    long color = ((d05) composer.l(localKey)).a.q;
                    gl2 duration = hl2.u;
                    ll2 durationUnit = ll2.MILLISECONDS;
                    // ra2.k0 receives 600 and ll2.MILLISECONDS, and its result fills the sixth
                    // argument, which cases 24 and 25 leave as 0L.
                    ComposeUiHelpers.animatedText(text, null, style, color, null, ra2.k0(600, durationUnit), false, false, null, null, null, null, null, false, false, null, null, null, null, composer, 0, 0, 1048530);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 6: {
                // The Boolean is never used. getClass() on it and on text only throws
                // NullPointerException on null, and that happens before setValue, so a null input
                // leaves the state unchanged. Cases 7, 8 and 9 are identical to this one.
                String text = (String) first;
                ((Boolean) second).getClass();
                text.getClass();
                ((wb5) state).setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) first;
                ((Boolean) second).getClass();
                text.getClass();
                ((wb5) state).setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) first;
                ((Boolean) second).getClass();
                text.getClass();
                ((wb5) state).setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) first;
                ((Boolean) second).getClass();
                text.getClass();
                ((wb5) state).setValue(text);
                return unit;
            }
            case 10: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                } else {
                    // Icon and tint follow the same Boolean: true gives x52.F() and palette field
                    // a.w, while false gives ra2.J() and field a.s.
                    jt3 icon = ((Boolean) ((wb5) state).getValue()).booleanValue() ? x52.F() : ra2.J();
                    long tint;
                    if ((Boolean) ((wb5) state).getValue()) {
                        // Each branch passes its own constant to g0, and the single s(false) after
                        // the if/else follows either branch.
                        composer.g0(-1315555028);
                        tint = ((d05) composer.l(f05.a)).a.w;
                    } else {
                        composer.g0(-1315553833);
                        tint = ((d05) composer.l(f05.a)).a.s;
                    }
                    composer.s(false);
                    vq3.a(icon, "Like", null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 11: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 10, the icon op4.L() is fixed here and only the tint follows the
                    // Boolean: field a.a when true, a.s when false.
                    jt3 icon = op4.L();
                    long tint;
                    if ((Boolean) ((wb5) state).getValue()) {
                        composer.g0(-1947182779);
                        tint = ((d05) composer.l(f05.a)).a.a;
                    } else {
                        composer.g0(-1947181522);
                        tint = ((d05) composer.l(f05.a)).a.s;
                    }
                    composer.s(false);
                    vq3.a(icon, "Repost", null, tint, composer, 48, 4);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 12: {
                // Same body as case 0.
                final int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                wb5 mutableState = (wb5) state;
                List list = (List) mutableState.getValue();
                ArrayList arrayList = i11.f1(list);
                FloatFormatter.moveItem(arrayList, fromIndex, toIndex, mutableState, arrayList);
                return unit;
            }
            case 13: {
                // Same body as case 0.
                final int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                wb5 mutableState = (wb5) state;
                List list = (List) mutableState.getValue();
                ArrayList arrayList = i11.f1(list);
                FloatFormatter.moveItem(arrayList, fromIndex, toIndex, mutableState, arrayList);
                return unit;
            }
            case 14: {
                // Same body as case 0.
                final int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                wb5 mutableState = (wb5) state;
                List list = (List) mutableState.getValue();
                ArrayList arrayList = i11.f1(list);
                FloatFormatter.moveItem(arrayList, fromIndex, toIndex, mutableState, arrayList);
                return unit;
            }
            case 15: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // mj7.f with 80 is applied to c75.t, then mj7.d with 1 to that result; yu6.a
                    // gets h05.a, gn2.E and the flag 48.
                    f75 modifier = mj7.d(mj7.f(companion, 80.0F), 1.0F);
                    gd0 rowAlignment = gn2.E;
                    zu6 arrangement = yu6.a(h05.a, rowAlignment, composer, 48);
                    final int hash = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materializedModifier = l7.A(composer, modifier);
                    wh1.e.getClass();
                    // emit the layout node, creating it on first composition
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, arrangement);
                    sw6.J(gn2.Z, composer, localMap);
                    final Integer num = hash;
                    sw6.J(gn2.b0, composer, num);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materializedModifier);
                    // A mj7.t(16) spacer is emitted before each of the two texts.
                    gy6.d(composer, mj7.t(companion, 16.0F));
                    yf8.b("Click me!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    gy6.d(composer, mj7.t(companion, 16.0F));
                    boolean clicked = ((Boolean) ((wb5) state).getValue()).booleanValue();
                    // When the Boolean is false the second text is empty, yet the call is still
                    // made, so the row emits the same number of children in both states.
                    yf8.b(clicked ? "Clicked!" : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Unlike case 4 and the default case, this case calls s(true) after both texts
                    // are emitted.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 16: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Each run builds a fresh ComposeSlot on branch 17 with this same wb5, wraps
                    // it with h05.u under key -2132806504 and passes the result to settingsGroup
                    // with flag 6, so the nested item works on the shared state.
                    SettingsComponents.settingsGroup(h05.u(-2132806504, new ComposeSlot((wb5) state, 17), composer), composer, 6);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 17: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    jt3 palette = tn4.E();
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        // StateAction receives the wb5 with code 23; case 18 uses the same class
                        // with code 24.
                        remembered = new StateAction((wb5) state, 23);
                        composer.q0(remembered);
                    }
                    // Title, subtitle and the tn4.E() icon are fixed, so the remembered action is
                    // the only part tied to the wb5; 3504 is passed unchanged.
                    SettingsComponents.settingsItem(palette, "App Theme", "Customize colors and appearance", (tb3) remembered, composer, 3504);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 18: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        remembered = new StateAction((wb5) state, 24);
                        composer.q0(remembered);
                    }
                    // The remembered action is the first argument and StateUtils.buttonContent
                    // fills the seventh; 805306374 and 510 are passed unchanged.
                    v3.w((tb3) remembered, null, false, null, null, null, StateUtils.buttonContent, composer, 805306374, 510);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 19: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                } else {
                    // The wb5 must hold a Number. Its float value is formatted by h05.w and passed
                    // with "$" to ti7.m to build the label.
                    String price = ti7.m("$", h05.w(((Number) ((wb5) state).getValue()).floatValue()));
                    eu6 cornerSize = fu6.a;
                    // px6.D gets width 1.0 and the fu6.a shape; that same shape goes to ae.o with
                    // color o21.h, and dg1.S adds 5.0 around the result.
                    f75 strokeModifier = px6.D(c75.t, 1.0F, cornerSize, 0L, 0L, 28);
                    yf8.b(price, dg1.S(ae.o(o21.h, strokeModifier, cornerSize), 5.0F), o11.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                }
                return unit;
            }
            case 20: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                } else {
                    String price = ti7.m("$", h05.w(((Number) ((wb5) state).getValue()).floatValue()));
                    eu6 cornerSize = fu6.a;
                    f75 strokeModifier = px6.D(c75.t, 1.0F, cornerSize, 0L, 0L, 28);
                    // Case 20 differs from case 19 only in passing o21.m to ae.o.
                    yf8.b(price, dg1.S(ae.o(o21.m, strokeModifier, cornerSize), 5.0F), o11.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                }
                return unit;
            }
            case 21: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                } else {
                    String price = ti7.m("$", h05.w(((Number) ((wb5) state).getValue()).floatValue()));
                    // Case 21 passes o21.g and replaces fu6.a with k7.l(5.0F), which it builds
                    // twice: once for the stroke and once for ae.o.
                    lu1 radii = k7.l(5.0F);
                    f75 strokeModifier = px6.D(c75.t, 1.0F, radii, 0L, 0L, 28);
                    yf8.b(price, dg1.S(ae.o(o21.g, strokeModifier, k7.l(5.0F)), 5.0F), o11.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                }
                return unit;
            }
            case 22: {
                // Both arguments are null-checked with getClass() before the stored jc3 is called,
                // so a null never reaches it. The pair is then forwarded unchanged to that jc3's
                // n, which may be any implementation, including another ComposeSlot.
                Float current = (Float) first;
                current.getClass();
                Boolean isAtStart = (Boolean) second;
                isAtStart.getClass();
                ((jc3) ((wb5) state).getValue()).n(current, isAtStart);
                return unit;
            }
            case 23: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The Boolean is inverted for the system bar call and used directly to choose
                    // the f05.b argument: true picks c41.c and false picks c41.f, and both get the
                    // same argument list.
                    UiUtils.setSystemBarAppearance(0, composer, !((Boolean) ((wb5) state).getValue()).booleanValue());
                    // The content is ContentLambda(28) wrapped by h05.u under key 805251158, and
                    // 3072 and 6 are passed unchanged.
                    f05.b(((Boolean) ((wb5) state).getValue()).booleanValue()
                            ? c41.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                            : c41.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), null, null, h05.u(805251158, new ContentLambda(28), composer), composer,
                            3072, 6);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 24: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The wb5 must hold an ef8: the text comes from its a.u and the packed range
                    // from its b.
                    String fullText = ((ef8) ((wb5) state).getValue()).a.u;
                    long rangeBits = ((ef8) ((wb5) state).getValue()).b;
                    int rangeConstant = tg8.c;
                    // low 32 bits of the packed range
                    int endVisible = (int) (rangeBits & 0xFFFFFFFFL);
                    hx7 localKey = f05.a;
                    ch8 style = ((d05) composer.l(localKey)).b.d;
                    long color = ((d05) composer.l(localKey)).a.q;
                    // endVisible fills the tenth argument, which case 25 leaves null. For
                    // rangeBits 0x0000000A00000004 it is 4, and a low half of 0xFFFFFFFF becomes
                    // -1 after the int cast.
                    ComposeUiHelpers.animatedText(fullText, null, style, color, null, 0L, false, false, null, endVisible, null, null, null, false, false, null, null, null, null, composer, 0, 0, 1048050);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 25: {
                ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Same as case 24 without the range: the whole a.u text is passed, the tenth
                    // argument stays null and the mask is 1048562.
                    String fullText = ((ef8) ((wb5) state).getValue()).a.u;
                    hx7 localKey = f05.a;
                    ch8 style = ((d05) composer.l(localKey)).b.d;
                    long color = ((d05) composer.l(localKey)).a.q;
                    ComposeUiHelpers.animatedText(fullText, null, style, color, null, 0L, false, false, null, null, null, null, null, false, false, null, null, null, null, composer, 0, 0, 1048562);
                } else {
                    composer.a0();
                }
                return unit;
            }
            default: {
                final ed3 composer = (ed3) first;
                int changed = (Integer) second;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.S();
                    if (remembered == emptyTag) {
                        // Same node sequence as case 4; only the remembered object differs.
                        remembered = new ModifierCallback(27);
                        composer.q0(remembered);
                    }
                    f75 modifier = g97.b(companion, false, (vb3) remembered);
                    v05 alignment = ki0.d(gn2.u, false);
                    final int hash = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materializedModifier = l7.A(composer, modifier);
                    wh1.e.getClass();
                    // emit the layout node, creating it on first composition
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, alignment);
                    sw6.J(gn2.Z, composer, localMap);
                    final Integer num = hash;
                    sw6.J(gn2.b0, composer, num);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materializedModifier);
                    PathShapes.showContent(0, (jc3) ((wb5) state).getValue(), composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
