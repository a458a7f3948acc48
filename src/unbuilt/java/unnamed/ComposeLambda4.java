/*
 * A jc3 that packs several two-argument lambdas behind one class, chosen by variant and fed from
 * four untyped slots plus spacing and flags. Variant 0 forwards its fields to gy6.b. Variant 1 and
 * the default emit the same full-width padded container and differ only in the ew1 tag. Variant 2
 * emits a scrolling tab row and builds a variant 3 instance of this class as its measure policy.
 * Variants 3 and 4 measure the tabs and hand placement to a68 or cx1.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda4 implements jc3 {
    public final int variant;
    public final float spacing;
    public final int flags;
    /**
     * first through fourth hold different types for each variant; each branch of n casts them back
     * to what its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda4(final String first, final SnapshotStateList second, final vb3 fourth, final f75 third, final float spacing, final int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.spacing = spacing;
        this.flags = flags;
    }

    /**
     * Builds variant 2; first is the i27 scroll state that both the v27 and the scrolling modifier
     * use.
     */
    public ComposeLambda4(final i27 first, final jc3 second, final float spacing, final ea1 fourth, final kc3 third, final int flags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Used for variants 3 and 4. Variant 2 passes 3 and puts its v27 in fourth, so the measure
     * step can hand it to a68; variant 4 casts fourth to w27 instead.
     */
    public ComposeLambda4(final float spacing, final ea1 first, final jc3 second, final Object fourth, final int flags, final kc3 third, final int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Used for variant 1 and the default, which read first and second as wb5 states, third as bv7
     * and fourth as vb3.
     */
    public ComposeLambda4(final float spacing, final int flags, final wb5 first, final wb5 second, final la2 third, final vb3 fourth, final int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ed3 composer = (ed3)o;
                ((Integer)o2).intValue();
                // The stored flags are ORed with 0x1 before gr4.N, so 6 becomes 7; the Integer
                // argument is unboxed but otherwise ignored.
                gy6.b((String)this.first, (SnapshotStateList)this.second, (vb3)this.fourth, (f75)this.third, this.spacing, composer, gr4.N(this.flags | 0x1));
                return a29.a;
            }
            case 1: {
                final ed3 composer2 = (ed3)o;
                final int intValue = (int)o2;
                // The body runs only when X agrees, based on bit 0 and on whether the two low bits
                // equal 0x2; otherwise a0 is called.
                if (composer2.X(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final f75 modifier = mj7.d(c75.t, 1.0f);
                    final rv arrangement = new rv(this.spacing, true, new mv(0, gn2.H));
                    // spacing feeds both the rv gap and two of the four values given to dg1.x,
                    // with zeros in the other two.
                    final dr5 padding = dg1.x(this.spacing, 0.0f, this.spacing, 0.0f, 10);
                    final wb5 firstState = (wb5)this.first;
                    final wb5 secondState = (wb5)this.second;
                    final bv7 target = (bv7)this.third;
                    final vb3 callback = (vb3)this.fourth;
                    final int flags = this.flags;
                    final boolean f = composer2.f(flags);
                    final boolean h = composer2.h(firstState);
                    final boolean h2 = composer2.h(secondState);
                    final boolean h3 = composer2.h(target);
                    final boolean h4 = composer2.h(callback);
                    Object content = composer2.S();
                    // The ew1 content is rebuilt when any of the five inputs reports a change or
                    // the slot is empty; otherwise the remembered instance is reused, so the
                    // lambda never captures outdated states.
                    if ((f | h | h2 | h3 | h4) || content == di1.a) {
                        final ew1 lambda = new ew1(flags, 4, target, callback, firstState, secondState);
                        composer2.q0(lambda);
                        content = lambda;
                    }
                    h62.s(modifier, null, padding, arrangement, null, null, false, null, (vb3)content, composer2, 6, 490);
                }
                else {
                    composer2.a0();
                }
                return a29.a;
            }
            case 2: {
                final ed3 composer3 = (ed3)o;
                final int intValue2 = (int)o2;
                if (composer3.X(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The zq1 from gg1.e0 is remembered on first composition only, so the same
                    // instance survives recompositions and keeps the v27 below from being rebuilt
                    // needlessly.
                    Object scope = composer3.S();
                    if (scope == di1.a) {
                        scope = gg1.e0(composer3);
                        composer3.q0(scope);
                    }
                    final zq1 coroutineScope = (zq1)scope;
                    final FiniteAnimationSpec animationSpec = op4.b0(0, composer3);
                    final i27 scrollState = (i27)this.first;
                    final boolean h5 = composer3.h(scrollState);
                    final boolean h6 = composer3.h(coroutineScope);
                    Object tabData = composer3.S();
                    // The v27 is recreated only when the scroll state or the coroutine scope
                    // changes, or when nothing is remembered yet.
                    if ((h5 | h6) || tabData == di1.a) {
                        tabData = new v27(scrollState, coroutineScope, animationSpec);
                        composer3.q0(tabData);
                    }
                    final v27 tabs = (v27)tabData;
                    final f75 modifier2 = b6.E(fx6.R(fx6.E(mj7.y(mj7.d(c75.t, 1.0f), gn2.x, 2), scrollState, false, 14)));
                    final float spacing = this.spacing;
                    final boolean e = composer3.e(spacing);
                    final boolean h7 = composer3.h(this.fourth);
                    final boolean h8 = composer3.h(this.second);
                    final boolean h9 = composer3.h(this.third);
                    final boolean j = composer3.j(tabs);
                    final int flags2 = this.flags;
                    final boolean f2 = composer3.f(flags2);
                    Object measurePolicy = composer3.S();
                    // The new variant 3 instance receives this.fourth as its first, which is the
                    // tab content later read by H, and the v27 as its fourth; any change among the
                    // six inputs rebuilds it.
                    if ((e | h7 | h8 | h9 | j | f2) || measurePolicy == di1.a) {
                        measurePolicy = new ComposeLambda4(spacing, (ea1)this.fourth, (jc3)this.second, tabs, flags2, (kc3)this.third, 3);
                        composer3.q0(measurePolicy);
                    }
                    bg1.W(modifier2, (jc3)measurePolicy, composer3, 0, 0);
                }
                else {
                    composer3.a0();
                }
                return a29.a;
            }
            case 3: {
                final b18 measureScope = (b18)o;
                final rl1 constraints = (rl1)o2;
                // K0 turns 90 and the spacing into ints, used as the minimum tab width and the
                // edge padding.
                final int minTabWidth = measureScope.K0(90.0f);
                final int edgePadding = measureScope.K0(this.spacing);
                final List measurables = measureScope.H((ea1)this.first, o68.Tabs);
                // max becomes the largest d(Integer.MAX_VALUE) over all tabs; with no tabs it
                // stays 0, and it also serves as the layout height.
                int max = 0;
                for (int size = measurables.size(), i2 = 0; i2 < size; ++i2) {
                    final q05 measurable = (q05)measurables.get(i2);
                    max = Math.max(max, measurable.d(Integer.MAX_VALUE));
                }
                // rl1.b derives a single constraint from the incoming one using minTabWidth and
                // max, so every tab is measured against the same bounds.
                final long tabConstraints = rl1.b(constraints.a, minTabWidth, 0, max, max, 2);
                final ArrayList placeables = new ArrayList<>();
                final ArrayList contentWidths = new ArrayList<>();
                for (int size2 = measurables.size(), j2 = 0; j2 < size2; ++j2) {
                    final q05 measurable2 = (q05)measurables.get(j2);
                    final f06 placeable = measurable2.z(tabConstraints);
                    // Each content width is the smaller of the measurable's u at the placeable's
                    // height and the placeable's t, converted by c0 and reduced by 32; a converted
                    // 120 becomes 88.
                    final float contentWidth = measureScope.c0(Math.min(measurable2.u(placeable.u), placeable.t)) - 32.0f;
                    placeables.add(placeable);
                    contentWidths.add(new pd2(contentWidth));
                }
                // Edge padding on both sides plus the width of every tab
                int layoutWidth = edgePadding * 2;
                // For example, an edge padding of 16 with two tabs of 100 gives 32 + 200 = 232.
                for (int size3 = placeables.size(), k3 = 0; k3 < size3; ++k3) {
                    layoutWidth += ((f06)placeables.get(k3)).t;
                }
                // The layout is layoutWidth by max, and a68 gets the placeables, content widths,
                // v27, slots and sizes it needs for placement.
                return measureScope.W(layoutWidth, max, to2.t, new a68(edgePadding, placeables, measureScope, (jc3)this.second, (v27)this.fourth, this.flags, contentWidths, constraints, layoutWidth, max, (kc3)this.third));
            }
            case 4: {
                final b18 measureScope2 = (b18)o;
                final rl1 constraints2 = (rl1)o2;
                final int minTabWidth2 = measureScope2.K0(90.0f);
                final int edgePadding2 = measureScope2.K0(this.spacing);
                // Unlike variant 3, the tab constraints here come from minTabWidth alone, fixed
                // before measuring anything.
                final long tabConstraints2 = rl1.b(constraints2.a, minTabWidth2, 0, 0, 0, 14);
                final List measurables2 = measureScope2.H((ea1)this.first, p68.Tabs);
                final ArrayList arrayList = new ArrayList(measurables2.size());
                // kk1.e measures the tab, adds it to arrayList and returns the next index, so the
                // loop body is empty.
                for (int size4 = measurables2.size(), k6 = 0; k6 < size4; k6 = kk1.e((q05)measurables2.get(k6), tabConstraints2, arrayList, k6, 1)) {
                }
                // zl6 holders keep width and height in mutable t fields, and cx1 receives the same
                // objects this loop fills.
                final zl6 layoutWidth2 = new zl6();
                layoutWidth2.t = edgePadding2 * 2;
                final zl6 layoutHeight = new zl6();
                for (int size5 = arrayList.size(), k7 = 0; k7 < size5; ++k7) {
                    final f06 placeable2 = (f06)arrayList.get(k7);
                    layoutWidth2.t += placeable2.t;
                    // Height is the tallest placeable's u; with no tabs, width stays at twice the
                    // edge padding and height at 0.
                    layoutHeight.t = Math.max(layoutHeight.t, placeable2.u);
                }
                return measureScope2.W(layoutWidth2.t, layoutHeight.t, to2.t, new cx1(edgePadding2, arrayList, measureScope2, (jc3)this.second, (w27)this.fourth, this.flags, constraints2, layoutWidth2, layoutHeight, (ea1)this.third));
            }
            default: {
                final ed3 composer4 = (ed3)o;
                final int intValue3 = (int)o2;
                if (composer4.X(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final f75 modifier3 = mj7.d(c75.t, 1.0f);
                    final rv arrangement2 = new rv(this.spacing, true, new mv(0, gn2.H));
                    final dr5 padding2 = dg1.x(this.spacing, 0.0f, this.spacing, 0.0f, 10);
                    final wb5 firstState2 = (wb5)this.first;
                    final wb5 secondState2 = (wb5)this.second;
                    final bv7 target2 = (bv7)this.third;
                    final vb3 callback2 = (vb3)this.fourth;
                    final int flags3 = this.flags;
                    final boolean f3 = composer4.f(flags3);
                    final boolean h10 = composer4.h(firstState2);
                    final boolean h11 = composer4.h(secondState2);
                    final boolean h12 = composer4.h(target2);
                    final boolean h13 = composer4.h(callback2);
                    Object content2 = composer4.S();
                    if ((f3 | h10 | h11 | h12 | h13) || content2 == di1.a) {
                        // This matches variant 1 except that ew1 is tagged 7 instead of 4.
                        content2 = new ew1(flags3, 7, target2, callback2, firstState2, secondState2);
                        composer4.q0(content2);
                    }
                    h62.s(modifier3, null, padding2, arrangement2, null, null, false, null, (vb3)content2, composer4, 6, 490);
                }
                else {
                    composer4.a0();
                }
                return a29.a;
            }
        }
    }
}
