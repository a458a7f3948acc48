/*
 * Three-argument callback that takes a modifier, a composer and a flags int. It emits a box whose
 * modifier is sized from spacing and draws content through nx6.e. The color comes from colors and
 * depends on selected.
 */
package unnamed;

public final class IconLabelContent implements kc3 {
    public final float spacing;
    public final n32 colors;
    public final boolean selected;
    public final jc3 content;

    public IconLabelContent(
            float spacing,
            n32 colors,
            boolean selected,
            jc3 content) {
        this.spacing = spacing;
        this.colors = colors;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f75 modifier = (f75) obj;
        ed3 composer = (ed3) obj2;
        int i = ((Integer) obj3).intValue();
        // If bits 6 are clear, h's answer about modifier is added to the flags as 4 when true and
        // as 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.h(modifier) ? 4 : 2;
        }
        // For example, flags of 18 give 18 & 0x13 = 18, so X receives false; flags of 4 give 0,
        // and X receives true.
        if (composer.X(i & 1, (i & 0x13) != 18)) {
            f75 sizedModifier = f4.y(modifier, this.spacing);
            v05 boxMeasurePolicy = ki0.d(gn2.u, false);
            int compositeKey = b6.Q(composer);
            ow5 compositionLocalMap = composer.n();
            f75 modifier2 = l7.A(composer, sizedModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, boxMeasurePolicy);
            sw6.J(gn2.Z, composer, compositionLocalMap);
            pg1 slotKey = gn2.b0;
            // The composite key is written only while inserting, or when l14.m finds that the
            // stored slot value does not match compositeKey.
            if (composer.S || !l14.m(composer.S(), compositeKey)) {
                pb4.t(compositeKey, composer, compositeKey, slotKey);
            }
            sw6.J(gn2.Y, composer, modifier2);
            // g0 and s(false) enclose the color lookup in its own group keyed 264799724.
            composer.g0(264799724);
            n32 colors = this.colors;
            // selected picks colors.t and unselected picks colors.u. The choice is wrapped by d.o,
            // and nx6.e reads the current value through getValue.
            long j = this.selected ? colors.t : colors.u;
            kw7 animatedColor = androidx.compose.runtime.d.o(new o11(j), composer);
            composer.s(false);
            nx6.e(((o11) animatedColor.getValue()).a, ((wz8) composer.l(yz8.b)).g, this.content, composer, 0, 4);
            composer.s(true);
        } else {
            composer.a0();
        }
        return a29.a;
    }
}
