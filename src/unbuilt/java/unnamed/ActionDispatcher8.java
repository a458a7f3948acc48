package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback wrapper whose behaviour is chosen by $caseId. Each case casts the argument to its
 * own type, so pairing a caseId with the wrong argument type fails with ClassCastException.
 */
public final class ActionDispatcher8 implements Function1 {
    public final int $caseId;
    public final Function1 $callback;

    public ActionDispatcher8(Function1 function1, int n) {
        this.$caseId = n;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object object) {
        // Cases 1, 7, 8, 9 and 28 and the default all do the same thing: they pass shape.a.u to
        // the callback and return its result as nu0.
        int n = this.$caseId;
        Object object2 = null;
        boolean bl = true;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$callback;
        switch (n) {
            case 0: {
                k73 keyEventScope = (k73) object;
                function1.invoke(keyEventScope.b());
                return unit;
            }
            case 1: {
                TextFieldValue shape = (TextFieldValue) object;
                return (nu0) function1.invoke(shape.getText());
            }
            case 2: {
                function1.invoke(ao4.w((Float) object, 0.0F, 100.0F));
                // Case 2 always reports TRUE, whatever the callback does with the value.
                return Boolean.TRUE;
            }
            case 3: {
                // The cast truncates toward zero: 2.9F gives 2, -2.9F gives -2, and NaN gives 0.
                function1.invoke((int) ((Float) object).floatValue());
                return unit;
            }
            case 4: {
                // Truncating to int and widening back to float drops the fraction, so 3.7F becomes
                // 3.0F before it is wrapped in pd2.
                float f = (int) ((Float) object).floatValue();
                function1.invoke(DpBoxes.box(f));
                return unit;
            }
            case 5: {
                float f = (int) ((Float) object).floatValue();
                function1.invoke(DpBoxes.box(f));
                return unit;
            }
            case 6: {
                ec4 contentDrawScope = (ec4) object;
                function1.invoke(contentDrawScope);
                // The callback runs before contentDrawScope.b(), so everything it does comes
                // first.
                contentDrawScope.b();
                return unit;
            }
            case 7: {
                TextFieldValue shape = (TextFieldValue) object;
                return (nu0) function1.invoke(shape.getText());
            }
            case 8: {
                TextFieldValue shape = (TextFieldValue) object;
                return (nu0) function1.invoke(shape.getText());
            }
            case 9: {
                TextFieldValue shape = (TextFieldValue) object;
                return (nu0) function1.invoke(shape.getText());
            }
            case 10: {
                LazyListScope lazyListScope = (LazyListScope) object;
                function1.invoke(lazyListScope);
                return unit;
            }
            case 11: {
                String string2 = (String) object;
                // "Inside" and any unknown value map to the default scale
                Object contentScale = gn2.k0;
                // The hash only narrows the choice. equals() still confirms the exact text, so a
                // colliding string keeps the default scale.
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
                function1.invoke(contentScale);
                return unit;
            }
            case 12: {
                TextFieldValue shape = (TextFieldValue) object;
                function1.invoke(shape);
                return unit;
            }
            case 13: {
                String string2 = (String) object;
                function1.invoke(string2);
                return unit;
            }
            case 14: {
                gb4 gb = (gb4) object;
                function1.invoke(gb);
                return unit;
            }
            case 15: {
                LazyListScope lazyListScope = (LazyListScope) object;
                jg4.e(lazyListScope, null, mm5.K, 3);
                br2 numberIterator = m17.w;
                int n2 = numberIterator.b();
                ItemContentLambda itemContentLambda = new ItemContentLambda(9, numberIterator);
                MonthItemContent monthItemContent = new MonthItemContent(numberIterator, function1, 2);
                lazyListScope.f(n2, null, itemContentLambda, ComposableLambdaKt.composableLambdaInstance(802480018, bl, monthItemContent));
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
                // Null arguments are dropped, so the callback never receives null.
                if (object != null) {
                    function1.invoke(object);
                }
                return unit;
            }
            case 19: {
                bs1 it = (bs1) object;
                function1.invoke(new qr2(it));
                return unit;
            }
            case 20: {
                bs1 it = (bs1) object;
                function1.invoke(new vs2(it));
                return unit;
            }
            case 21: {
                hw8 node = (hw8) object;
                if (node instanceof ae3) {
                    zd3 handler = ((ae3) node).H;
                    if (handler != null) {
                        object2 = handler;
                    }
                    // A gesture node with no handler counts as true. A node that is not ae3 goes
                    // to qj2.m, and if that returns, the result is null.
                    object2 = object2 != null ? ((Boolean) function1.invoke(object2)).booleanValue() : bl;
                } else {
                    qj2.m("Node is not a GestureNode instance");
                }
                return object2;
            }
            case 22: {
                // Scaling by 100 before h05.w and dividing after makes h05.w act on hundredths,
                // not whole units.
                function1.invoke(h05.w((Float) object * 100.0F) / 100.0F);
                return unit;
            }
            case 23: {
                function1.invoke((int) ((Float) object).floatValue());
                return unit;
            }
            case 24: {
                function1.invoke((vz3) object);
                return unit;
            }
            case 25: {
                Iterable maps = (eu3) object;
                // The result list holds one callback result per element, in iteration order.
                ArrayList collection = new ArrayList(j11.h0(maps, 10));
                for (Object object6 : maps) {
                    collection.add(function1.invoke(object6));
                }
                return n82.f0(collection);
            }
            case 26: {
                LazyListScope lazyListScope = (LazyListScope) object;
                jg4.e(lazyListScope, "version", pi9.e1, 2);
                for (ComponentSection section : (List<ComponentSection>) ComponentCatalog.sections) {
                    // Header keys carry a "header-" prefix, so a section title cannot share a key
                    // with a component label of the same text.
                    String string2 = "header-".concat(section.title);
                    ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(23, section);
                    jg4.e(lazyListScope, string2, ComposableLambdaKt.composableLambdaInstance(-53736426, bl, composableLambdaHolder), 2);
                    for (ComponentItem component : (List<ComponentItem>) section.items) {
                        String label = component.label;
                        PlaygroundLambda playgroundLambda = new PlaygroundLambda(7, component, function1);
                        jg4.e(lazyListScope, label, ComposableLambdaKt.composableLambdaInstance(1932491830, bl, playgroundLambda), 2);
                    }
                }
                return unit;
            }
            case 27: {
                Modifier modifier = (Modifier) object;
                return eg1.S(modifier, new SnapshotFactory(function1, 2));
            }
            case 28: {
                TextFieldValue shape = (TextFieldValue) object;
                return (nu0) function1.invoke(shape.getText());
            }
            default: {
                TextFieldValue shape = (TextFieldValue) object;
                return (nu0) function1.invoke(shape.getText());
            }
        }
    }
}
