/*
 * Produces anchor results for a view anchor state, with three variants chosen by kind. Variants 0
 * and 1 run a named block through u.e.d with a cached slot and return the value that the UiTask
 * stores into an ObjectRef. They fail through throwUninitialized when nothing was stored, and
 * variant 1's block is a variant 2 producer. Variant 2 maps the region from u.c into a rect, or
 * returns Rect2.e.
 */
package unnamed;

public final class ResultProducer implements Function0 {
    public final int kind;
    public final ViewAnchorState owner;
    public final AnchorMeasure scope;

    public ResultProducer(ViewAnchorState zh1, AnchorMeasure ca, int i) {
        this.kind = i;
        this.owner = zh1;
        this.scope = ca;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        AnchorMeasure v = this.scope;
        ViewAnchorState u = this.owner;
        switch (i) {
            case 0:
                CachedSlot f = u.f;
                ShortcutHolder w = new ShortcutHolder(5, v);
                ObjectRef ref = new ObjectRef();
                u.e.d("dataBuilder", f, new UiTask(7, ref, w));
                Object t = ref.t;
                if (t != null) {
                    return (TextContextMenuData) t;
                }
                ComposeScreensKt.throwUninitialized("result");
                throw null;
            case 1:
                CachedSlot g = u.g;
                ResultProducer uh1 = new ResultProducer(u, v, 2);
                ObjectRef ref2 = new ObjectRef();
                u.e.d("positioner", g, new UiTask(7, ref2, uh1));
                Object t2 = ref2.t;
                if (t2 != null) {
                    return (Rect2) t2;
                }
                ComposeScreensKt.throwUninitialized("result");
                throw null;
            default:
                Object object = u.c.a();
                // The region is used only when isClosed returns true; its local origin is then
                // mapped through v.r.
                Region2 gb = (Region2) (((Region2) object).isClosed() ? object : obj);
                if (gb != null) {
                    return v.r(gb).q(gb.toLocal(0L));
                }
                return Rect2.e;
        }
    }
}
