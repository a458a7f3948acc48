/*
 * Picks one of many independent bodies from a per-instance index, each taking three untyped
 * arguments. Most branches cast them to a scope, an ed3 composer and an Integer flag word, gate
 * their work on composer.X, emit nodes and text through the composer and return a29.a. Cases 3, 4,
 * 9 and 10 instead hand a q05 to z with rl1 constraints and return the x05 scope's W or J0 result,
 * while cases 5 to 8 return a value built between a composer.g0 key and composer.s(false). Nothing
 * is shared between calls except the final index field, so one instance always runs the same
 * branch.
 */
package unnamed;

import java.util.List;

/**
 * Each instance is one kc3 whose d() body is fixed by the index given to the constructor;
 * different bodies need different instances.
 */
public final class DemoContentLambda4 implements kc3 {
    /**
     * Selects the switch branch in d(): 0 to 28 pick an explicit case, and any other value,
     * negatives included, falls to the default branch, which only runs the composer.X check.
     */
    public final int index;

    public DemoContentLambda4(int i) {
        this.index = i;
    }

    /**
     * The argument types depend on index: a wrong type for the chosen branch throws
     * ClassCastException at the cast, and a null obj3 throws NullPointerException where it is
     * unboxed or dereferenced. The result is a29.a except in the measuring cases and cases 5 to 8.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Read once ahead of the switch so every branch shares the same references; zero feeds
        // only case 9's clamp, and alwaysFalse only the ternaries from case 12 onward.
        int index = this.index;
        to2 emptyMap = to2.t;
        float zero = 0.0F;
        x04 nodeFactory = cc4.m0;
        c75 companion = c75.t;
        a29 unit = a29.a;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    // Case 0 builds a column with a bold title, a subtitle and a full-width row of
                    // three boxes, each box passing a different shape and brush size to sw6.c.
                    v61 scope = (v61) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    // getClass throws NullPointerException when the scope is null; otherwise the
                    // scope is not read again in this branch.
                    scope.getClass();
                    // X receives bit 0 of changed and whether bits 0 and 4 together differ from
                    // 16: changed = 16 gives 16 & 0x11 = 16, so false is passed, while changed =
                    // 17 or 0 passes true. When X returns false the else branch calls a0 and no
                    // node or text is emitted.
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 columnModifier = dg1.S(companion, 20.0F);
                        qj2 horizontalAlignment = new qj2(10);
                        s61 columnPolicy = r61.a(new rv(12.0F, true, horizontalAlignment), gn2.G, composer, 6);
                        // Long.hashCode folds the long into an int as high word XOR low word, e.g.
                        // T = 0x1_0000_0002 gives 1 ^ 2 = 3. Each later node rereads T just before
                        // its own k0 rather than reusing this value.
                        int columnKeyHash = Long.hashCode(composer.T);
                        ow5 columnLocals = composer.n();
                        f75 columnMaterialized = l7.A(composer, columnModifier);
                        wh1.e.getClass();
                        // Every node in this branch follows the same order: k0, then
                        // m(nodeFactory) when composer.S is true or t0 otherwise, then the four
                        // gn2 setters, then children; each k0 is matched by a later s(true) or by
                        // the final ro4.x call.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // Setters run as measure policy, locals, key hash, modifier, with sw6.F
                        // between the key hash and modifier only for this outer column.
                        pg1 measurePolicySetter = gn2.a0;
                        sw6.J(measurePolicySetter, composer, columnPolicy);
                        pg1 localsSetter = gn2.Z;
                        sw6.J(localsSetter, composer, columnLocals);
                        Integer columnHash = columnKeyHash;
                        pg1 keyHashSetter = gn2.b0;
                        sw6.J(keyHashSetter, composer, columnHash);
                        sw6.F(composer);
                        pg1 modifierSetter = gn2.Y;
                        sw6.J(modifierSetter, composer, columnMaterialized);
                        // Title and subtitle read the same typography object through
                        // composer.l(f05.a) but take different styles from it, b.g for the title
                        // and b.k for the subtitle.
                        hx7 typographyLocal = f05.a;
                        ch8 titleStyle = ((d05) composer.l(typographyLocal)).b.g;
                        x83 boldWeight = x83.E;
                        // Only the title passes boldWeight; both texts take their colour from
                        // c6.j.
                        xf8.b("\ud83c\udfa8 Custom Brush Shapes", null, c6.j(4283045004L), null, 0L, null, boldWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        ch8 bodyStyle = ((d05) composer.l(typographyLocal)).b.k;
                        xf8.b("Try different brush shapes for unique effects", null, c6.j(4286259106L), null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        f75 rowModifier = mj7.d(companion, 1.0F);
                        zu6 rowPolicy = yu6.a(h05.f, gn2.D, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ow5 rowLocals = composer.n();
                        f75 rowMaterialized = l7.A(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(measurePolicySetter, composer, rowPolicy);
                        sw6.J(localsSetter, composer, rowLocals);
                        // For the row and the boxes the key hash goes to kk1.q with the same
                        // gn2.b0 setter and the composer twice, in place of the boxing, sw6.J and
                        // sw6.F steps used for the column.
                        kk1.q(rowKeyHash, composer, keyHashSetter, composer);
                        sw6.J(modifierSetter, composer, rowMaterialized);
                        cv6 rowScope = cv6.a;
                        // The three cell modifier chains are identical, so the cells differ only
                        // in the shape given to b17 (a new wj0, uj0.e, vj0.e) and its first float
                        // (25, 20, 18); a layout change must be repeated in all three.
                        f75 firstCellModifier = b6.D(dg1.S(mj7.f(rowScope.a(companion, 1.0F, true), 120.0F), 4.0F), fu6.b(8.0F));
                        hd0 centerAlignment = gn2.y;
                        v05 firstBoxPolicy = ki0.d(centerAlignment, false);
                        int firstBoxKeyHash = Long.hashCode(composer.T);
                        ow5 firstBoxLocals = composer.n();
                        f75 firstBoxMaterialized = l7.A(composer, firstCellModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(measurePolicySetter, composer, firstBoxPolicy);
                        sw6.J(localsSetter, composer, firstBoxLocals);
                        kk1.q(firstBoxKeyHash, composer, keyHashSetter, composer);
                        sw6.J(modifierSetter, composer, firstBoxMaterialized);
                        mz2 fillModifier = mj7.c;
                        wj0 firstShape = new wj0();
                        long brushColor = o11.m;
                        // All three brushes share brushColor from o11.m, 0.0F and the trailing 4,
                        // and each c17 wraps its brush with two nulls and 123.
                        b17 firstBrush = new b17(25.0F, brushColor, 0.0F, firstShape, 4);
                        c17 firstConfig = new c17(firstBrush, null, null, 123);
                        // A new e17 is built and handed to q0 only when S() returns the di1.a
                        // marker; any other returned object is cast to e17 and used as is. Each
                        // cell does its own read, so the three cells keep three separate states in
                        // call order.
                        Object firstState = composer.S();
                        zm0 emptyMarker = di1.a;
                        if (firstState == emptyMarker) {
                            firstState = new e17();
                            composer.q0(firstState);
                        }
                        // Each cell pairs its state with its own hh9 pair (o/p, q/r, s/t) and the
                        // same 28166; the cast throws ClassCastException if the stored object is
                        // not an e17.
                        sw6.c(fillModifier, firstConfig, (e17) firstState, hh9.o, hh9.p, composer, 28166);
                        // Matches the first box's k0; the second box's k0 comes only after it.
                        composer.s(true);
                        f75 secondCellModifier = b6.D(dg1.S(mj7.f(rowScope.a(companion, 1.0F, true), 120.0F), 4.0F), fu6.b(8.0F));
                        v05 secondBoxPolicy = ki0.d(centerAlignment, false);
                        int secondBoxKeyHash = Long.hashCode(composer.T);
                        ow5 secondBoxLocals = composer.n();
                        f75 secondBoxMaterialized = l7.A(composer, secondCellModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(measurePolicySetter, composer, secondBoxPolicy);
                        sw6.J(localsSetter, composer, secondBoxLocals);
                        kk1.q(secondBoxKeyHash, composer, keyHashSetter, composer);
                        sw6.J(modifierSetter, composer, secondBoxMaterialized);
                        uj0 secondShape = uj0.e;
                        b17 secondBrush = new b17(20.0F, brushColor, 0.0F, secondShape, 4);
                        c17 secondConfig = new c17(secondBrush, null, null, 123);
                        Object secondState = composer.S();
                        if (secondState == emptyMarker) {
                            secondState = new e17();
                            composer.q0(secondState);
                        }
                        sw6.c(fillModifier, secondConfig, (e17) secondState, hh9.q, hh9.r, composer, 28166);
                        composer.s(true);
                        f75 thirdCellModifier = b6.D(dg1.S(mj7.f(rowScope.a(companion, 1.0F, true), 120.0F), 4.0F), fu6.b(8.0F));
                        v05 thirdBoxPolicy = ki0.d(centerAlignment, false);
                        int thirdBoxKeyHash = Long.hashCode(composer.T);
                        ow5 thirdBoxLocals = composer.n();
                        f75 thirdBoxMaterialized = l7.A(composer, thirdCellModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(measurePolicySetter, composer, thirdBoxPolicy);
                        sw6.J(localsSetter, composer, thirdBoxLocals);
                        kk1.q(thirdBoxKeyHash, composer, keyHashSetter, composer);
                        sw6.J(modifierSetter, composer, thirdBoxMaterialized);
                        vj0 thirdShape = vj0.e;
                        b17 thirdBrush = new b17(18.0F, brushColor, 0.0F, thirdShape, 4);
                        c17 thirdConfig = new c17(thirdBrush, null, null, 123);
                        Object thirdState = composer.S();
                        if (thirdState == emptyMarker) {
                            thirdState = new e17();
                            composer.q0(thirdState);
                        }
                        sw6.c(fillModifier, thirdConfig, (e17) thirdState, hh9.s, hh9.t, composer, 28166);
                        // Three k0 calls (column, row, third box) still have no matching s(true)
                        // here, and this single ro4.x call with three true flags is the last
                        // composer call in the branch.
                        ro4.x(composer, true, true, true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a column whose modifier comes from fx6.e0 with the i27 from
                    // fx6.O, then adds fifty gq4.i entries; it uses the gn2 setters directly
                    // instead of caching them in locals as case 0 does.
                    p01 itemScope = (p01) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        i27 scrollState = fx6.O(0, 1, composer);
                        f75 scrollModifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                        s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        f75 materialized = l7.A(composer, scrollModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, locals);
                        Integer hash = keyHash;
                        sw6.J(gn2.b0, composer, hash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        // The loop is bracketed by g0 with its own int key and s(false), separate
                        // from the column's k0 and the s(true) that follows.
                        composer.g0(357702165);
                        // Indices 0 to 49 become gq4.i's first argument, each with 0 and a null
                        // last argument; the count 50 is fixed, not taken from any data.
                        for (int item = 0; item < 50; item++) {
                            gq4.i(item, 0, composer, null);
                        }
                        composer.s(false);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    i88 contentScope = (i88) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    contentScope.getClass();
                    // Bits 1 and 2 are filled in only when the caller left both clear: bit 8
                    // chooses between composer.h and composer.j on contentScope, and a true result
                    // ORs in 4, a false one 2. For changed = 0 with h false the word becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.h(contentScope) : composer.j(contentScope)) ? 4 : 2;
                    }
                    // This test masks with 0x13 against 18, so bit 1 also counts: changed = 18
                    // passes false, while 2 or 20 (20 & 0x13 = 16) passes true.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // contentScope reaches the inner content only through the lg1 wrapped by
                        // h05.u with key 260091521, which becomes l28.a's content argument.
                        l28.a(mj7.c, null, 0L, 0L, 0.0F, 0.0F, null,
                                h05.u(260091521, new lg1(contentScope, 0, (byte) 0), composer), composer, 12582918, 126);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    x05 measureScope = (x05) obj;
                    q05 measurable = (q05) obj2;
                    rl1 constraints = (rl1) obj3;
                    // Case 3 gives tl1.i twice the K0(10.0F) value as its first argument and 0 as
                    // its second, then subtracts the same amount from the measured width. Example:
                    // K0 returning 30 makes doubleInset 60, and a placeable 500 wide by 80 high is
                    // passed to W as 440 by 80, with a3 receiving inset and 0.
                    int inset = measureScope.K0(10.0F);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    f06 placeable = measurable.z(tl1.i(doubleInset, 0, constraintsValue));
                    int height = placeable.u;
                    return measureScope.W(placeable.t - doubleInset, height, emptyMap, new a3(placeable, inset, 0));
                }
            case 4:
                {
                    x05 measureScope = (x05) obj;
                    q05 measurable = (q05) obj2;
                    rl1 constraints = (rl1) obj3;
                    int inset = measureScope.K0(10.0F);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    // Case 4 mirrors case 3 on the other axis: doubleInset is tl1.i's second
                    // argument, the height rather than the width is reduced, and a3 gets 1. With
                    // K0 returning 30, a 500 by 80 placeable goes to W as 500 by 20.
                    f06 placeable = measurable.z(tl1.i(0, doubleInset, constraintsValue));
                    int height = placeable.u - doubleInset;
                    return measureScope.W(placeable.t, height, emptyMap, new a3(placeable, inset, 1));
                }
            case 5:
                {
                    mn8 state = (mn8) obj;
                    ed3 composer = (ed3) obj2;
                    ((Integer) obj3).getClass();
                    state.getClass();
                    // Cases 5 to 8 null-check their arguments via getClass, then build one value
                    // between g0 with a case-specific key and s(false) and return it; none of them
                    // calls k0.
                    composer.g0(-1416292652);
                    kf0 border = b6.j(1.0F, o11.c(o11.f, 0.1F, 0.0F, 0.0F, 0.0F, 14));
                    composer.s(false);
                    return border;
                }
            case 6:
                {
                    mn8 state = (mn8) obj;
                    ed3 composer = (ed3) obj2;
                    ((Integer) obj3).getClass();
                    state.getClass();
                    composer.g0(778565984);
                    // The array holds exactly two ht5 pairs, offset 0.0F at index 0 and 1.0F at
                    // index 1, each offset boxed to Float and each c6.j colour wrapped in o11,
                    // before cf8.v receives it with 0L, 0L and 14.
                    ht5[] stops = new ht5[2];
                    Float startOffset = 0.0F;
                    long startColor = c6.j(4284642535L);
                    o11 startColorValue = new o11(startColor);
                    stops[0] = new ht5(startOffset, startColorValue);
                    Float endOffset = 1.0F;
                    long endColor = c6.j(4287058595L);
                    o11 endColorValue = new o11(endColor);
                    stops[1] = new ht5(endOffset, endColorValue);
                    tl4 gradient = cf8.v(stops, 0L, 0L, 14);
                    composer.s(false);
                    return gradient;
                }
            case 7:
                {
                    mn8 state = (mn8) obj;
                    ed3 composer = (ed3) obj2;
                    ((Integer) obj3).getClass();
                    state.getClass();
                    composer.g0(2054965606);
                    // Case 7 returns the existing xf1.w object; nothing new is built.
                    bw0 shape = xf1.w;
                    composer.s(false);
                    return shape;
                }
            case 8:
                {
                    mn8 state = (mn8) obj;
                    ed3 composer = (ed3) obj2;
                    ((Integer) obj3).getClass();
                    state.getClass();
                    composer.g0(870055603);
                    dr5 padding = dg1.x(16.0F, 0.0F, 0.0F, 0.0F, 14);
                    composer.s(false);
                    return padding;
                }
            case 9:
                {
                    x05 measureScope = (x05) obj;
                    f06 placeable = ((q05) obj2).z(((rl1) obj3).a);
                    // Case 9 passes the incoming constraints' a value to z unchanged and keeps the
                    // placeable's width. The height is turned into a float and clamped at zero
                    // before h05.w, e.g. 80 gives 80.0F; since placeable.u is an int, adding 0.0F
                    // never yields NaN, so the ternary only matters for a negative height, which
                    // becomes 0.0F.
                    float offsetHeight = placeable.u + 0.0F;
                    float height = !(offsetHeight < 0.0F) ? offsetHeight : zero;
                    return measureScope.W(placeable.t, h05.w(height), emptyMap, new f0(placeable, 3));
                }
            case 10:
                {
                    x05 measureScope = (x05) obj;
                    f06 placeable = ((q05) obj2).z(((rl1) obj3).a);
                    int width = placeable.t;
                    int height = placeable.u;
                    // Case 10 passes the placeable's own size to J0 rather than W, adding the
                    // fo(23) block; placement uses f0 with 6, where case 9 used 3.
                    fo layerBlock = new fo(23);
                    f0 placement = new f0(placeable, 6);
                    return measureScope.J0(width, height, to2.t, layerBlock, placement);
                }
            case 11:
                {
                    v61 scope = (v61) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Case 11 wraps a column of two resource texts in a full-width box whose
                        // modifier comes from ae.n with a tl4 built on three e13 colours, then
                        // dg1.S with 20.0F. The box and the column each get a k0, matched by the
                        // two s(true) calls at the end.
                        f75 widthModifier = mj7.d(companion, 1.0F);
                        o11[] colors = new o11[3];
                        long firstColor = e13.a;
                        colors[0] = new o11(firstColor);
                        long secondColor = e13.c;
                        colors[1] = new o11(secondColor);
                        long thirdColor = e13.b;
                        colors[2] = new o11(thirdColor);
                        // The array is filled in the order e13.a, e13.c, e13.b; a5.S receives it
                        // and its List result goes to tl4.
                        List colorList = a5.S(colors);
                        f75 boxModifier = dg1.S(ae.n(widthModifier, new tl4(0, 0L, 9187343241974906880L, colorList, null), null, 6), 20.0F);
                        v05 boxPolicy = ki0.d(gn2.u, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ow5 boxLocals = composer.n();
                        f75 boxMaterialized = l7.A(composer, boxModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        pg1 measurePolicySetter = gn2.a0;
                        sw6.J(measurePolicySetter, composer, boxPolicy);
                        pg1 localsSetter = gn2.Z;
                        sw6.J(localsSetter, composer, boxLocals);
                        Integer boxHash = boxKeyHash;
                        pg1 keyHashSetter = gn2.b0;
                        sw6.J(keyHashSetter, composer, boxHash);
                        sw6.F(composer);
                        pg1 modifierSetter = gn2.Y;
                        sw6.J(modifierSetter, composer, boxMaterialized);
                        // The inner column is materialized from the bare companion rather than a
                        // modifier chain.
                        s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ow5 columnLocals = composer.n();
                        f75 columnMaterialized = l7.A(composer, companion);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(measurePolicySetter, composer, columnPolicy);
                        sw6.J(localsSetter, composer, columnLocals);
                        kk1.q(columnKeyHash, composer, keyHashSetter, composer);
                        sw6.J(modifierSetter, composer, columnMaterialized);
                        // Both strings come from PasswordIcons ids through kx6.p0; the title uses
                        // the b.h style and bold weight, and the description uses b.k and a colour
                        // derived from textColor through o11.c with 0.9F.
                        String title = kx6.p0(PasswordIcons.adaptive_how_it_works, composer);
                        hx7 typographyLocal = f05.a;
                        ch8 titleStyle = ((d05) composer.l(typographyLocal)).b.h;
                        x83 boldWeight = x83.E;
                        long textColor = o11.f;
                        xf8.b(title, null, textColor, null, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1573248, 0, 131002);
                        // gy6.d with mj7.f(companion, 8.0F) sits between the two texts and is the
                        // only thing separating them in this branch.
                        gy6.d(composer, mj7.f(companion, 8.0F));
                        String description = kx6.p0(PasswordIcons.adaptive_how_it_works_desc, composer);
                        ch8 bodyStyle = ((d05) composer.l(typographyLocal)).b.k;
                        xf8.b(description, null, o11.c(textColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        // The first s(true) matches the column's k0, the second the box's.
                        composer.s(true);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    re4 scope = (re4) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // From case 12 onward the second X argument is wrapped in ? true :
                    // alwaysFalse, which yields the same boolean as the comparison alone: 16 still
                    // gives false, anything else true.
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        f4.g(dg1.S(mj7.d(companion, 1.0F), 16.0F), fu6.b(20.0F), null,
                                new lp0(4.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F), null, mm5.e, composer, 196614, 20);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 13 to 15 each show one text looked up by a DemoStringIds id
                        // through kx6.p0, leaving every other xf8.b argument at the same defaults
                        // and passing 0 after the composer.
                        xf8.b(kx6.p0(DemoStringIds.animatedlist_action_add, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 14:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b(kx6.p0(DemoStringIds.animatedlist_action_remove_last, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 15:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b(kx6.p0(DemoStringIds.animatedlist_clear_exiting_now, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 16 to 23 differ from 13 to 15 only in passing a literal string and
                        // 6 instead of 0 after the composer; the trailing 262142 is the same in
                        // all of them.
                        xf8.b("Start loading", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("To success (Replace)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("To error (Replace)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 19:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("To success (Append)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 20:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("To error (Append)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 21:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("Start", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 22:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("Stop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 23:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        xf8.b("Cool toast", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 24:
                {
                    mn8 state = (mn8) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    state.getClass();
                    // Case 24 ORs in 4 when composer.h accepts the state and 2 otherwise, but only
                    // when the caller set neither bit; the X test then uses the 0x13 mask, as case
                    // 2 does.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(state) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // Each outcome of l14.m on state.c and 1 opens its own g0 key, and both
                        // end with s(false).
                        if (l14.m(state.c, 1)) {
                            composer.g0(-128497014);
                            h05.g(null, composer, 0);
                            composer.s(false);
                        } else {
                            composer.g0(-128444221);
                            // Only bits 1 to 3 (changed & 0xe) are forwarded, so bit 0 and bits 4
                            // upward stay in this branch; e.g. changed = 0x15 forwards 4.
                            tn8.a.c(state, composer, changed & 0xe);
                            composer.s(false);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 25:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    // Cases 25 to 28 and the default emit nothing: they only run the X check and
                    // call a0 when it returns false, though the bv6 cast still throws
                    // ClassCastException on a wrong type.
                    if (!composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.a0();
                    }
                    return unit;
                }
            case 26:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    if (!composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.a0();
                    }
                    return unit;
                }
            case 27:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    if (!composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.a0();
                    }
                    return unit;
                }
            case 28:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    if (!composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.a0();
                    }
                    return unit;
                }
            // Any index outside 0 to 28 lands here, and obj is still cast to bv6, so callers must
            // pass the same argument types as the other bv6 cases.
            default:
                {
                    bv6 scope = (bv6) obj;
                    ed3 composer = (ed3) obj2;
                    int changed = (Integer) obj3;
                    if (!composer.X(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
