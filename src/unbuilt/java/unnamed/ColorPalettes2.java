/*
 * Defines nine named palettes, each with primary, secondary and tertiary colors, and three
 * functions that draw through an ed3 composer. drawSwatchGrid splits the palettes into rows of
 * three and compares the selected int with c6.P of each primary. For each palette it calls
 * drawSwatch, passing a remembered IntDispatchTask as the click producer. drawSwatch builds a
 * bordered box that holds a wide primary strip beside a node with the secondary and tertiary
 * strips, and adds a "Selected" icon when chosen. Each function opens with composer.i0 and ends
 * with composer.w, storing an object that holds its arguments in the d field of a non-null result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Color palettes offered for selection and the composables that draw their swatches.
 */
public abstract class ColorPalettes2 {
    /**
     * Order fixes grid placement: chunked in threes, Rose, Crimson and Orange form the first row
     * and Slate ends the last. The grid identifies a palette by c6.P of its primary, and the nine
     * primaries here are distinct longs.
     */
    public static final List palettes = a5.S(new ThemeColor[] {
        new ThemeColor("Rose", c6.j(4293467747L), c6.j(4294217649L), c6.j(4291728344L)),
        new ThemeColor("Crimson", c6.j(4294198070L), c6.j(4293892762L), c6.j(4294945681L)),
        new ThemeColor("Orange", c6.j(4294940672L), c6.j(4294954112L), c6.j(4294964637L)),
        new ThemeColor("Emerald", c6.j(4283215696L), c6.j(4289058471L), c6.j(4286630852L)),
        new ThemeColor("Ocean", c6.j(4280391411L), c6.j(4287679225L), c6.j(4286635754L)),
        new ThemeColor("Indigo", c6.j(4282339765L), c6.j(4288653530L), c6.j(4289961435L)),
        new ThemeColor("Violet", c6.j(4288423856L), c6.j(4291728344L), c6.j(4294217649L)),
        new ThemeColor("Mocha", c6.j(4286141768L), c6.j(4290554532L), c6.j(4292332744L)),
        new ThemeColor("Slate", c6.j(4284513675L), c6.j(4289773253L), c6.j(4291811548L))
    });

    /**
     * z drives the border target, the border color branch and the check overlay; the grid passes
     * isSelected for it and a weight-1.0 uc4 as modifier2.
     */
    public static final void drawSwatch(ThemeColor themeColor, boolean z, tb3 producer, f75 modifier2, ed3 composer, int i) {
        long roseVar;
        composer.i0(2056748316);
        // Each of the four parameters adds two bits to dirty$iv: 4, 32, 256 or 2048 when the
        // composer check on it returns true, and 2, 16, 128 or 1024 when it returns false.
        int dirty$iv = i;
        if (composer.h(themeColor)) {
            dirty$iv |= 4;
        } else {
            dirty$iv |= 2;
        }
        if (composer.i(z)) {
            dirty$iv |= 32;
        } else {
            dirty$iv |= 16;
        }
        if (composer.j(producer)) {
            dirty$iv |= 256;
        } else {
            dirty$iv |= 128;
        }
        if (composer.h(modifier2)) {
            dirty$iv |= 2048;
        } else {
            dirty$iv |= 1024;
        }
        // Mask 1171 keeps bit 1 and the four false-branch bits, so 1170 arises only when every
        // check was false and bit 1 of i is clear. Example: with i = 0 and all checks false,
        // dirty$iv is 2|16|128|1024 = 1170, the drawing is skipped and composer.a0() runs.
        if (composer.X(dirty$iv & 1, (dirty$iv & 1171) != 1170)) {
            // The target handed to uj.a is 2.5 for a selected swatch and 1.0 otherwise, labelled
            // "border". The t field of its value later goes to c5.r together with the color from
            // ui7.a.
            kw7 animateDpAsState$default = uj.a(z ? 2.5f : 1.0f,
                    c5.T(200, 0, null, 6), "border", composer, 432, 8);
            // Each branch sits in its own g0 group closed by s(false). Selected swatches take
            // field a of the theme object; others take field B passed through o11.c with 0.5f.
            if (z) {
                composer.g0(850189763);
                roseVar = ((d05) composer.l(f05.a)).a.a;
                composer.s(false);
            } else {
                composer.g0(850192142);
                roseVar = o11.c(((d05) composer.l(f05.a)).a.B, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                composer.s(false);
            }
            kw7 animateColorAsState$default = ui7.a(roseVar,
                    c5.T(200, 0, null, 6),
                    "borderColor", composer, 432, 8);
            f75 then = b6.D(mm5.g(modifier2, 1.0f, false),
                    fu6.b(12.0f));
            f75 background = c5.r(
                    then,
                    ((pd2) animateDpAsState$default.getValue()).t,
                    ((o11) animateColorAsState$default.getValue()).a,
                    fu6.b(12.0f));
            long j = ((d05) composer.l(f05.a)).a.G;
            // producer is used only in this f40.l call; in the grid it is the IntDispatchTask
            // built for this palette's color.
            f75 clickable = dg1.S(f40.l(
                    ae.o(j,
                            background,
                            xf1.w),
                    false, null, null, producer, 15),
                    6.0f);
            // Every node below is emitted by the same sequence. It reads composer.T's hash and
            // composer.n(), combines the modifier with l7.A and calls k0. It then calls m(cc4.m0)
            // when composer.S is true, or t0() otherwise. Finally it writes the policy, the n()
            // result, the hash and the modifier through sw6.J under gn2.a0, Z, b0 and Y. Keep this
            // order when adding nodes.
            v05 fillMaxSize = ki0.d(gn2.u, false);
            int hashValue = Long.hashCode(composer.T);
            ow5 n = composer.n();
            f75 composed = l7.A(composer, clickable);
            wh1.e.getClass();
            composer.k0();
            boolean n2 = composer.S;
            if (n2) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, fillMaxSize);
            sw6.J(gn2.Z, composer, n);
            sw6.J(gn2.b0, composer, hashValue);
            // sw6.F appears only in outer nodes, between the hash and modifier writes; nested
            // nodes call kk1.q with the same hash and gn2.b0 key instead.
            sw6.F(composer);
            sw6.J(gn2.Y, composer, composed);
            f75 then2 = b6.D(mj7.c, fu6.b(8.0f));
            // This node holds the primary strip and the nested node carrying the other two strips.
            s61 coldStart = r61.a(h05.c, gn2.G, composer, 0);
            int hashValue2 = Long.hashCode(composer.T);
            ow5 n4 = composer.n();
            f75 composed2 = l7.A(composer, then2);
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, coldStart);
            sw6.J(gn2.Z, composer, n4);
            kk1.q(hashValue2, composer, gn2.b0, composer);
            sw6.J(gn2.Y, composer, composed2);
            f75 d2 = mj7.d(c75.t, 1.0f);
            // 1.5f > 0.0 is constant true, so fx3.a is never reached; the same holds for every
            // 1.0f guard below, and the Float.MAX_VALUE test always keeps the literal.
            if (!(1.5f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            // Weight 1.5 against the sibling's 1.0 gives the primary strip 1.5 of 2.5 shares, 60
            // percent. The remaining 40 percent splits equally between secondary and tertiary,
            // each with weight 1.0.
            f75 then3 = d2.I(new uc4(1.5f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5f, true));
            ki0.a(ae.o(themeColor.primary, then3, xf1.w), composer, 0);
            f75 d3 = mj7.d(c75.t, 1.0f);
            if (!(1.0f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            f75 d4 = d3.I(new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            zu6 c = yu6.a(h05.a, gn2.D, composer, 0);
            int hashValue3 = Long.hashCode(composer.T);
            ow5 n5 = composer.n();
            f75 composed3 = l7.A(composer, d4);
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, c);
            sw6.J(gn2.Z, composer, n5);
            kk1.q(hashValue3, composer, gn2.b0, composer);
            sw6.J(gn2.Y, composer, composed3);
            if (!(1.0f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            f75 then5 = new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).I(mj7.b);
            ki0.a(ae.o(themeColor.secondary, then5, xf1.w), composer, 0);
            if (!(1.0f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            f75 then6 = new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).I(mj7.b);
            ki0.a(ae.o(themeColor.tertiary, then6, xf1.w), composer, 0);
            // These two s(true) calls close the secondary/tertiary node and then the node that
            // also held the primary strip, each pairing with one k0 opening.
            composer.s(true);
            composer.s(true);
            // The overlay node exists only when z is true; the else branch opens an empty g0 group
            // so the s(false) after both branches always has a group to close.
            if (z) {
                composer.g0(-429761536);
                f75 padding = b6.D(mj7.o(vi0.a.b(c75.t,
                        gn2.y), 26.0f),
                        fu6.a);
                f75 withShadowColor = ae.o(o11.f, padding, xf1.w);
                v05 d5 = ki0.d(gn2.y, false);
                int hashValue4 = Long.hashCode(composer.T);
                ow5 n6 = composer.n();
                f75 composed4 = l7.A(composer, withShadowColor);
                composer.k0();
                if (composer.S) {
                    composer.m(cc4.m0);
                } else {
                    composer.t0();
                }
                sw6.J(gn2.a0, composer, d5);
                sw6.J(gn2.Z, composer, n6);
                kk1.q(hashValue4, composer, gn2.b0, composer);
                sw6.J(gn2.Y, composer, composed4);
                // vq3.a gets f4.I(), the text "Selected", mj7.o with 18.0f and the palette's
                // primary color, inside a 26.0f container with background o11.f.
                vq3.a(f4.I(), "Selected",
                        mj7.o(c75.t, 18.0f),
                        themeColor.primary, composer, 432, 0);
                composer.s(true);
            } else {
                composer.g0(-435867668);
            }
            composer.s(false);
            // Closes the outer node opened after f40.l; the s(false) before it closes the
            // z-dependent g0 group.
            composer.s(true);
        } else {
            composer.a0();
        }
        // w() pairs with i0 at the start; when non-null, its d field gets a SwatchUpdate holding
        // this call's five arguments and the constant 16.
        vj6 endRestartGroup$iv = composer.w();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new SwatchUpdate(themeColor, z, producer, modifier2, i, 16);
        }
    }

    public static final void drawPreview(f75 modifier2, ed3 composer, int i) {
        composer.i0(-1160354291);
        // (i & 3) equals 2 only when bit 2 is set and bit 1 clear. For example, i = 2 skips the
        // drawing and calls composer.a0(), while i = 0 or 3 draws.
        if (composer.X(i & 1, (i & 3) != 2)) {
            f75 fillMaxWidth = mj7.d(modifier2, 1.0f);
            l28.a(mj7.f(fillMaxWidth, 72.0f),
                    fu6.b(16.0f),
                    ((d05) composer.l(f05.a)).a.I,
                    0L, 0.0f, 0.0f, null, eg1.x, composer, 12582912, 120);
        } else {
            composer.a0();
        }
        vj6 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewUpdate(
                    modifier2, i, 3);
        }
    }

    /**
     * selected is compared with c6.P of each palette's primary, and onSwatchSelect is captured by
     * every IntDispatchTask created below.
     */
    public static final void drawSwatchGrid(int selected, vb3 onSwatchSelect, ed3 composer, int i) {
        // getClass() throws NullPointerException when onSwatchSelect is null, before any composer
        // call is made.
        onSwatchSelect.getClass();
        composer.i0(-1612528583);
        int dirty$iv = i;
        if (composer.f(selected)) {
            dirty$iv |= 4;
        } else {
            dirty$iv |= 2;
        }
        if (composer.j(onSwatchSelect)) {
            dirty$iv |= 32;
        } else {
            dirty$iv |= 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. The result is 18 only when both checks took the false
        // branch and bit 1 of i is clear; with i = 0 and no change reported, composer.a0() runs.
        if (composer.X(dirty$iv & 1, (dirty$iv & 19) != 18)) {
            f75 fillMaxSize = mj7.d(
                    c75.t, 1.0f);
            rv border = new rv(12.0f, true,
                    new qj2(10));
            s61 measurePolicy = r61.a(border,
                    gn2.G, composer,
                    6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ow5 currentComposer = composer.n();
            f75 materializedModifier = l7.A(composer,
                    fillMaxSize);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer,
                    measurePolicy);
            sw6.J(gn2.Z, composer,
                    currentComposer);
            sw6.J(gn2.b0, composer,
                    currentCompositeKeyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer,
                    materializedModifier);
            composer.g0(357204680);
            // Lay the palettes out in rows of three
            ArrayList chunked = i11.t0(palettes, 3);
            // With the nine palettes, chunked holds three lists of three, so this loop emits three
            // row nodes.
            int count = chunked.size();
            int index = 0;
            while (index < count) {
                Object obj3 = chunked.get(index);
                index++;
                List list = (List) obj3;
                f75 fillMaxSize2 = mj7.d(
                        c75.t, 1.0f);
                zu6 rowMeasure = yu6.a(
                        new rv(10.0f,
                                true, new qj2(10)),
                        gn2.D, composer,
                        6);
                int hashCode = Long.hashCode(composer.T);
                ow5 composerLocalMap2 = composer.n();
                f75 composed2 = l7.A(composer,
                        fillMaxSize2);
                wh1.e.getClass();
                composer.k0();
                if (composer.S) {
                    composer.m(cc4.m0);
                } else {
                    composer.t0();
                }
                sw6.J(gn2.a0, composer,
                        rowMeasure);
                sw6.J(gn2.Z, composer,
                        composerLocalMap2);
                sw6.J(gn2.b0, composer,
                        hashCode);
                sw6.F(composer);
                sw6.J(gn2.Y, composer,
                        composed2);
                composer.g0(-2107172693);
                for (ThemeColor swatch : (List<ThemeColor>) list) {
                    // A swatch counts as selected when selected equals c6.P of its primary; two
                    // palettes with equal primaries would both match.
                    int swatchColor = c6.P(swatch.primary);
                    boolean isSelected = selected == swatchColor;
                    // (dirty$iv & 0x70) == 32 holds when onSwatchSelect took the true branch and
                    // bit 64 is clear. The non-short-circuit | calls composer.f(swatchColor) for
                    // every swatch, even when the first test is already true.
                    boolean changedOnClickL = (dirty$iv & 0x70) == 32 | composer.f(swatchColor);
                    Object rememberedValue = composer.S();
                    // A new IntDispatchTask is built and stored with q0 only when either test is
                    // true or the slot holds di1.a; otherwise the task from composer.S() is
                    // reused.
                    if (changedOnClickL || rememberedValue == di1.a) {
                        rememberedValue = new IntDispatchTask(swatchColor, 13, onSwatchSelect);
                        composer.q0(rememberedValue);
                    }
                    tb3 producer = (tb3) rememberedValue;

                    if (!(1.0f > 0.0)) {
                        fx3.a("invalid weight; must be greater than zero");
                    }
                    // Each swatch gets its own uc4 weight of 1.0, so the three swatches in a row
                    // share its width equally.
                    drawSwatch(swatch,
                            isSelected, producer,
                            new uc4(
                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                                    true),
                            composer, 0);
                }
                composer.s(false);
                composer.g0(-2107155183);
                // Pad an incomplete last row with empty cells
                int remaining = 3 - list.size();
                // With nine palettes every row is full and remaining is 0. With ten, the last row
                // would hold one swatch and two weight-1.0 gy6.d spacers, keeping that swatch one
                // third wide.
                int childIndex = 0;
                while (childIndex < remaining) {
                    childIndex++;
                    if (!(1.0f > 0.0)) {
                        fx3.a("invalid weight; must be greater than zero");
                    }
                    gy6.d(composer,
                            new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.s(false);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.a0();
        }
        // As in drawSwatch, a ComposeInvoker2 holding selected, i, the constant 1 and
        // onSwatchSelect is stored in d when w() returns non-null.
        vj6 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeInvoker2(
                    selected, i, 1, onSwatchSelect);
        }
    }

}
