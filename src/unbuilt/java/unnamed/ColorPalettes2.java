package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Dp;

/**
 * Color palettes offered for selection and the composables that draw their swatches.
 */
public abstract class ColorPalettes2 {
    /**
     * Nine palettes, shown three per row in list order, so three full rows.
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
     * Draws one palette as a bordered card: primary on top, secondary and tertiary side by side
     * below, and a check mark when z is true.
     */
    public static final void drawSwatch(ThemeColor themeColor, boolean z, Function0 producer, Modifier modifier2, Composer composer, int i) {
        long roseVar;
        composer.startRestartGroup(2056748316);
        int dirty$iv = i;
        // Each parameter gets a bit pair in dirty$iv: the higher bit (4, 32, 256, 2048) when
        // changed, the lower (2, 16, 128, 1024) when not.
        if (composer.changed(themeColor)) {
            dirty$iv |= 4;
        } else {
            dirty$iv |= 2;
        }
        if (composer.changed(z)) {
            dirty$iv |= 32;
        } else {
            dirty$iv |= 16;
        }
        if (composer.changedInstance(producer)) {
            dirty$iv |= 256;
        } else {
            dirty$iv |= 128;
        }
        if (composer.changed(modifier2)) {
            dirty$iv |= 2048;
        } else {
            dirty$iv |= 1024;
        }
        // 1171 is bit 0 plus the four low bits (2+16+128+1024 = 1170); the body is skipped only
        // when exactly those four are set and bit 0 is clear.
        if (composer.shouldExecute((dirty$iv & 1171) != 1170, dirty$iv & 1)) {
            // Border width animates to 2.5 when selected and 1.0 otherwise.
            State animateDpAsState$default = uj.a(z ? 2.5f : 1.0f,
                    c5.T(200, 0, null, 6), "border", composer, 432, 8);
            // Each branch opens a group with its own key and closes it before the branches join.
            if (z) {
                composer.startReplaceGroup(850189763);
                roseVar = ThemeSlots.primary(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(850192142);
                // The unselected border derives from theme field B with 0.5 as the first option.
                roseVar = o11.c(ThemeSlots.outlineVariant(composer), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                composer.endReplaceGroup();
            }
            State animateColorAsState$default = ui7.a(roseVar,
                    c5.T(200, 0, null, 6),
                    "borderColor", composer, 432, 8);
            Modifier then = b6.D(mm5.g(modifier2, 1.0f, false),
                    fu6.b(12.0f));
            Modifier background = c5.r(
                    then,
                    ((Dp) animateDpAsState$default.getValue()).getValue(),
                    ((o11) animateColorAsState$default.getValue()).a,
                    fu6.b(12.0f));
            long j = ThemeSlots.surfaceContainerHigh(composer);
            Modifier clickable = dg1.S(f40.l(
                    ae.o(j,
                            background,
                            xf1.w),
                    false, null, null, producer, 15),
                    6.0f);
            // Boxes, columns and rows are emitted alike: k0 opens the node, m(cc4.m0) creates it
            // while composer.S is set, t0 reuses it otherwise.
            MeasurePolicy fillMaxSize = ki0.d(gn2.u, false);
            int hashValue = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap n = composer.getCurrentCompositionLocalMap();
            Modifier composed = l7.A(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean n2 = composer.getInserting();
            if (n2) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before the modifier.
            sw6.J(gn2.a0, composer, fillMaxSize);
            sw6.J(gn2.Z, composer, n);
            sw6.J(gn2.b0, composer, hashValue);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, composed);
            Modifier then2 = b6.D(mj7.c, fu6.b(8.0f));
            MeasurePolicy coldStart = r61.a(h05.c, gn2.G, composer, 0);
            int hashValue2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap n4 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = l7.A(composer, then2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            sw6.J(gn2.a0, composer, coldStart);
            sw6.J(gn2.Z, composer, n4);
            kk1.q(hashValue2, composer, gn2.b0, composer);
            sw6.J(gn2.Y, composer, composed2);
            Modifier d2 = mj7.d(Modifier.Companion, 1.0f);
            // Weights must be above zero and are clamped to Float.MAX_VALUE.
            if (!(1.5f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            // Primary takes 1.5 of 2.5 weight, 60% of the card; the lower strip takes 40%.
            Modifier then3 = d2.I(new uc4(1.5f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5f, true));
            ki0.a(ae.o(themeColor.primary, then3, xf1.w), composer, 0);
            Modifier d3 = mj7.d(Modifier.Companion, 1.0f);
            if (!(1.0f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            // The lower strip splits evenly, giving secondary and tertiary 20% each.
            Modifier d4 = d3.I(new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            MeasurePolicy c = yu6.a(h05.a, gn2.D, composer, 0);
            int hashValue3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap n5 = composer.getCurrentCompositionLocalMap();
            Modifier composed3 = l7.A(composer, d4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            sw6.J(gn2.a0, composer, c);
            sw6.J(gn2.Z, composer, n5);
            kk1.q(hashValue3, composer, gn2.b0, composer);
            sw6.J(gn2.Y, composer, composed3);
            if (!(1.0f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            Modifier then5 = new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).I(mj7.b);
            ki0.a(ae.o(themeColor.secondary, then5, xf1.w), composer, 0);
            if (!(1.0f > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            Modifier then6 = new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).I(mj7.b);
            ki0.a(ae.o(themeColor.tertiary, then6, xf1.w), composer, 0);
            // Closes the lower row, then the column.
            composer.endNode();
            composer.endNode();
            // Only the selected card overlays a 26-size box with an 18-size check icon in the
            // primary color.
            if (z) {
                composer.startReplaceGroup(-429761536);
                Modifier padding = b6.D(mj7.o(vi0.a.b(Modifier.Companion,
                        gn2.y), 26.0f),
                        fu6.a);
                Modifier withShadowColor = ae.o(o11.f, padding, xf1.w);
                MeasurePolicy d5 = ki0.d(gn2.y, false);
                int hashValue4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap n6 = composer.getCurrentCompositionLocalMap();
                Modifier composed4 = l7.A(composer, withShadowColor);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cc4.m0);
                } else {
                    composer.useNode();
                }
                sw6.J(gn2.a0, composer, d5);
                sw6.J(gn2.Z, composer, n6);
                kk1.q(hashValue4, composer, gn2.b0, composer);
                sw6.J(gn2.Y, composer, composed4);
                vq3.a(f4.I(), "Selected",
                        mj7.o(Modifier.Companion, 18.0f),
                        themeColor.primary, composer, 432, 0);
                composer.endNode();
            } else {
                // The empty group keeps the group count equal with the selected branch, which
                // s(false) below closes.
                composer.startReplaceGroup(-435867668);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda recomposes with the same arguments and flags.
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new SwatchUpdate(themeColor, z, producer, modifier2, i, 16));
        }
    }

    /**
     * Draws a full-width, 72-high rounded surface in theme color I.
     */
    public static final void drawPreview(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1160354291);
        // Skipped only when (i & 3) is exactly 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier fillMaxWidth = mj7.d(modifier2, 1.0f);
            l28.a(mj7.f(fillMaxWidth, 72.0f),
                    fu6.b(16.0f),
                    ThemeSlots.surfaceContainerLow(composer),
                    0L, 0.0f, 0.0f, null, eg1.x, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewUpdate(
                    modifier2, i, 3));
        }
    }

    /**
     * selected is a color int compared with each palette's primary; a null onSwatchSelect throws
     * at getClass() before anything is composed.
     */
    public static final void drawSwatchGrid(int selected, Function1 onSwatchSelect, Composer composer, int i) {
        onSwatchSelect.getClass();
        composer.startRestartGroup(-1612528583);
        int dirty$iv = i;
        if (composer.changed(selected)) {
            dirty$iv |= 4;
        } else {
            dirty$iv |= 2;
        }
        if (composer.changedInstance(onSwatchSelect)) {
            dirty$iv |= 32;
        } else {
            dirty$iv |= 16;
        }
        if (composer.shouldExecute((dirty$iv & 19) != 18, dirty$iv & 1)) {
            Modifier fillMaxSize = mj7.d(
                    Modifier.Companion, 1.0f);
            rv border = new rv(12.0f, true,
                    new qj2(10));
            MeasurePolicy measurePolicy = r61.a(border,
                    gn2.G, composer,
                    6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = l7.A(composer,
                    fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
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
            composer.startReplaceGroup(357204680);
            // Lay the palettes out in rows of three
            ArrayList chunked = i11.t0(palettes, 3);
            int count = chunked.size();
            int index = 0;
            while (index < count) {
                Object obj3 = chunked.get(index);
                index++;
                List list = (List) obj3;
                Modifier fillMaxSize2 = mj7.d(
                        Modifier.Companion, 1.0f);
                MeasurePolicy rowMeasure = yu6.a(
                        new rv(10.0f,
                                true, new qj2(10)),
                        gn2.D, composer,
                        6);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier composed2 = l7.A(composer,
                        fillMaxSize2);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cc4.m0);
                } else {
                    composer.useNode();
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
                composer.startReplaceGroup(-2107172693);
                for (ThemeColor swatch : (List<ThemeColor>) list) {
                    int swatchColor = c6.P(swatch.primary);
                    // A selected value that matches no primary leaves every swatch unselected.
                    boolean isSelected = selected == swatchColor;
                    // The click handler is rebuilt when the callback's bits show a change (0x70
                    // equal to 32) or the swatch color changed.
                    boolean changedOnClickL = (dirty$iv & 0x70) == 32 | composer.changed(swatchColor);
                    Object rememberedValue = composer.rememberedValue();
                    // di1.a marks that nothing was remembered yet.
                    if (changedOnClickL || rememberedValue == di1.a) {
                        rememberedValue = new IntDispatchTask(swatchColor, 13, onSwatchSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 producer = (Function0) rememberedValue;

                    if (!(1.0f > 0.0)) {
                        fx3.a("invalid weight; must be greater than zero");
                    }
                    drawSwatch(swatch,
                            isSelected, producer,
                            new uc4(
                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                                    true),
                            composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2107155183);
                // Pad an incomplete last row with empty cells
                int remaining = 3 - list.size();
                int childIndex = 0;
                while (childIndex < remaining) {
                    childIndex++;
                    if (!(1.0f > 0.0)) {
                        fx3.a("invalid weight; must be greater than zero");
                    }
                    gy6.d(composer,
                            new uc4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeInvoker2(
                    selected, i, 1, onSwatchSelect));
        }
    }

}
