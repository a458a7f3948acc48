/*
 * Two-argument function whose behavior is chosen by the kind fixed at construction, so one class
 * serves as many different functions. Kinds 0 and 1 pick AbstractHandle instances out of context
 * elements, and kind 1 works as a fold step that appends them to a ModifierCollector. Kinds 3 and
 * 8 pack a state's fields into a list through a5.S, and kind 10 maps an item to its id. Kinds 2, 4
 * to 7, 9 and 11 to 13 hand a composer to a rendering function, and kind 14 and the default
 * forward to a callback or a provider.
 */
package unnamed;

import android.os.Trace;

public final class FunctionDispatcher implements SuspendFunction2 {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch(i) {
            // Returns the element itself when it is an AbstractHandle and null otherwise; first is
            // cast but not used.
            case 0: {
                AbstractHandle handle = (AbstractHandle)first;
                ContextElement element = (ContextElement)second;
                return element instanceof AbstractHandle ? (AbstractHandle)element : null;
            }
            // Used as a fold step: each AbstractHandle element is stored at index size in both
            // collector arrays, with UnitValue in values, and size grows by one. Other elements
            // leave the collector unchanged, and it is returned in both cases. Both arrays need a
            // free slot at size, or the store throws ArrayIndexOutOfBoundsException.
            case 1: {
                ModifierCollector collector = (ModifierCollector)first;
                ContextElement element = (ContextElement)second;
                if(element instanceof AbstractHandle) {
                    AbstractHandle handle = (AbstractHandle)element;
                    ModifierNode node = collector.node;
                    Trace.beginSection(null);

                    Object[] values = collector.values;
                    int size = collector.size;
                    values[size] = unit;

                    AbstractHandle[] handles = collector.handles;
                    collector.size = size + 1;
                    handles[size] = handle;
                }
                return collector;
            }
            // This kind and the other composer kinds cast second to Integer, ignore its value, and
            // call their target with ComposeUtils3.spreadBits(1).
            case 2: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                ComposeProvider.GradientSwatchRow(spread, composer);
                return unit;
            }
            case 3: {
                TextContext text = (TextContext)first;
                TextMeasureState state = (TextMeasureState)second;
                // Packs width and height read through q(), then the label and isValid(), in that
                // order; the TextContext is not read.
                return a5.S(new Object[]{state.width.q(), state.height.q(), state.label, state.isValid()});
            }
            case 4: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                HctMath.computeTone(spread, composer);
                return unit;
            }
            case 5: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                HctMath.computeHue(spread, composer);
                return unit;
            }
            case 6: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                HctMath.computeChroma(spread, composer);
                return unit;
            }
            case 7: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                ShimmerSection.render(spread, composer);
                return unit;
            }
            case 8: {
                TextContext text = (TextContext)first;
                ScrollableNode node = (ScrollableNode)second;
                // Same shape as kind 3 for a ScrollableNode: its value, then min and max read
                // through q().
                return a5.S(new Float[]{node.value, node.min.q(), node.max.q()});
            }
            case 9: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                ProgressRenderer.render(spread, composer);
                return unit;
            }
            // The Integer argument is checked but unused, and the item's itemId is returned; a
            // null item throws NullPointerException.
            case 10: {
                ((Integer)first).intValue();
                ListItem2 item = (ListItem2)second;
                item.getClass();
                return item.itemId;
            }
            case 11: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                AutofillHelper.setup(spread, composer);
                return unit;
            }
            case 12: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                PasswordIcons.showPasswordIcon(spread, composer);
                return unit;
            }
            case 13: {
                ed3 composer = (ed3)first;
                ((Integer)second).getClass();
                int spread = ComposeUtils3.spreadBits(1);
                PasswordIcons.hidePasswordIcon(spread, composer);
                return unit;
            }
            // Passes first to the callback held in ColorTokens.callback at the time of the call;
            // second must be a UnitValue.
            case 14: {
                ColorTokenCallback callback = ColorTokens.callback;
                UnitValue ignored = (UnitValue)second;
                callback.invoke(first);
                return unit;
            }
            // Every remaining kind returns whatever the ValueProvider supplies and ignores the
            // TextContext.
            default: {
                TextContext text = (TextContext)first;
                return ((ValueProvider)second).get();
            }
        }
    }

    public FunctionDispatcher(int i, int kind) {
        this.kind = kind;
    }
}
