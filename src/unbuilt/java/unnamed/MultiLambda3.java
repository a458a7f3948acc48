/*
 * Packs four unrelated callbacks into one class. Each constructor fixes kind and stores its
 * arguments into the shared left, right, label, callback and enabled fields, and b casts them back
 * to the types that kind's constructor took. Kind 0 fills a list scope with a header, a gallery
 * item and one item per demo entry. Kind 1 sets a click action on a holder and passes the other
 * values to further helpers. Kind 2 moves an item scope to an anchor and resets its timers. Kind 3
 * sets a graphics layer's alpha, pivot, scale and vertical offset from three states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiLambda3 implements vb3 {
    public final int kind;
    public final Object left;
    public final Object right;
    public final boolean enabled;
    public final Object label;
    public final Object callback;

    /**
     * Field roles differ by constructor: here callback holds an ArrayList, while other kinds store
     * a function or a state there, so each branch relies on the kind set alongside.
     */
    public MultiLambda3(tb3 left, tb3 right, String label, boolean enabled, ArrayList callback) { // 1
        this.kind = 1;
        this.left = left;
        this.right = right;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
    }

    public MultiLambda3(boolean enabled, tb3 left, tb3 right, tb3 label, vb3 callback) { // 0
        this.kind = 0;
        this.enabled = enabled;
        this.left = left;
        this.right = right;
        this.label = label;
        this.callback = callback;
    }

    public MultiLambda3(SelectionAnchor label, FrameTimer left, FrameTimer callback, ItemScope right, boolean enabled) { // 2
        this.kind = 2;
        this.left = left;
        this.right = right;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
    }

    public MultiLambda3(ValueHolder left, boolean enabled, ValueHolder right, ValueHolder label, ir7 callback) { // 3
        this.kind = 3;
        this.left = left;
        this.enabled = enabled;
        this.right = right;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object label = this.label;
        Object right = this.right;
        boolean enabled = this.enabled;
        Object left = this.left;
        switch (kind) {
            case 0:
                {
                    tb3 first = (tb3) left;
                    tb3 second = (tb3) right;
                    tb3 third = (tb3) label;
                    vb3 callbackFn = (vb3) callback;
                    ListContentScope scope = (ListContentScope) o;
                    scope.getClass();
                    // The fixed header item is added before the gallery content item and the
                    // per-entry items.
                    ListContentScope.item(scope, new MonthFormatter(27), IconTokens.headerContent, 5);
                    MonthFormatter formatter2 = new MonthFormatter(28);
                    GalleryDemoContent content = new GalleryDemoContent(enabled, first, second, third);
                    ListContentScope.item(scope, formatter2, new ea1(-1967522966, true, content), 5);
                    List items = DemoItems.items;
                    ItemKeySelector keySelector = new ItemKeySelector(11);
                    int size = items.size();
                    // Item keys and content both read the same DemoItems.items list captured here,
                    // and its size is read once for this call.
                    ItemKeyLambda key = new ItemKeyLambda(24, keySelector, items);
                    ItemContentLambda itemContent = new ItemContentLambda(29, items);
                    MonthItemContent monthItem = new MonthItemContent(items, callbackFn, 9);
                    scope.items(size, key, itemContent, new ea1(-1942245546, true, monthItem));
                    return unit;
                }
            case 1:
                {
                    tb3 first = (tb3) left;
                    tb3 second = (tb3) right;
                    String text = (String) label;
                    ArrayList list = (ArrayList) callback;
                    MenuHolder holder = (MenuHolder) o;
                    holder.getClass();
                    // Each part is optional: a null first or second callback leaves that action
                    // unset, and the list is applied only when enabled is true.
                    if (first != null) {
                        ClickActionLambda action = new ClickActionLambda(11, first);
                        DelegatedProperty[] actions = o97.a;
                        holder.set(AccessibilityKeys.clickAction, new AccessibilityActionData(null, action));
                    }
                    if (second != null) {
                        o97.g(holder, text, new ClickActionLambda(10, second));
                    }
                    if (enabled) {
                        o97.l(holder, list);
                    }
                    return unit;
                }
            case 2:
                {
                    FrameTimer startTimer = (FrameTimer) left;
                    ItemScope itemScope = (ItemScope) right;
                    SelectionAnchor anchor = (SelectionAnchor) label;
                    FrameTimer endTimer = (FrameTimer) callback;
                    ck5 offset = (ck5) o;
                    // The adjusted current position is stored in startTimer.value and passed to
                    // moveTo in one expression, so both see the same value. Afterwards endTimer is
                    // reset to 0 and activeIndex to −1.
                    itemScope.moveTo(anchor, startTimer.value = SelectionHandleUtils.subtractOneFromY(itemScope.currentPosition(enabled)));
                    endTimer.value = 0L;
                    itemScope.activeIndex = -1;
                    return unit;
                }
            default:
                {
                    ValueHolder alphaState = (ValueHolder) left;
                    ValueHolder scaleState = (ValueHolder) right;
                    ValueHolder offsetState = (ValueHolder) label;
                    ir7 baseOffset = (ir7) callback;
                    ShaderState layer = (ShaderState) o;
                    layer.getClass();
                    layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                    // The pivot's first argument is fixed at 0.5, and its second is 0 when enabled
                    // and 1 otherwise. X and Y scale come from the same state, so scaling is
                    // uniform.
                    layer.setPivot(ComposeUiUtils.pivot(0.5F, enabled ? 0.0F : 1.0F));
                    layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    float floatValue = ((Number) offsetState.getValue()).floatValue();
                    // Translation adds the offset state's current value to the value returned by
                    // baseOffset; both are read on every call.
                    layer.setTranslationY(baseOffset.q() + floatValue);
                    return unit;
                }
        }
    }
}
