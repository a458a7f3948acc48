/*
 * Implements a one-argument callback whose behaviour is chosen by kind, fixed by the constructor
 * used; the eight Object fields hold each variant's captured values and are cast back in the
 * switch. Kind 0 counts a range and registers that many items of year-picker content on an rd4
 * scope. Kind 1 positions up to six measured anchors, using offset for vertical space, index for
 * horizontal extent, and padding and a fraction c from params. Kind 2 places a row of items, then
 * dividers and indicators, and starts an animation toward the selected index when it changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LayoutLambda implements vb3 {
    /**
     * Selects the switch branch in b; 0, 1 and 2 come from the three constructors.
     */
    public final int kind;
    public final int offset;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 1 constructor: offset acts as the available height and index as the width used to
     * right-align the trailing anchor.
     */
    public LayoutLambda(int offset, int index, f06 leadingAnchor, f06 trailingAnchor, f06 tailAnchor, f06 iconAnchor, f06 overlayAnchor, f06 backgroundAnchor, vp5 params, x05 measureScope) {
        this.kind = 1;
        this.offset = offset;
        this.index = index;
        first = leadingAnchor;
        second = trailingAnchor;
        third = tailAnchor;
        fourth = iconAnchor;
        fifth = overlayAnchor;
        sixth = backgroundAnchor;
        seventh = params;
        eighth = measureScope;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        int index = this.index;
        int offset = this.offset;
        a29 unit = a29.a;
        Object eighthValue = eighth;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    qz3 range = (qz3) firstValue;
                    rn0 rich = (rn0) secondValue;
                    tb3 function0 = (tb3) thirdValue;
                    tb3 function1 = (tb3) fourthValue;
                    g73 params = (g73) fifthValue;
                    vb3 function3 = (vb3) sixthValue;
                    pv1 handleState = (pv1) seventhValue;
                    lv1 handleState2 = (lv1) eighthValue;


                    rd4 scope = (rd4) value;

                    // Uses size() when the range is a Collection, otherwise walks the iterator
                    // while its v flag is true, counting items.
                    range.getClass();
                    int size;
                    if ((Object) range instanceof Collection) {
                        size = ((Collection) (Object) range).size();
                    } else {
                        size = 0;

                        Iterator iterator = range.iterator();
                        while (((pz3) iterator).v) {
                            ((iz3) iterator).next();
                            size++;
                            // A count that wraps negative past Integer.MAX_VALUE calls a5.e0() and
                            // aborts via throw null.
                            if (size < 0) {
                                a5.e0();
                                throw null;
                            }
                        }
                    }

                    YearPickerItemContent itemContent = new YearPickerItemContent(range, rich, function0, function1, this.offset, params, this.index, function3, handleState, handleState2);
                    rd4.f(scope, size, new ea1(-1895584772, true, itemContent));
                    return unit;
                }
            case 1:
                {
                    f06 leadingAnchor = (f06) firstValue;
                    f06 trailingAnchor = (f06) secondValue;
                    f06 tailAnchor = (f06) thirdValue;
                    f06 iconAnchor = (f06) fourthValue;
                    f06 overlayAnchor = (f06) fifthValue;
                    f06 backgroundAnchor = (f06) sixthValue;
                    vp5 params = (vp5) seventhValue;
                    x05 measureScope = (x05) eighthValue;




                    e06 e = (e06) value;


                    // startPx and endPx scale padding values from params.d by a1 and round them
                    // with h05.w; gap is 12 scaled by a1 the same way.
                    float c = params.c;
                    boolean b = params.b;
                    float a1 = measureScope.a();
                    ib4 layoutDirection = measureScope.getLayoutDirection();
                    zq5 d = params.d;
                    int b1 = rp5.b;
                    int startPx = h05.w(d.d() * a1);
                    int endPx = h05.w(dg1.I(d, layoutDirection) * a1);
                    float gap = 12.0f * a1;


                    // The leading anchor sits at x 0; the trailing one at index minus its width t,
                    // so index 300 and width 48 give x 252.
                    if (leadingAnchor != null) {
                        e06.m(e, leadingAnchor, 0, ro4.c(offset - leadingAnchor.u, 2.0f, 1.0f));
                    }
                    if (trailingAnchor != null) {
                        e06.m(e, trailingAnchor, index - trailingAnchor.t, ro4.c(offset - trailingAnchor.u, 2.0f, 1.0f));
                    }
                    // The icon's y comes from op4.P combining c, h and minus half the icon height;
                    // its x adds (1 - c) times (leading width minus gap) to endPx, so c 0.5, width
                    // 48 and gap 24 add 12.
                    if (iconAnchor != null) {
                        int h;
                        if (b) {
                            h = ro4.c(offset - iconAnchor.u, 2.0f, 1.0f);
                        } else {
                            h = startPx;
                        }
                        int i = op4.P(c, h, -(iconAnchor.u / 2));
                        e06.m(e, iconAnchor, h05.w(leadingAnchor == null ? 0.0f : (1.0f - c) * (leadingAnchor.t - gap)) + endPx, i);
                    }

                    // tailAnchor is used without a null check, so it must be present; its y is at
                    // least half the icon height, and overlayAnchor follows the same rule.
                    int max = Math.max(b ? ro4.c(offset - tailAnchor.u, 2.0f, 1.0f) : startPx, (iconAnchor != null ? iconAnchor.u : 0) / 2);
                    e06.m(e, tailAnchor, leadingAnchor != null ? leadingAnchor.t : 0, max);
                    if (overlayAnchor != null) {
                        e06.m(e, overlayAnchor, leadingAnchor != null ? leadingAnchor.t : 0, Math.max(b ? ro4.c(offset - overlayAnchor.u, 2.0f, 1.0f) : startPx, (iconAnchor != null ? iconAnchor.u : 0) / 2));
                    }
                    // backgroundAnchor is placed last, at packed position 0L.
                    e06.l(e, backgroundAnchor, 0L);
                    return unit;
                }
            default:
                {
                    ArrayList items = (ArrayList) firstValue;
                    b18 measurer = (b18) secondValue;
                    jc3 content = (jc3) thirdValue;
                    w27 specHolder = (w27) fourthValue;
                    rl1 constraints = (rl1) fifthValue;
                    zl6 counter = (zl6) sixthValue;
                    zl6 counter2 = (zl6) seventhValue;
                    ea1 lambda = (ea1) eighthValue;

                    e06 e = (e06) value;

                    ArrayList list1 = new ArrayList();
                    int size = items.size();
                    // i keeps the starting offset while the local offset advances by each item's
                    // width t, so items 100 and 80 wide starting at 0 land at x 0 and 100.
                    int i = offset;
                    for (int i1 = 0; i1 < size; i1 = i1 + 1) {
                        f06 f = (f06) items.get(i1);
                        e06.m(e, f, offset, 0);
                        // list1 records each item's start and width converted with c0, used by the
                        // indicator content and the scroll target below.
                        list1.add(new y58(measurer.c0(offset), measurer.c0(f.t)));
                        offset = offset + f.t;
                    }

                    List fill = measurer.H(content, p68.Divider);
                    int size1 = fill.size();

                    int i1 = 0;
                    while (i1 < size1) {
                        // Dividers are measured with rl1.b built from constraints.a and counter.t,
                        // and placed so their bottom edge meets counter2.t.
                        f06 f = ((q05) fill.get(i1)).z(rl1.b(constraints.a, counter.t, counter.t, 0, 0, 8));
                        e06.m(e, f, 0, counter2.t - f.u);
                        i1 = i1 + 1;
                    }

                    ActionBarDelegate indicatorContent = new ActionBarDelegate(lambda, list1, 3);


                    List indicators = measurer.H(new ea1(-43203918, true, indicatorContent), p68.Indicator);
                    int size2 = indicators.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        q05 q = (q05) indicators.get(i2);

                        int t11 = counter.t;
                        int t2 = counter2.t;
                        // Indicators get exact counter.t by counter2.t bounds; negative values are
                        // reported through jx3.a before measuring.
                        if (!((t11 >= 0) & (t2 >= 0))) {
                            jx3.a("width and height must be >= 0");
                        }
                        e06.m(e, q.z(tl1.h(t11, t11, t2, t2)), 0, 0);

                        i2 = i2 + 1;
                    }

                    i27 a1 = specHolder.a;
                    Integer c = specHolder.c;
                    // specHolder.c stores the last handled index and is updated first, so each new
                    // index triggers at most one scroll computation.
                    if (c == null || c.intValue() != index) {
                        specHolder.c = index;
                        y58 y1 = (y58) i11.D0(index, list1);
                        if (y1 != null) {
                            y58 y2 = (y58) i11.J0(list1);
                            // last is the end of the final item plus the start offset, and i3
                            // centres the selected item within span; last 500 and a1.y.q() 300
                            // give span 200 and i4 300, and K0 results 250 and 100 for the
                            // selection give i3 200, then bounded by ao4.x with 0 and i4.
                            int last = (measurer.K0(y2.a + y2.b) + i);
                            int span = last - a1.y.q();
                            int i3 = measurer.K0(y1.a) - ((span / 2) - (measurer.K0(y1.b) / 2));
                            int i4 = last - span;
                            int x1 = ao4.x(i3, 0, i4 < 0 ? 0 : i4);
                            // The coroutine is launched on specHolder.b only when the target
                            // differs from a1.t's current value.
                            if (a1.t.q() != x1) {
                                k7.M(specHolder.b, null, new AnimationCoroutine2(specHolder, x1, null, 5), 3);
                            }
                        }
                    }
                    return unit;
                }

        }
    }

    /**
     * Kind 2 constructor; offset is the x where the first item is placed.
     */
    public LayoutLambda(int offset, ArrayList list, b18 measurer, jc3 content, w27 specHolder, int index, rl1 constraints, zl6 counter, zl6 counter2, ea1 lambda) {
        this.kind = 2;
        this.offset = offset;
        this.first = list;
        this.second = measurer;
        this.third = content;
        this.fourth = specHolder;
        this.index = index;
        this.fifth = constraints;
        this.sixth = counter;
        this.seventh = counter2;
        this.eighth = lambda;
    }

    /**
     * Kind 0 constructor; offset and index are passed through unchanged to YearPickerItemContent.
     */
    public LayoutLambda(qz3 range, rn0 rich, tb3 function0, tb3 function1, int offset, g73 params, int index, vb3 function3, pv1 handleState, lv1 handleState2) {
        this.kind = 0;
        this.first = range;
        this.second = rich;
        this.third = function0;
        this.fourth = function1;
        this.offset = offset;
        this.fifth = params;
        this.index = index;
        this.sixth = function3;
        this.seventh = handleState;
        this.eighth = handleState2;
    }
}
