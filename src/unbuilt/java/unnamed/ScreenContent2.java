/*
 * Emits one piece of catalog screen content per instance: the index given to the constructor
 * selects a branch of the switch in n, and each branch casts the composer and change mask, asks
 * composer.X whether to emit, and otherwise only calls composer.a0. Most branches pass a fixed
 * string to xf8.b or a fixed set of arguments to vq3.a. Branches 17, 21 and 22 open their own
 * nodes with k0, set measure policy, local map, key hash and modifier through sw6.J in a fixed
 * order, emit children, and close with s(true). Callbacks for the sliders and for the default
 * branch's c call are stored in the composer and rebuilt only when composer.S() returns the empty
 * marker di1.a, or in 21 also when composer.j(state) is true.
 */
package unnamed;

import java.util.List;

/** Composable content lambdas of the catalog screens, chosen by index. */
public final class ScreenContent2 implements jc3 {
    /**
     * Set once in the constructor and read only by n; 0 to 28 select a numbered case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int index;

    public ScreenContent2(int index) {
        this.index = index;
    }

    /**
     * Each branch casts its two arguments to ed3 and Integer, so a caller passing other types gets
     * a ClassCastException there, and a null mask gives a NullPointerException on unboxing; every
     * branch returns a29.a.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int index = this.index;
        // These locals are read on every call but used only by some branches: nodeConstructor by
        // 17, 21 and 22; empty by the callback caches in 21, 22 and default; weight by the Detail
        // pane in 17; modifier by 14, 15, 17, 21 and 22.
        x04 nodeConstructor = cc4.m0;
        zm0 empty = di1.a;
        float weight = 1.0F;
        c75 modifier = c75.t;
        a29 unit = a29.a;
        // Only the branches from 23 onward read fallback; because it is false, their condition
        // with the true-or-fallback choice yields exactly the same boolean as the plain comparison
        // the earlier branches use.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    // Bit 0 of changed is passed as the first argument, and the second is false
                    // only when the low two bits are exactly 2: changed 6 gives 6 & 3 = 2, so
                    // false; 7 gives 3 and 0 gives 0, both true. When X returns false the branch
                    // only calls a0.
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Unlike the plain title calls, this one fills the seventh argument with
                        // x83.E and passes 1572870 and 262078 as trailing ints, where the plain
                        // titles pass 6 and 262142.
                        xf8.b("Material 3", null, 0L, null, 0L, null, x83.E, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        // Every else branch in this switch makes this same single call and nothing
                        // more.
                        composer.a0();
                    }
                    // The shared a29.a value is returned whether or not content was emitted.
                    return unit;
                }
            case 1:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The style argument is the b.i field of the d05 object returned by
                        // composer.l(f05.a), read on every pass rather than cached; case 21 reads
                        // b.o and a.s from the same object.
                        xf8.b("Interactive Catalog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d05) composer.l(f05.a)).b.i, composer, 6, 0, 131070);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Cases 2, 4, 11, 13, 19, 23, 25 and 28 make this identical call with
                        // b6.O() and the string Back, so swapping among those indices changes
                        // nothing this method emits.
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The plain title branches 3, 5, 7, 10, 12, 16, 20, 24, 26 and 27 differ
                        // only in the string; each passes null or zero for every other slot and
                        // the trailing ints 6, 0 and 262142.
                        xf8.b("Search", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        xf8.b("Search components", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Cases 6, 8 and 9 pass tx6.x() and a null second argument to vq3.a, where
                        // the back branches pass b6.O() and Back; the trailing 48 and 12 are the
                        // same in both groups.
                        vq3.a(tx6.x(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        xf8.b("Search libraries", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        vq3.a(tx6.x(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        vq3.a(tx6.x(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        xf8.b("Segmented buttons", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        xf8.b("Material Shapes", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 14:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The theme's c field is read on each pass and captured by the
                        // ComposableLambdaHolder built below, so the lambda handed to la2.g holds
                        // the value from that pass.
                        vd7 shapes = ((d05) composer.l(f05.a)).c;
                        f75 fillWidth = mj7.d(modifier, 1.0F);
                        fd0 horizontalAlignment = gn2.H;
                        // Both rv objects use 12.0 and true; the first wraps mv over the gn2.H
                        // alignment and the second qj2(10), and the content is wrapped by h05.u
                        // with the key -156989548.
                        la2.g(fillWidth, new rv(12.0F, true, new mv(0, horizontalAlignment)),
                                new rv(12.0F, true, new qj2(10)), null, 0, 0,
                                h05.u(-156989548, new ComposableLambdaHolder(2, shapes), composer), composer, 1573302,
                                56);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 15:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        f75 fillWidth = mj7.d(modifier, 1.0F);
                        fd0 horizontalAlignment = gn2.H;
                        // Differs from case 14 only in the content argument: the static
                        // IconTokens.flowRowContent replaces the h05.u lambda, so nothing in this
                        // branch reads the theme.
                        la2.g(fillWidth, new rv(12.0F, true, new mv(0, horizontalAlignment)),
                                new rv(12.0F, true, new qj2(10)), null, 0, 0, IconTokens.flowRowContent, composer,
                                1573302, 56);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        xf8.b("Sheets", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Row holding a "List" and a "Detail" pane of equal weight
                        f75 rowModifier = mj7.f(mj7.d(modifier, 1.0F), 120.0F);
                        gd0 verticalAlignment = gn2.E;
                        // Built from h05.a and gn2.E with flag 48; it reaches the node through the
                        // first sw6.J call below.
                        zu6 measurePolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds composer.T to an int by XORing its high and low
                        // 32-bit halves: T = 0x100000002 gives 1 ^ 2 = 3. The result is boxed
                        // before going to sw6.J.
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, rowModifier);
                        // The result is discarded; the line only reads wh1.e and would throw
                        // NullPointerException if it were null.
                        wh1.e.getClass();
                        // k0 opens the node; the branch below calls m with nodeConstructor when
                        // the boolean field S is true and t0 otherwise, and the s(true) at the end
                        // of this branch closes it.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        // The setters run in the order measure policy, local map, key hash, then
                        // sw6.F, then the materialized modifier; cases 21 and 22 repeat this
                        // order, and 21 names gn2.a0, Z, b0 and Y as setMeasurePolicy,
                        // setLocalMap, setKeyHash and setModifier.
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        sw6.J(gn2.b0, composer, boxedKeyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        // With the constant weight 1.0 this test is never true, so fx3.a is not
                        // reached; a zero or negative weight would reach it with the message
                        // shown.
                        if (!(1.0F > 0.0)) {
                            fx3.a("invalid weight; must be greater than zero");
                        }
                        // The weight given to uc4 is clamped to Float.MAX_VALUE; with 1.0 the
                        // comparison is false and 1.0 is used, and the Detail pane gets the same
                        // 1.0 through the weight local.
                        AsyncLauncher.labeledPane(6, composer,
                                new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "List");
                        // The box built on dg1.U(modifier, 8.0F, 0.0F, 2) is emitted between the
                        // List and Detail panes, so moving this call changes the order of the
                        // three children.
                        ComposeUtils6.drawThemedBox(dg1.U(modifier, 8.0F, 0.0F, 2), null, null, null, composer, 6);
                        if (!(1.0F > 0.0)) {
                            fx3.a("invalid weight; must be greater than zero");
                        }
                        AsyncLauncher.labeledPane(6, composer,
                                new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "Detail");
                        // Closes the node opened by k0; both panes and the box emitted above lie
                        // between that open and this close.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Delegates the whole body to AsyncLauncher.previewContent with 0 as its
                        // first argument.
                        AsyncLauncher.previewContent(0, composer);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 19:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 20:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        xf8.b("Sliders", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 21:
                {
                    // Aliases for the four gn2 setter keys, reused for the outer node and for each
                    // slider column so both sets of sw6.J calls use identical keys.
                    pg1 setModifier = gn2.Y;
                    pg1 setKeyHash = gn2.b0;
                    pg1 setLocalMap = gn2.Z;
                    pg1 setMeasurePolicy = gn2.a0;
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    fd0 horizontalAlignment = gn2.H;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The three states start at 0.6, 0.35 and 0.8, each with my0(0.0F, 1.0F),
                        // and are created before any node opens; the list below pairs them with
                        // Low, Mid and High.
                        qm7 lowState = mm7.l(0.6F, new my0(0.0F, 1.0F), composer, 6, 2);
                        qm7 midState = mm7.l(0.35F, new my0(0.0F, 1.0F), composer, 6, 2);
                        qm7 highState = mm7.l(0.8F, new my0(0.0F, 1.0F), composer, 6, 2);
                        f75 fillWidth = mj7.d(modifier, 1.0F);
                        // The outer measure policy combines an rv built from 24.0, true and mv
                        // over horizontalAlignment with gn2.D; the outer node's modifier comes
                        // from fillWidth.
                        zu6 measurePolicy = yu6.a(new rv(24.0F, true, new mv(0, horizontalAlignment)), gn2.D,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, fillWidth);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setMeasurePolicy, composer, measurePolicy);
                        sw6.J(setLocalMap, composer, localMap);
                        sw6.J(setKeyHash, composer, keyHash);
                        sw6.F(composer);
                        sw6.J(setModifier, composer, materialized);
                        // g0 opens a group keyed -309166308 around the loop; the s(false) after
                        // the loop closes it before s(true) closes the outer node, the reverse of
                        // the order in which they were opened.
                        composer.g0(-309166308);
                        // One labelled slider column per level
                        for (ht5 entry : (List<ht5>) a5.S(new ht5[]{new ht5("Low", lowState),
                                new ht5("Mid", midState), new ht5("High", highState)})) {
                            // a5.S turns the three pairs into a List; each pair's t field holds
                            // the label and u the state, so these casts follow the order the pairs
                            // were built in.
                            String label = (String) entry.t;
                            qm7 state = (qm7) entry.u;
                            // Each item opens its own column from h05.c and horizontalAlignment,
                            // with its own key hash and local map and the plain modifier, using
                            // the same open and setter sequence as the outer node.
                            s61 columnPolicy = r61.a(h05.c, horizontalAlignment, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.T);
                            ow5 itemLocalMap = composer.n();
                            f75 itemMaterialized = l7.A(composer, modifier);
                            wh1.e.getClass();
                            composer.k0();
                            if (composer.S) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.t0();
                            }
                            sw6.J(setMeasurePolicy, composer, columnPolicy);
                            sw6.J(setLocalMap, composer, itemLocalMap);
                            sw6.J(setKeyHash, composer, itemKeyHash);
                            sw6.F(composer);
                            sw6.J(setModifier, composer, itemMaterialized);
                            // composer.j(state) is called on every pass, before S(), so the cache
                            // check below takes this item's state into account.
                            boolean stateChanged = composer.j(state);
                            Object onValueChange = composer.S();
                            // A new StateCallback(state, 5) is built and stored with q0 when j
                            // reported true or S() returned the empty marker; otherwise the stored
                            // callback is reused for this item.
                            if (stateChanged || onValueChange == empty) {
                                onValueChange = new StateCallback(state, 5);
                                composer.q0(onValueChange);
                            }
                            // The slider gets its state, the callback and the modifier from
                            // mj7.f(modifier, 180.0F), with flag 392 and nulls or false for the
                            // remaining options.
                            mm7.h(state, (vb3) onValueChange, mj7.f(modifier, 180.0F), false, false, null, null, null,
                                    null, composer, 392);
                            hx7 themeLocal = f05.a;
                            // The label style (b.o) and the long third argument (a.s) both come
                            // from the theme object composer.l(f05.a) returns, read once per item;
                            // the trailing 131066 differs from the plain titles' 262142.
                            ch8 labelStyle = ((d05) composer.l(themeLocal)).b.o;
                            xf8.b(label, null, ((d05) composer.l(themeLocal)).a.s, null, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Each iteration opens one column with k0 and closes it here, so all
                            // the item nodes are closed before the group's s(false).
                            composer.s(true);
                        }
                        composer.s(false);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 22:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        f75 fillWidth = mj7.d(modifier, 1.0F);
                        s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, fillWidth);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        sw6.J(gn2.b0, composer, boxedKeyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        // The text is emitted first in the column, before the slider that follows.
                        xf8.b("Brightness: 75% (locked)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                        // Created with 0.75 and a null second argument, unlike the case 21 states,
                        // which pass my0 bounds; the trailing 6, 6 also differ from their 6, 2.
                        qm7 sliderState = mm7.l(0.75F, null, composer, 6, 6);
                        Object onValueChange = composer.S();
                        // CounterLambda(29) takes no state, so it is rebuilt only when S() returns
                        // the empty marker, with no per-state check as in case 21.
                        if (onValueChange == empty) {
                            onValueChange = new CounterLambda(29);
                            composer.q0(onValueChange);
                        }
                        // Calls mm7.d rather than the mm7.h used in case 21, passing the state,
                        // the cached callback, 3128 and 500, with nulls or false elsewhere.
                        mm7.d(sliderState, (vb3) onValueChange, null, false, null, null, null, null, null, composer,
                                3128, 500);
                        // Closes the column opened before the text, so the text and the slider are
                        // its two children.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 23:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 24:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        xf8.b("Snackbar", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 25:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 26:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        xf8.b("Split Button", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 27:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Like the other plain titles, the string is only an argument to xf8.b;
                        // this branch attaches no callback.
                        xf8.b("Save and close", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 28:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    ed3 composer = (ed3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.X(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Reached for any index outside 0 to 28; instead of emitting text or nodes
                        // directly, it calls c on the object held in mu7.a.
                        mu7 splitDefaults = mu7.a;
                        Object onClick = composer.S();
                        // The DefaultProviderFactory(14) onClick is built and stored with q0 only
                        // when S() returns the empty marker; on later passes the value S() returns
                        // is reused.
                        if (onClick == empty) {
                            onClick = new DefaultProviderFactory(14);
                            composer.q0(onClick);
                        }
                        // onClick goes first, nulls and false fill the optional slots, and
                        // ConstantsUtil.splitButtonContent is the ninth argument, followed by
                        // 805306374 and 510.
                        splitDefaults.c((tb3) onClick, null, false, null, null, null, null, null,
                                ConstantsUtil.splitButtonContent, composer, 805306374, 510);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
