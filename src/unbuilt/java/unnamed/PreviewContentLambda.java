/*
 * Emits the stored content through the composer. kind selects the branch that n runs, and n
 * receives the composer and an Integer of change flags. Every X-gated branch either calls a0 to
 * skip its work or runs it. The layout branches open a node, write a measure policy, the current
 * locals, a hash and the materialized modifier, then emit content and close the node. The
 * delegating branches hand content directly to another function, with flags taken from gr4.N. Case
 * 8 builds a new instance of kind 9 around the same content.
 */
package unnamed;

public final class PreviewContentLambda implements jc3 {

    /**
     * Any value outside 0 to 28 falls to the default branch of n, which delegates to hg1.o.
     */
    public final int kind;

    /**
     * Passed to every branch. Different branches call it through n, d, kk1.p or a delegate
     * function.
     */
    public final ea1 content;

    public PreviewContentLambda(int kind, ea1 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Always selects kind 21, which wraps content in the group keyed 295024991.
     */
    public PreviewContentLambda(long packedValue, sc7 shape, ea1 content) {
        this.kind = 21;
        this.content = content;
    }

    /**
     * Takes kind as the last argument, not the first as in the two-argument constructor, so check
     * the argument order at each call site.
     */
    public PreviewContentLambda(ea1 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int kind = this.kind;
        cv6 rowScope = cv6.a;
        float fullAlpha = 1.0F;
        c75 modifier = c75.t;
        x04 nodeFactory = cc4.m0;
        boolean fallback = false;
        a29 unit = a29.a;
        // These locals are shared across branches. fallback stays false, so the ternaries in cases
        // 2, 6 and 8 reduce to (changed & 3) != 2.
        ea1 content = this.content;
        ed3 composer = (ed3) composerObject;
        // Most branches unbox changed into an int, so a null changed throws NullPointerException
        // there. The delegating branches call getClass() to fail the same way.
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0: {
                int intValue = changed;
                // X receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). When X
                // returns false, a0 runs instead of the body.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    eu6 cornerShape = fu6.b(18.0F);
                    // Applies b6.D to mj7.c with an 18-unit fu6 shape. It then applies c5.r with
                    // width 1.0, the A colour read from f05.a, and the same shape.
                    f75 baseModifier = c5.r(b6.D(mj7.c, cornerShape), 1.0F, ((d05) composer.l(f05.a)).a.A, cornerShape);
                    v05 measurePolicy = ki0.d(gn2.u, false);
                    // The hash of the composer's T value is written into the node through gn2.b0
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, baseModifier);
                    wh1.e.getClass();
                    // k0 must precede the creation step. With S set, a new node is made through
                    // m(nodeFactory). Otherwise t0 is called.
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    // These sw6.J writes store the measure policy, locals, hash and modifier under
                    // their gn2 keys. sw6.F sits between the hash write and the modifier write.
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    // Emits content and passes true. Cases 5 and 6 instead call content.d and then
                    // s(true).
                    kk1.p(0, content, composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Case 1 uses dg1.S on mj7.c with 24 and the gn2.y alignment. Otherwise it
                    // follows the same node sequence as case 0.
                    f75 baseModifier = dg1.S(mj7.c, 24.0F);
                    v05 measurePolicy = ki0.d(gn2.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, baseModifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    kk1.p(0, content, composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    cj1 alphaLocal = dm1.a;
                    // Picks the alpha from the luminance of the content colour given by c6.G. When
                    // l() is true, a luminance of 0.7 gives 1.0 and 0.3 gives 0.87. When l() is
                    // false, the cases reverse. A NaN luminance gives 0.87 either way.
                    long contentColor = ((o11) composer.l(im1.a)).a;
                    l3.r(alphaLocal.a((((a61) composer.l(d61.a)).l() ? !(c6.G(contentColor) > 0.5) : !(c6.G(contentColor) < 0.5)) ? 0.87F : fullAlpha), content, composer,
                            8);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 3: {
                changed.getClass();
                // Delegates without an X check. The flags come from gr4.N(7).
                c6.o(content, composer, gr4.N(7));
                return unit;
            }
            case 4: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 5: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Case 5 builds a node from the r61.a policy with h05.c and gn2.G. It then
                    // emits content through d with w61.a and flags 6, and closes the node with
                    // s(true).
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    content.d(w61.a, composer, 6);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 6: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Case 6 fills the width with mj7.d(modifier, 1.0F) and uses a yu6 policy with
                    // flags 54. It then emits content through d with rowScope and flags 6.
                    f75 fillModifier = mj7.d(modifier, 1.0F);
                    zu6 rowPolicy = yu6.a(h05.a, gn2.E, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, fillModifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, rowPolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    content.d(rowScope, composer, 6);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 7: {
                changed.getClass();
                e13.a(content, composer, gr4.N(7));
                return unit;
            }
            case 8: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Nests a kind-9 instance of the same content under group key -1686273317 and
                    // passes it to yf8.a with the k value read from yz8.b.
                    yf8.a(((wz8) composer.l(yz8.b)).k, h05.u(-1686273317, new PreviewContentLambda(9, content), composer), composer, 48);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 9: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    f75 sizeModifier = mj7.a(modifier, 56.0F, 56.0F);
                    v05 measurePolicy = ki0.d(gn2.y, false);
                    // Case 9 uses a key hash from b6.Q, where the other layout branches use the
                    // hash of the composer's T value.
                    int keyHash = b6.Q(composer);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, sizeModifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    pg1 setKeyHash = gn2.b0;
                    // The key hash is written only when a node is being created or when l14.m
                    // reports that the stored value differs. The other layout branches write it
                    // unconditionally.
                    if (composer.S || !l14.m(composer.S(), keyHash)) {
                        pb4.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    sw6.J(gn2.Y, composer, materialized);
                    kk1.p(0, content, composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 10: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    content.d(rowScope, composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 11: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 are identical. Each wraps content in a 40 by 40 box aligned
                    // with gn2.y.
                    f75 sizeModifier = mj7.p(modifier, h62.d(40.0F, 40.0F));
                    v05 measurePolicy = ki0.d(gn2.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, sizeModifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    kk1.p(0, content, composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 12: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    f75 sizeModifier = mj7.p(modifier, h62.d(40.0F, 40.0F));
                    v05 measurePolicy = ki0.d(gn2.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, sizeModifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    kk1.p(0, content, composer, true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 13: {
                changed.getClass();
                f92.f(content, composer, gr4.N(7));
                return unit;
            }
            case 14: {
                changed.getClass();
                nn4.f(content, composer, gr4.N(7));
                return unit;
            }
            case 15: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    v05 measurePolicy = ki0.d(gn2.x, false);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, measurePolicy);
                    sw6.J(gn2.Z, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    sw6.J(gn2.b0, composer, boxedHashCode);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    // Opens the group keyed 2096828553 around content. s(false) closes that group
                    // before s(true) closes the node, so the two calls must stay in this order.
                    composer.g0(2096828553);
                    content.n(composer, 0);
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 16: {
                changed.getClass();
                q45.j(content, composer, gr4.N(7));
                return unit;
            }
            case 17: {
                changed.getClass();
                cr4.n(content, composer, gr4.N(7));
                return unit;
            }
            case 18: {
                changed.getClass();
                a66.a(content, composer, gr4.N(7));
                return unit;
            }
            case 19: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 20: {
                changed.getClass();
                j47.b(content, composer, gr4.N(7));
                return unit;
            }
            case 21: {
                int intValue = changed;
                Integer zero = 0;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Opens the group keyed 295024991 and closes it with s(false) after content
                    // runs.
                    composer.g0(295024991);
                    content.n(composer, zero);
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 22: {
                changed.getClass();
                bg1.O(content, composer, gr4.N(7));
                return unit;
            }
            case 23: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 24: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 25: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    Integer zero = 0;
                    // Emits content through d with vi0.a and zero flags, the same pattern case 10
                    // uses with rowScope.
                    content.d(vi0.a, composer, zero);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 26: {
                changed.getClass();
                // Cases 26 and 28 and the default branch are identical. Each delegates to hg1.o
                // with the flags from gr4.N(55).
                hg1.o(content, composer, gr4.N(55));
                return unit;
            }
            case 27: {
                int intValue = changed;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    content.n(composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 28: {
                changed.getClass();
                hg1.o(content, composer, gr4.N(55));
                return unit;
            }
            // Handles every kind above 28 and every negative kind.
            default: {
                changed.getClass();
                hg1.o(content, composer, gr4.N(55));
                return unit;
            }
        }
    }
}
