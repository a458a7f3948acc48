/*
 * A jc3 callback whose kind selects the body: kind 0 sets up modifiers and writes several values
 * through sw6 before emitting content with kk1.p, and every other kind hands modifier, content and
 * the composer to one fixed function. The four-argument constructor ignores its third int; the
 * two-argument one fixes kind 0. Every kind returns a29.a.
 */
package unnamed;

public final class PreviewContentLambda3 implements jc3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ f75 modifier;
    public final /* synthetic */ ea1 content;

    public /* synthetic */ PreviewContentLambda3(f75 modifier, ea1 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ed3 composer = (ed3) obj;
                int changed = (Integer) obj2;
                // composer.X gets bit 0 of changed and whether its low two bits differ from 2; a
                // false result skips the body through a0. Example: changed 3 passes 1 and true.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    String title = ey6.E(ag6.m3c_dialog, composer);
                    f75 sized = mj7.s(this.modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean titleChanged = composer.h(title);
                    Object semantics = composer.S();
                    // b9 is rebuilt only when composer.h reports a new title or composer.S() gives
                    // di1.a; otherwise the stored object is reused as the properties.
                    if (titleChanged || semantics == di1.a) {
                        semantics = new b9(title, 0);
                        composer.q0(semantics);
                    }
                    vb3 properties = (vb3) semantics;
                    f75 withSemantics = sized.I(g97.b(c75.t, false, properties));
                    v05 measurePolicy = ki0.d(gn2.u, true);
                    int compositeKey = Long.hashCode(composer.T);
                    ow5 locals = composer.n();
                    f75 materialized = l7.A(composer, withSemantics);
                    composer.k0();
                    // Which of m(cc4.m0) or t0 runs depends on the composer's S flag; the sw6
                    // writes follow in either case, and content is emitted only after them.
                    if (composer.S) {
                        composer.m(cc4.m0);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, locals);
                    sw6.J(gn2.b0, composer, Integer.valueOf(compositeKey));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    kk1.p(0, this.content, composer, true);
                } else {
                    composer.a0();
                }
                break;
            // Kinds 1 to 10 differ only in the target function and the gr4.N argument; kinds 2, 3
            // and 4 make identical calls, and any kind above 9 reaches gg1.Y.
            case 1:
                xf1.c(this.modifier, this.content, (ed3) obj, gr4.N(28081));
                break;
            case 2:
                cw2.c(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            case 3:
                cw2.c(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            case 4:
                cw2.c(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            case 5:
                z92.e(this.modifier, this.content, (ed3) obj, gr4.N(439));
                break;
            case 6:
                l84.a(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            case 7:
                px6.e(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            case 8:
                ey6.d(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            case 9:
                tx6.k(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
            default:
                gg1.Y(this.modifier, this.content, (ed3) obj, gr4.N(49));
                break;
        }
        return a29.a;
    }

    public /* synthetic */ PreviewContentLambda3(f75 modifier, ea1 content, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }
}
