package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
public final class ControlPanelContent implements Function2 {
    public final Modifier modifier;
    public final Function1 title;
    public final State selection;
    public final w62 density;
    public final sc7 shape;
    public final zq5 item;
    public final IntCombiner combiner;
    public final State selection1;
    public final SectionLayout layoutDirection;
    public final Function2 content1;
    public final State valueHolder2;
    public final Function2 content2;
    public final State valueHolder3;
    public final Function2 content3;
    public final State valueHolder4;
    public final Function2 content4;
    public final State valueHolder5;
    public final ComposableLambda contentLambda;
    public final mv8 edgeSpec;

    /**
     * eventFlowHub and flag are accepted but not stored. The mv8 spacing specs are stored in kw7
     * fields, which compiles only because mv8 is assignable to kw7.
     */
    public ControlPanelContent(Modifier modifier, Function1 title, State selection, Density density, Shape shape, MutableInteractionSource eventFlowHub, boolean flag, zq5 padding, IntCombiner intCombiner, mv8 spacingSpec, SectionLayout sectionLayout, Function2 content1, mv8 spacingSpec2, Function2 content2, mv8 spacingSpec3, Function2 content3, mv8 spacingSpec4, Function2 content4, mv8 spacingSpec5, ComposableLambda composableLambda, mv8 spacingSpec6) {
        this.modifier = modifier;
        this.title = title;
        this.selection = selection;
        this.density = density;
        this.shape = shape;
        this.item = padding;
        this.combiner = intCombiner;
        this.selection1 = spacingSpec;
        this.layoutDirection = sectionLayout;
        this.content1 = content1;
        this.valueHolder2 = spacingSpec2;
        this.content2 = content2;
        this.valueHolder3 = spacingSpec3;
        this.content3 = content3;
        this.valueHolder4 = spacingSpec4;
        this.content4 = content4;
        this.valueHolder5 = spacingSpec5;
        this.contentLambda = composableLambda;
        this.edgeSpec = spacingSpec6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ed3 $composer = (ed3) obj;
        int sp = ((Integer) obj2).intValue();
        // Runs the body only when $composer.X accepts the low bits of sp. Otherwise a0() skips it.
        if ($composer.X(sp & 1, (sp & 3) != 2)) {
            Modifier f = g97.b(this.modifier, true, this.title);
            c75 companion = c75.t;
            Modifier modifierI = f.I(companion);
            State valueHolder = this.selection;
            // Builds a new StateHolderLambda only when h reports valueHolder as changed or the
            // slot is still empty (di1.a). Otherwise the stored instance from q0 is reused.
            boolean zH = $composer.h(valueHolder);
            Object obj3 = $composer.S();
            zm0 empty = di1.a;
            if (zH || obj3 == empty) {
                obj3 = new StateHolderLambda(0, valueHolder);
                $composer.q0(obj3);
            }
            StateHolderRef stateRef = (StateHolderRef) obj3;
            Modifier modifierF = bg1.m0(modifierI, new ComposableLambdaHolder(21, stateRef));
            w62 d = this.density;
            // Uses non-short-circuit | so h runs for every key on every pass. With || the later
            // calls would be skipped once an earlier one reported a change.
            boolean zH2 = $composer.h(d) | $composer.h(valueHolder);
            sc7 shape = this.shape;
            boolean zH3 = zH2 | $composer.h(shape);
            Object obj4 = $composer.S();
            if (zH3 || obj4 == empty) {
                obj4 = new DispatchLambda3(d, shape, valueHolder, 6);
                $composer.q0(obj4);
            }
            Modifier modifierB = gg1.h0(modifierF, (Function1) obj4);
            // The background color comes from the a field of selection1's current value and is
            // applied with the shared shape.
            Modifier modifierI2 = b6.D(ae.o(((o11) this.selection1.getValue()).a, modifierB, shape), shape).I(companion);
            zq5 padding = this.item;
            Modifier modifierR = dg1.R(modifierI2, padding);
            // Adds d() and a() of the padding, so 8 and 12 give 20.
            float verticalPadding = padding.d() + padding.a();
            // Each slot lambda has its own h05.u key. Keeping the keys distinct and unchanged lets
            // the composer match each slot across passes.
            ComposableLambda ea = h05.u(-1109808834, new SectionContentLambda(padding, this.layoutDirection, this.content1, this.valueHolder2, 0), $composer);
            ComposableLambda ea2 = h05.u(-1884904385, new SectionContentLambda(padding, this.layoutDirection, this.content2, this.valueHolder3, 1), $composer);
            ComposableLambda ea3 = h05.u(1634967360, new SectionBodyLambda(this.content3, this.valueHolder4, 0), $composer);
            ComposableLambda ea4 = h05.u(859871809, new SectionBodyLambda(this.content4, this.valueHolder5, 1), $composer);
            ComposableLambda ea5 = h05.u(84776258, new ContentSlotLambda(3, this.contentLambda, this.edgeSpec), $composer);
            ChipDemo.d(modifierR, this.combiner, verticalPadding, ea, ea2, ea3, ea4, ea5, $composer, 14380032);
        } else {
            $composer.a0();
        }
        return a29.a;
    }
}
