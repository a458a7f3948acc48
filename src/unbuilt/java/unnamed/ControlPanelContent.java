/*
 * Builds and lays out a sectioned control panel inside a composition. n first checks through
 * $composer.X whether to run at all; if not, it calls a0. Otherwise it chains modifiers from the
 * title, a cached state lambda, a cached draw lambda keyed on density, selection and shape, a
 * background taken from selection1's current value, the shape, and the padding. It then wraps five
 * content slots as composable lambdas and hands them, together with the combiner and the summed
 * vertical padding, to ChipDemo.d.
 */
package unnamed;

public final class ControlPanelContent implements jc3 {
    public final f75 modifier;
    public final vb3 title;
    public final kw7 selection;
    public final w62 density;
    public final sc7 shape;
    public final zq5 item;
    public final IntCombiner combiner;
    public final kw7 selection1;
    public final SectionLayout layoutDirection;
    public final jc3 content1;
    public final kw7 valueHolder2;
    public final jc3 content2;
    public final kw7 valueHolder3;
    public final jc3 content3;
    public final kw7 valueHolder4;
    public final jc3 content4;
    public final kw7 valueHolder5;
    public final ea1 contentLambda;
    public final mv8 edgeSpec;

    public ControlPanelContent(f75 modifier, vb3 title, kw7 selection, w62 density, sc7 shape, EventFlowHub eventFlowHub, boolean flag, zq5 padding, IntCombiner intCombiner, mv8 spacingSpec, SectionLayout sectionLayout, jc3 content1, mv8 spacingSpec2, jc3 content2, mv8 spacingSpec3, jc3 content3, mv8 spacingSpec4, jc3 content4, mv8 spacingSpec5, ea1 composableLambda, mv8 spacingSpec6) {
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
    public final Object n(Object obj, Object obj2) {
        ed3 $composer = (ed3) obj;
        int sp = ((Integer) obj2).intValue();
        // Both arguments to X come from the bits of sp: bit 0 on its own, and whether the two low
        // bits equal 2. For example, sp = 2 passes 0 and false.
        if ($composer.X(sp & 1, (sp & 3) != 2)) {
            f75 f = g97.b(this.modifier, true, this.title);
            c75 companion = c75.t;
            f75 modifierI = f.I(companion);
            kw7 valueHolder = this.selection;
            boolean zH = $composer.h(valueHolder);
            Object obj3 = $composer.S();
            zm0 empty = di1.a;
            // Caching pattern: a new StateHolderLambda is built and stored with q0 only when
            // selection reports a change through h, or when the slot still holds the empty marker
            // di1.a. Otherwise the stored object from S is reused.
            if (zH || obj3 == empty) {
                obj3 = new StateHolderLambda(0, valueHolder);
                $composer.q0(obj3);
            }
            StateHolderRef stateRef = (StateHolderRef) obj3;
            f75 modifierF = bg1.m0(modifierI, new ComposableLambdaHolder(21, stateRef));
            w62 d = this.density;
            // The bitwise | makes sure every $composer.h call runs, even when an earlier one
            // already reports a change. A short-circuit || would skip the later checks.
            boolean zH2 = $composer.h(d) | $composer.h(valueHolder);
            sc7 shape = this.shape;
            boolean zH3 = zH2 | $composer.h(shape);
            Object obj4 = $composer.S();
            // The DispatchLambda3 is rebuilt only when density, selection or shape changed, or
            // when the slot is empty. Otherwise the cached instance is passed to gg1.h0.
            if (zH3 || obj4 == empty) {
                obj4 = new DispatchLambda3(d, shape, valueHolder, 6);
                $composer.q0(obj4);
            }
            f75 modifierB = gg1.h0(modifierF, (vb3) obj4);
            // The background color is field a of the o11 held by selection1 when this runs. The
            // same shape is used for both the background and b6.D.
            f75 modifierI2 = b6.D(ae.o(((o11) this.selection1.getValue()).a, modifierB, shape), shape).I(companion);
            zq5 padding = this.item;
            f75 modifierR = dg1.R(modifierI2, padding);
            // The vertical padding is padding.d() plus padding.a(). For example, 8 and 12 give 20,
            // which is passed to ChipDemo.d alongside the padded modifier.
            float verticalPadding = padding.d() + padding.a();
            // The first two sections get the padding and the layout through SectionContentLambda
            // with indices 0 and 1. The next two sections use SectionBodyLambda with only their
            // content and value holder.
            ea1 ea = h05.u(-1109808834, new SectionContentLambda(padding, this.layoutDirection, this.content1, this.valueHolder2, 0), $composer);
            ea1 ea2 = h05.u(-1884904385, new SectionContentLambda(padding, this.layoutDirection, this.content2, this.valueHolder3, 1), $composer);
            ea1 ea3 = h05.u(1634967360, new SectionBodyLambda(this.content3, this.valueHolder4, 0), $composer);
            ea1 ea4 = h05.u(859871809, new SectionBodyLambda(this.content4, this.valueHolder5, 1), $composer);
            // The last slot wraps contentLambda and edgeSpec in a ContentSlotLambda of kind 3.
            ea1 ea5 = h05.u(84776258, new ContentSlotLambda(3, this.contentLambda, this.edgeSpec), $composer);
            ChipDemo.d(modifierR, this.combiner, verticalPadding, ea, ea2, ea3, ea4, ea5, $composer, 14380032);
        } else {
            $composer.a0();
        }
        return a29.a;
    }
}
