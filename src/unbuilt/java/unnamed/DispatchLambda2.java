/*
 * A jc3 whose n method maps variant to one of many small two-argument lambdas. Cases 0 to 28 and a
 * default cover predicates that return true, delegates to l14.m, int queries on a q05, composable
 * entry points called with gr4.N(1), and two converters. Variants outside 0 to 28 fall into the
 * default predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class DispatchLambda2 implements jc3 {
    public final int variant;

    public DispatchLambda2(final int variant) {
        this.variant = variant;
    }

    /**
     * The first int is discarded; only variant is stored.
     */
    public DispatchLambda2(final int n, final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.variant) {
            // The default and cases 27 and 28 only null-check both om4 arguments through getClass,
            // which throws on null, and then return TRUE.
            default: {
                final om4 om4 = (om4)o;
                final om4 om5 = (om4)o2;
                om4.getClass();
                om5.getClass();
                return Boolean.TRUE;
            }
            case 28: {
                final om4 om6 = (om4)o;
                final om4 om7 = (om4)o2;
                om6.getClass();
                om7.getClass();
                return Boolean.TRUE;
            }
            case 27: {
                final om4 om8 = (om4)o;
                final om4 om9 = (om4)o2;
                om8.getClass();
                om9.getClass();
                return Boolean.TRUE;
            }
            case 26: {
                // Cases 23 to 26 all return l14.m on the raw arguments, unchanged.
                return l14.m(o, o2);
            }
            case 25: {
                return l14.m(o, o2);
            }
            case 24: {
                return l14.m(o, o2);
            }
            case 23: {
                return l14.m(o, o2);
            }
            case 22: {
                // Each composable forwarder passes gr4.N(1) and the composer to one function; the
                // Integer argument is unboxed but ignored.
                final ed3 composer = (ed3)o;
                ((Integer)o2).intValue();
                mw5.a(gr4.N(1), composer);
                return a29.a;
            }
            case 21: {
                final ed3 composer2 = (ed3)o;
                ((Integer)o2).intValue();
                ao4.o(gr4.N(1), composer2);
                return a29.a;
            }
            case 20: {
                final ed3 composer3 = (ed3)o;
                ((Integer)o2).intValue();
                fo4.A(gr4.N(1), composer3);
                return a29.a;
            }
            case 19: {
                final ed3 composer4 = (ed3)o;
                ((Integer)o2).intValue();
                fo4.b(gr4.N(1), composer4);
                return a29.a;
            }
            case 18: {
                final ed3 composer5 = (ed3)o;
                ((Integer)o2).intValue();
                gr4.l(gr4.N(1), composer5);
                return a29.a;
            }
            case 17: {
                final hy6 scope = (hy6)o;
                final dq5 dq5 = (dq5)o2;
                // Builds a two-element sequence from the q() values of dq5's a and b, in that
                // order; scope is not used.
                return a5.S(new Integer[] { dq5.a.q(), dq5.b.q() });
            }
            case 16: {
                // Cases 9 to 16 pass o2 as an int to one q05 query: 15 and 16 use d, 9 and 14 use
                // Z, 10 and 13 use s, and 11 and 12 use u.
                final q05 measurable = (q05)o;
                return measurable.d((int)o2);
            }
            case 15: {
                final q05 measurable2 = (q05)o;
                return measurable2.d((int)o2);
            }
            case 14: {
                final q05 measurable3 = (q05)o;
                return measurable3.Z((int)o2);
            }
            case 13: {
                final q05 measurable4 = (q05)o;
                return measurable4.s((int)o2);
            }
            case 12: {
                final q05 measurable5 = (q05)o;
                return measurable5.u((int)o2);
            }
            case 11: {
                final q05 measurable6 = (q05)o;
                return measurable6.u((int)o2);
            }
            case 10: {
                final q05 measurable7 = (q05)o;
                return measurable7.s((int)o2);
            }
            case 9: {
                final q05 measurable8 = (q05)o;
                return measurable8.Z((int)o2);
            }
            case 8: {
                final ed3 composer6 = (ed3)o;
                ((Integer)o2).intValue();
                oj5.a(gr4.N(1), composer6);
                return a29.a;
            }
            case 7: {
                final hy6 scope2 = (hy6)o;
                final Map map = (Map)o2;
                // Both arguments are null-checked through getClass before the map is read, so a
                // null fails before any entry is visited.
                scope2.getClass();
                map.getClass();
                final ArrayList list = new ArrayList();
                // Each entry becomes its key, the value's text and the value's kind
                for (final Object next : map.entrySet()) {
                    final Map.Entry entry = (Map.Entry)next;
                    final wh5 value = (wh5)entry.getValue();
                    // The key, value.a and value.b.name() go to n11.k0 together with list, in that
                    // order; list is returned after every entry has been handled, and an empty map
                    // gives an empty list.
                    n11.k0(a5.S(new String[] { (String)entry.getKey(), value.a, value.b.name() }), list);
                }
                return list;
            }
            case 6: {
                final ed3 composer7 = (ed3)o;
                ((Integer)o2).intValue();
                nn4.j(gr4.N(1), composer7);
                return a29.a;
            }
            case 5: {
                final ed3 composer8 = (ed3)o;
                ((Integer)o2).intValue();
                gr4.c(gr4.N(1), composer8);
                return a29.a;
            }
            case 4: {
                final ed3 composer9 = (ed3)o;
                ((Integer)o2).intValue();
                // g0 and s(false) bracket this lookup in a group keyed -511854661; the ak4 is
                // built from ax8.d(composer9).l with 48 before the group closes.
                composer9.g0(-511854661);
                final WeakHashMap insetsMap = jf9.x;
                final ak4 insets = new ak4(ax8.d(composer9).l, 48);
                composer9.s(false);
                return insets;
            }
            case 3: {
                final ed3 composer10 = (ed3)o;
                ((Integer)o2).intValue();
                s55.h(gr4.N(1), composer10);
                return a29.a;
            }
            case 2: {
                final ed3 composer11 = (ed3)o;
                ((Integer)o2).intValue();
                fg1.B(gr4.N(1), composer11);
                return a29.a;
            }
            case 1: {
                final ed3 composer12 = (ed3)o;
                ((Integer)o2).intValue();
                fg1.c(gr4.N(1), composer12);
                return a29.a;
            }
            case 0: {
                final ed3 composer13 = (ed3)o;
                ((Integer)o2).intValue();
                fo4.e(gr4.N(1), composer13);
                return a29.a;
            }
        }
    }
}
