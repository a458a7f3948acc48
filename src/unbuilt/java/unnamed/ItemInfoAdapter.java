/*
 * Function reference that turns each LayoutItemRecord into a new SnapperLayoutItemInfo wrapping
 * it. INSTANCE is the shared one-argument reference. A null item throws NullPointerException
 * before anything is constructed.
 */
package unnamed;

public final class ItemInfoAdapter extends FunctionReference2 implements Function1 {
    public static final ItemInfoAdapter INSTANCE = new ItemInfoAdapter(1, SnapperLayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    public ItemInfoAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        LayoutItemRecord record = (LayoutItemRecord)item;
        record.getClass();
        return new SnapperLayoutItemInfo(record);
    }
}
