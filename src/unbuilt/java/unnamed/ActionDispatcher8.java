/*
 * Adapts one-argument calls for many call sites through one class. The case number fixed at
 * construction decides how the incoming argument is cast, converted or filtered before it reaches
 * the wrapped $callback. Most cases return a29.a whatever the callback returns. The shape cases
 * (1, 7, 8, 9, 28 and any number outside 0 to 28) instead return the callback's result cast to
 * nu0, and cases 16, 17, 25 and 27 build and return new objects. Both fields are final, so one
 * instance keeps the same behavior on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher8 implements vb3 {
    /**
     * Selects the branch in b. Values 0 to 28 have their own case, and any other value goes to the
     * default, which does the same as case 1.
     */
    public final int $caseId;
    /**
     * Called directly by most cases. Cases 15, 16, 17, 26 and 27 only hand it on to the objects
     * they build.
     */
    public final vb3 $callback;

    public ActionDispatcher8(vb3 function1, int n) {
        this.$caseId = n;
        this.$callback = function1;
    }

    @Override
    public final Object b(Object object) {
        int n = this.$caseId;
        Object object2 = null;
        // Stays true for the whole call. Case 21 returns it when there is no handler, and cases 15
        // and 26 pass it to each ea1 they build.
        boolean bl = true;
        a29 unit = a29.a;
        vb3 function1 = this.$callback;
        switch (n) {
            case 0: {
                k73 keyEventScope = (k73) object;
                // Forwards only the value from keyEventScope.b(), not the scope itself.
                function1.b(keyEventScope.b());
                return unit;
            }
            case 1: {
                ef8 shape = (ef8) object;
                // The callback sees shape.a.u rather than the shape, and a result that is not an
                // nu0 fails the cast with ClassCastException.
                return (nu0) function1.b(shape.a.u);
            }
            case 2: {
                // Reports TRUE to the caller whatever the callback returns. The float first goes
                // through ao4.w with the bounds 0 and 100.
                function1.b(ao4.w((Float) object, 0.0F, 100.0F));
                return Boolean.TRUE;
            }
            case 3: {
                // The cast truncates toward zero, so 3.9F becomes 3 and -2.7F becomes -2. Values
                // beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
                function1.b((int) ((Float) object).floatValue());
                return unit;
            }
            case 4: {
                // Drops the fraction but keeps a float, so 12.8F reaches pd2 as 12.0F.
                float f = (int) ((Float) object).floatValue();
                function1.b(new pd2(f));
                return unit;
            }
            case 5: {
                float f = (int) ((Float) object).floatValue();
                function1.b(new pd2(f));
                return unit;
            }
            case 6: {
                ec4 contentDrawScope = (ec4) object;
                function1.b(contentDrawScope);
                // The callback runs first and contentDrawScope.b() second, and swapping the two
                // calls changes the order of their effects.
                contentDrawScope.b();
                return unit;
            }
            case 7: {
                ef8 shape = (ef8) object;
                return (nu0) function1.b(shape.a.u);
            }
            case 8: {
                ef8 shape = (ef8) object;
                return (nu0) function1.b(shape.a.u);
            }
            case 9: {
                ef8 shape = (ef8) object;
                return (nu0) function1.b(shape.a.u);
            }
            case 10: {
                jg4 lazyListScope = (jg4) object;
                function1.b(lazyListScope);
                return unit;
            }
            case 11: {
                String string2 = (String) object;
                // "Inside" and any unknown value map to the default scale
                Object contentScale = gn2.k0;
                // The hash picks a candidate branch and equals confirms it, because different
                // strings can share a hash. A matching hash with a different string keeps gn2.k0.
                // Matching is case-sensitive, so "fit" also yields gn2.k0.
                switch (string2.hashCode()) {
                    case -2099921892: {
                        string2.equals("Inside");
                        break;
                    }
                    case 70641: {
                        if (!string2.equals("Fit")) break;
                        contentScale = gn2.h0;
                        break;
                    }
                    case 2109104: {
                        if (!string2.equals("Crop")) break;
                        contentScale = gn2.g0;
                        break;
                    }
                    case 2433880: {
                        if (string2.equals("None")) {
                            contentScale = gn2.l0;
                        }
                        break;
                    }
                    case 880370147: {
                        if (!string2.equals("FillWidth")) break;
                        contentScale = gn2.j0;
                        break;
                    }
                    case 926500408: {
                        if (!string2.equals("FillBounds")) break;
                        contentScale = gn2.m0;
                        break;
                    }
                    case 1088676010: {
                        if (!string2.equals("FillHeight")) break;
                        contentScale = gn2.i0;
                        break;
                    }
                    default:
                        break;
                }
                function1.b(contentScale);
                return unit;
            }
            case 12: {
                ef8 shape = (ef8) object;
                function1.b(shape);
                return unit;
            }
            case 13: {
                String string2 = (String) object;
                function1.b(string2);
                return unit;
            }
            case 14: {
                gb4 gb = (gb4) object;
                function1.b(gb);
                return unit;
            }
            case 15: {
                jg4 lazyListScope = (jg4) object;
                // Adds a leading item built from mm5.K ahead of the counted items.
                jg4.e(lazyListScope, null, mm5.K, 3);
                br2 numberIterator = m17.w;
                // The item count comes from numberIterator.b(), and both lambdas share the same
                // numberIterator. The callback is not called here; it only goes into
                // MonthItemContent.
                int n2 = numberIterator.b();
                ItemContentLambda itemContentLambda = new ItemContentLambda(9, numberIterator);
                MonthItemContent monthItemContent = new MonthItemContent(numberIterator, function1, 2);
                lazyListScope.f(n2, null, itemContentLambda, new ea1(802480018, bl, monthItemContent));
                return unit;
            }
            case 16: {
                jj2 coroutineContextFactory = (jj2) object;
                return new hj2(coroutineContextFactory, function1);
            }
            case 17: {
                kj2 drawerStateFactory = (kj2) object;
                return new ij2(drawerStateFactory, function1);
            }
            case 18: {
                // A null argument is dropped without calling the callback, and the result is a29.a
                // either way.
                if (object != null) {
                    function1.b(object);
                }
                return unit;
            }
            case 19: {
                bs1 it = (bs1) object;
                function1.b(new qr2(it));
                return unit;
            }
            case 20: {
                bs1 it = (bs1) object;
                function1.b(new vs2(it));
                return unit;
            }
            case 21: {
                hw8 node = (hw8) object;
                if (node instanceof ae3) {
                    // A non-null H handler is passed to the callback, and the callback's Boolean
                    // becomes the result. A null handler yields true without calling the callback.
                    zd3 handler = ((ae3) node).H;
                    if (handler != null) {
                        object2 = handler;
                    }
                    object2 = object2 != null ? ((Boolean) function1.b(object2)).booleanValue() : bl;
                } else {
                    // For any other node type the message goes to qj2.m, and if that call returns,
                    // b returns null.
                    qj2.m("Node is not a GestureNode instance");
                }
                return object2;
            }
            case 22: {
                // Multiplies by 100 before h05.w and divides by 100 after it, so 0.456F enters
                // h05.w as about 45.6F.
                function1.b(h05.w((Float) object * 100.0F) / 100.0F);
                return unit;
            }
            case 23: {
                function1.b((int) ((Float) object).floatValue());
                return unit;
            }
            case 24: {
                function1.b((vz3) object);
                return unit;
            }
            case 25: {
                Iterable maps = (eu3) object;
                // Presizes the list with j11.h0(maps, 10), then maps each element through the
                // callback in iteration order, keeping whatever it returns, nulls included. The
                // filled list goes to n82.f0, and that result is returned.
                ArrayList collection = new ArrayList(j11.h0(maps, 10));
                for (Object object6 : maps) {
                    collection.add(function1.b(object6));
                }
                return n82.f0(collection);
            }
            case 26: {
                jg4 lazyListScope = (jg4) object;
                // Emits one item keyed "version" first. Then, for each section, it emits a header
                // keyed "header-" plus the section title, followed by one item per component keyed
                // by its label, in list order.
                jg4.e(lazyListScope, "version", pi9.e1, 2);
                for (ComponentSection section : (List<ComponentSection>) ComponentCatalog.sections) {
                    String string2 = "header-".concat(section.title);
                    ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(23, section);
                    jg4.e(lazyListScope, string2, new ea1(-53736426, bl, composableLambdaHolder), 2);
                    for (ComponentItem component : (List<ComponentItem>) section.items) {
                        String label = component.label;
                        // Each component row gets both the component and the callback.
                        PlaygroundLambda playgroundLambda = new PlaygroundLambda(7, component, function1);
                        jg4.e(lazyListScope, label, new ea1(1932491830, bl, playgroundLambda), 2);
                    }
                }
                return unit;
            }
            case 27: {
                f75 modifier = (f75) object;
                // The callback is not called here. It is wrapped in SnapshotFactory and applied to
                // the modifier through eg1.S.
                return eg1.S(modifier, new SnapshotFactory(function1, 2));
            }
            case 28: {
                ef8 shape = (ef8) object;
                return (nu0) function1.b(shape.a.u);
            }
            default: {
                ef8 shape = (ef8) object;
                return (nu0) function1.b(shape.a.u);
            }
        }
    }
}
