package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconLabelContent implements kc3 {
    public final float spacing;
    public final n32 colors;
    public final boolean selected;
    public final Function2 content;

    public IconLabelContent(
            float spacing,
            n32 colors,
            boolean selected,
            Function2 content) {
        this.spacing = spacing;
        this.colors = colors;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // When neither bit of mask 6 is set, composer.h(modifier) sets 4 if it reports a change
        // and 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            Modifier sizedModifier = f4.y(modifier, this.spacing);
            MeasurePolicy boxMeasurePolicy = ki0.d(gn2.u, false);
            int compositeKey = b6.Q(composer);
            ow5 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = l7.A(composer, sizedModifier);
            wh1.e.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            sw6.J(gn2.a0, composer, boxMeasurePolicy);
            sw6.J(gn2.Z, composer, compositionLocalMap);
            Function2 slotKey = gn2.b0;
            // The key is written only while inserting or when the stored value differs from
            // compositeKey.
            if (composer.getInserting() || !l14.m(composer.rememberedValue(), compositeKey)) {
                pb4.t(compositeKey, composer, compositeKey, slotKey);
            }
            sw6.J(gn2.Y, composer, modifier2);
            composer.startReplaceGroup(264799724);
            n32 colors = this.colors;
            // selected picks colors.t, otherwise colors.u. d.o animates toward that colour, and
            // the current value is read from animatedColor.
            long j = this.selected ? colors.t : colors.u;
            State animatedColor = androidx.compose.runtime.d.o(new o11(j), composer);
            composer.endReplaceGroup();
            nx6.e(((o11) animatedColor.getValue()).a, ((wz8) composer.l(yz8.b)).g, this.content, composer, 0, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return a29.a;
    }
}
