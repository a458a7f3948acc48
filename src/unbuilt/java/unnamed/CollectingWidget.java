/*
 * A widget that collects child objects in insertion order, duplicates kept, and whose own apply
 * does nothing while applySuper still reaches the inherited one; getRoot delegates to createRoot,
 * which yields null unless a subclass overrides it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class CollectingWidget extends WidgetBase2 implements Spec {
    public final WidgetContext context;
    public final ArrayList children = new ArrayList();
    public final int flags;

    public CollectingWidget(WidgetContext context, int flags) {
        super(context);
        this.context = context;
        this.flags = flags;
    }

    @Override
    public void apply() { }

    public RootNode createRoot() { return null; }

    @Override
    public final WidgetNode getRoot() { return createRoot(); }

    public final void addChildren(Object... objects) {
        Collections.addAll(children, objects);
    }

    // Runs the inherited apply, bypassing the empty override above.
    public final void applySuper() {
        super.apply();
    }
}
