/*
 * Draws one of eight composable blocks for the qm7 model, chosen by kind. Each branch takes a
 * composer and a flags int, asks X whether to draw, and otherwise skips through a0; every branch
 * returns unit. Kinds 0 to 3 each make a single call with a tagged SliderLambda. Kinds 4 and up
 * open a full-width node, show a text label built from the model's value c.q(), then call mm7.d
 * with a ModelCallback cached in the composer. These later kinds differ in label, callback tag and
 * the thumb or track pieces passed.
 */
package unnamed;

public final class StatsPanelRenderer implements jc3 {
    /**
     * Values 0 to 6 select their own case; any other value, negatives included, draws the rating
     * block.
     */
    public final int kind;
    public final qm7 model;

    public StatsPanelRenderer(qm7 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int i = this.kind;
        qm7 sliderState = this.model;
        // Values shared by every branch: the empty-slot marker compared against S(), the node
        // factory, the base modifier, and the unit result.
        zm0 empty = di1.a;
        x04 nodeFactory = cc4.m0;
        c75 companion = c75.t;
        a29 unit = a29.a;
        // Always false. It only supplies the false side of the conditionals in kinds 0 to 3, which
        // match the plain comparison used in the later kinds.
        boolean alwaysFalse = false;
        switch (i) {
            case 0:
                ed3 composer3 = (ed3) p1;
                int flags1 = (Integer) p2;
                // X receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer3.X(flags1 & 1, (flags1 & 3) != 2 ? true : alwaysFalse)) {
                    // Kinds 0 to 3 differ only in the target call (d96.c, hb9.c, d96.b, hb9.a) and
                    // the SliderLambda tag (5, 6, 7, 4).
                    d96.c(new SliderLambda(sliderState, 5), mj7.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer3, 48, 124);
                } else {
                    composer3.a0();
                }
                return unit;
            case 1:
                ed3 composer4 = (ed3) p1;
                int flags2 = (Integer) p2;
                if (composer4.X(flags2 & 1, (flags2 & 3) != 2 ? true : alwaysFalse)) {
                    hb9.c(new SliderLambda(sliderState, 6), mj7.d(companion, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer4, 48, 2044);
                } else {
                    composer4.a0();
                }
                return unit;
            case 2:
                ed3 composer5 = (ed3) p1;
                int flags3 = (Integer) p2;
                if (composer5.X(flags3 & 1, (flags3 & 3) != 2 ? true : alwaysFalse)) {
                    d96.b(new SliderLambda(sliderState, 7), null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 126);
                } else {
                    composer5.a0();
                }
                return unit;
            case 3:
                ed3 composer6 = (ed3) p1;
                int flags4 = (Integer) p2;
                if (composer6.X(flags4 & 1, (flags4 & 3) != 2 ? true : alwaysFalse)) {
                    hb9.a(new SliderLambda(sliderState, 4), null, 0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f, composer6, 0, 1022);
                } else {
                    composer6.a0();
                }
                return unit;
            case 4:
                ed3 composer7 = (ed3) p1;
                int flags5 = (Integer) p2;
                if (composer7.X(flags5 & 1, (flags5 & 3) != 2)) {
                    // From here, the code computes the modifier and measure policy and takes the
                    // composite hash and locals. It then calls k0 and either creates a node with
                    // nodeFactory when S is set or calls t0 otherwise.
                    f75 rowModifier = mj7.d(companion, 1.0f);
                    s61 rowMeasurePolicy = r61.a(h05.c, gn2.G, composer7, 0);
                    int hashCode = Long.hashCode(composer7.T);
                    ow5 locals = composer7.n();
                    f75 materialized = l7.A(composer7, rowModifier);
                    wh1.e.getClass();
                    composer7.k0();
                    if (composer7.S) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.t0();
                    }
                    // The measure policy, locals, hash and materialized modifier are written in
                    // that order, with sw6.F between the hash and the modifier. The s(true) call
                    // at the end pairs with k0.
                    sw6.J(gn2.a0, composer7, rowMeasurePolicy);
                    sw6.J(gn2.Z, composer7, locals);
                    Integer num = hashCode;
                    sw6.J(gn2.b0, composer7, num);
                    sw6.F(composer7);
                    sw6.J(gn2.Y, composer7, materialized);
                    // The label joins "Custom: " through ti7.m with c.q() as formatted by h05.w.
                    xf8.b(ti7.m("Custom: ", h05.w(sliderState.c.q())), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    // A new ModelCallback is built and stored with q0 only when j reports the
                    // model changed or the slot still holds the empty marker. Otherwise the stored
                    // callback is reused.
                    boolean changed = composer7.j(sliderState);
                    Object next = composer7.S();
                    if (changed || next == empty) {
                        next = new ModelCallback(sliderState, 9);
                        composer7.q0(next);
                    }
                    // Kind 4 is the only kind that passes both customThumb and customTrack.
                    mm7.d(sliderState, (vb3) next, null, false, null, null, null, LocaleStepperScreens.customThumb, LocaleStepperScreens.customTrack, composer7, 113246216, 124);
                    composer7.s(true);
                } else {
                    composer7.a0();
                }
                return unit;
            case 5:
                ed3 composer8 = (ed3) p1;
                int flags6 = (Integer) p2;
                if (composer8.X(flags6 & 1, (flags6 & 3) != 2)) {
                    f75 rowModifier2 = mj7.d(companion, 1.0f);
                    s61 rowMeasurePolicy2 = r61.a(h05.c, gn2.G, composer8, 0);
                    int hashCode2 = Long.hashCode(composer8.T);
                    ow5 locals2 = composer8.n();
                    f75 materialized2 = l7.A(composer8, rowModifier2);
                    wh1.e.getClass();
                    composer8.k0();
                    if (composer8.S) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.t0();
                    }
                    sw6.J(gn2.a0, composer8, rowMeasurePolicy2);
                    sw6.J(gn2.Z, composer8, locals2);
                    Integer num2 = hashCode2;
                    sw6.J(gn2.b0, composer8, num2);
                    sw6.F(composer8);
                    sw6.J(gn2.Y, composer8, materialized2);
                    // The "+" is added only for values above zero; zero and negative values get no
                    // prefix from this code. For example, 3.0 gives "Balance: +" followed by the
                    // formatted 3.0.
                    xf8.b("Balance: " + (sliderState.c.q() > 0.0f ? "+" : "") + h05.w(sliderState.c.q()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    boolean changed2 = composer8.j(sliderState);
                    Object next2 = composer8.S();
                    if (changed2 || next2 == empty) {
                        next2 = new ModelCallback(sliderState, 7);
                        composer8.q0(next2);
                    }
                    // Passes balanceTrack with no custom thumb, and its two trailing integers
                    // differ from kind 4's.
                    mm7.d(sliderState, (vb3) next2, null, false, null, null, null, null, LocaleStepperScreens.balanceTrack, composer8, 100663304, 252);
                    composer8.s(true);
                } else {
                    composer8.a0();
                }
                return unit;
            case 6:
                ed3 composer9 = (ed3) p1;
                int flags7 = (Integer) p2;
                if (composer9.X(flags7 & 1, (flags7 & 3) != 2)) {
                    f75 rowModifier3 = mj7.d(companion, 1.0f);
                    s61 rowMeasurePolicy3 = r61.a(h05.c, gn2.G, composer9, 0);
                    int hashCode3 = Long.hashCode(composer9.T);
                    ow5 locals3 = composer9.n();
                    f75 materialized3 = l7.A(composer9, rowModifier3);
                    wh1.e.getClass();
                    composer9.k0();
                    if (composer9.S) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.t0();
                    }
                    sw6.J(gn2.a0, composer9, rowMeasurePolicy3);
                    sw6.J(gn2.Z, composer9, locals3);
                    Integer num3 = hashCode3;
                    sw6.J(gn2.b0, composer9, num3);
                    sw6.F(composer9);
                    sw6.J(gn2.Y, composer9, materialized3);
                    // Built like the custom label, but with the "Volume: " prefix.
                    xf8.b(ti7.m("Volume: ", h05.w(sliderState.c.q())), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    boolean changed3 = composer9.j(sliderState);
                    Object next3 = composer9.S();
                    if (changed3 || next3 == empty) {
                        next3 = new ModelCallback(sliderState, 8);
                        composer9.q0(next3);
                    }
                    // Kind 6 and the default pass null for both thumb and track. They differ only
                    // in label and callback tag, 8 versus 6.
                    mm7.d(sliderState, (vb3) next3, null, false, null, null, null, null, null, composer9, 8, 508);
                    composer9.s(true);
                } else {
                    composer9.a0();
                }
                return unit;
            // Covers kind 7 and every other value not matched above.
            default:
                ed3 composer10 = (ed3) p1;
                int flags8 = (Integer) p2;
                if (composer10.X(flags8 & 1, (flags8 & 3) != 2)) {
                    f75 rowModifier4 = mj7.d(companion, 1.0f);
                    s61 rowMeasurePolicy4 = r61.a(h05.c, gn2.G, composer10, 0);
                    int hashCode4 = Long.hashCode(composer10.T);
                    ow5 locals4 = composer10.n();
                    f75 materialized4 = l7.A(composer10, rowModifier4);
                    wh1.e.getClass();
                    composer10.k0();
                    if (composer10.S) {
                        composer10.m(nodeFactory);
                    } else {
                        composer10.t0();
                    }
                    sw6.J(gn2.a0, composer10, rowMeasurePolicy4);
                    sw6.J(gn2.Z, composer10, locals4);
                    Integer num4 = hashCode4;
                    sw6.J(gn2.b0, composer10, num4);
                    sw6.F(composer10);
                    sw6.J(gn2.Y, composer10, materialized4);
                    // ro4.m combines the formatted value with the "Rating: " and " / 10" pieces.
                    xf8.b(ro4.m(h05.w(sliderState.c.q()), "Rating: ", " / 10"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    boolean changed4 = composer10.j(sliderState);
                    Object next4 = composer10.S();
                    if (changed4 || next4 == empty) {
                        next4 = new ModelCallback(sliderState, 6);
                        composer10.q0(next4);
                    }
                    mm7.d(sliderState, (vb3) next4, null, false, null, null, null, null, null, composer10, 8, 508);
                    composer10.s(true);
                } else {
                    composer10.a0();
                }
                return unit;
        }
    }
}
