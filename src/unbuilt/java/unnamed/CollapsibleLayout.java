/*
 * A kc3 whose d method does one of two jobs, chosen by variant, over a ratio and a toggle that
 * both jobs share. Any variant other than 0 measures one child at a size derived from the
 * constraints, the ratio's q() and the toggle. Variant 0 emits a row holding two ratio buttons
 * around a column with a "Collapsible" label and a switch bound to the same toggle. Flipping that
 * switch therefore changes which side the measuring variant holds fixed.
 */
package unnamed;

public final class CollapsibleLayout implements kc3 {
    public final int variant;
    public final ir7 ratio;
    public final wb5 toggleState;

    public CollapsibleLayout(final ir7 ratio, final wb5 toggleState, final int variant) {
        this.variant = variant;
        this.ratio = ratio;
        this.toggleState = toggleState;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final x05 measureScope = (x05)o;
                final q05 measurable = (q05)o2;
                final rl1 constraints = (rl1)o3;
                measureScope.getClass();
                measurable.getClass();
                // If the toggle is off, width is fixed and height equals width divided by q(). If
                // it is on, height is fixed and width equals height multiplied by q(). For example,
                // a width of 300 with q() of 1.5 gives a height of 200.
                final boolean b = (Boolean)this.toggleState.getValue();
                final ir7 ratio = this.ratio;
                int width;
                int height;
                // The free side follows from the constrained side and the ratio
                if (!b) {
                    final int i = rl1.i(constraints.a);
                    width = i;
                    height = Math.round(i / ratio.q());
                }
                else {
                    final int h = rl1.h(constraints.a);
                    height = h;
                    width = Math.round(h * ratio.q());
                }
                // A negative side, such as one from a negative q(), is passed to jx3.a with the
                // message before the layout is built.
                if ((width >= 0 ? 1 : 0) == 0 | (height >= 0 ? 1 : 0) == 0) {
                    jx3.a("width and height must be >= 0");
                }
                // The child is measured with constraints built from width twice and height twice,
                // so its size is pinned to the computed one; the result is wrapped in an f0 tagged
                // 26 for placement.
                return measureScope.W(width, height, to2.t, new f0(measurable.z(tl1.h(width, width, height, height)), 26));
            }
            case 0: {
                final v61 scope = (v61)o;
                final ed3 composer = (ed3)o2;
                final int intValue = (int)o3;
                scope.getClass();
                // X decides from the low flag bit and the 0x11 mask whether this body runs; when
                // it does not, a0 is called and nothing is emitted.
                if (!composer.X(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.a0();
                }
                else {
                    final f75 rowModifier = dg1.S(mj7.d(c75.t, 1.0f), 16.0f);
                    final zu6 rowPolicy = yu6.a(h05.g, gn2.E, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final ow5 locals = composer.n();
                    final f75 materialized = l7.A(composer, rowModifier);
                    wh1.e.getClass();
                    composer.k0();
                    final x04 constructor = cc4.m0;
                    // When composer.S is set, the node is created through m with the shared
                    // constructor; otherwise t0 is called. The column below repeats the same
                    // pattern.
                    if (composer.S) {
                        composer.m(constructor);
                    }
                    else {
                        composer.t0();
                    }
                    final pg1 setMeasurePolicy = gn2.a0;
                    // Measure policy, locals, compound hash and modifier are applied to the node
                    // in this order; the column repeats them with its own values, using kk1.q for
                    // the hash.
                    sw6.J(setMeasurePolicy, composer, rowPolicy);
                    final pg1 setLocals = gn2.Z;
                    sw6.J(setLocals, composer, locals);
                    final Integer hash = hashCode;
                    final pg1 setHash = gn2.b0;
                    sw6.J(setHash, composer, hash);
                    sw6.F(composer);
                    final pg1 setModifier = gn2.Y;
                    sw6.J(setModifier, composer, materialized);
                    // S returns the remembered slot and di1.a marks an empty one, so the gz0
                    // handler is built once, stored with q0 and reused on later recompositions.
                    Object firstClick = composer.S();
                    if (firstClick == di1.a) {
                        firstClick = new gz0(this.ratio, 3);
                        composer.q0(firstClick);
                    }
                    // This button is enabled only while q() is above -0.75; the second one is
                    // enabled only while q() is below 6.0.
                    v3.q((tb3)firstClick, null, this.ratio.q() > -0.75f, null, null, null, null, mm5.p, composer, 805306374, 506);
                    final s61 columnPolicy = r61.a(new rv(4.0f, true, new qj2(10)), gn2.H, composer, 54);
                    final int hashCode1 = Long.hashCode(composer.T);
                    final ow5 locals1 = composer.n();
                    final f75 materialized1 = l7.A(composer, c75.t);
                    composer.k0();
                    if (composer.S) {
                        composer.m(constructor);
                    }
                    else {
                        composer.t0();
                    }
                    sw6.J(setMeasurePolicy, composer, columnPolicy);
                    sw6.J(setLocals, composer, locals1);
                    kk1.q(hashCode1, composer, setHash, composer);
                    sw6.J(setModifier, composer, materialized1);
                    xf8.b("Collapsible", null, o11.e, null, k39.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    final boolean checked = (Boolean)this.toggleState.getValue();
                    Object onCheckedChange = composer.S();
                    if (onCheckedChange == di1.a) {
                        // The vh0 switch callback wraps toggleState with 23 and is remembered the
                        // same way as the click handlers, so it is not rebuilt on each
                        // recomposition.
                        onCheckedChange = new vh0(this.toggleState, 23);
                        composer.q0(onCheckedChange);
                    }
                    eg1.v(checked, (vb3)onCheckedChange, null, false, null, composer, 48, 124);
                    // This s(true) closes the column, and the one at the end closes the row,
                    // matching the two k0 calls.
                    composer.s(true);
                    Object secondClick = composer.S();
                    if (secondClick == di1.a) {
                        secondClick = new gz0(this.ratio, 0);
                        composer.q0(secondClick);
                    }
                    // The second handler is the same gz0 type with tag 0 instead of 3, and its
                    // content comes from an hz0 over the same ratio.
                    v3.i((tb3)secondClick, null, this.ratio.q() < 6.0f, null, null, null, null, null, null, h05.u(484311257, new hz0(this.ratio, 0), composer), composer, 805306374, 506);
                    composer.s(true);
                }
                return a29.a;
            }
        }
    }
}
