/*
 * Function reference that turns a local transform matrix into a screen one for a text field node.
 * It reads the node's current layout region from its state and transforms the matrix values in
 * place.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReference2 implements Function1 {
    public LocalToScreenFunction(TextFieldModifierNode node) {
        super(1, ConstantsUtil.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        // The node is stored after the super call and read on every invoke, so the layout state is
        // fetched fresh each time.
        this.node = node;
    }
    public final TextFieldModifierNode node;

    @Override
    public final Object invoke(Object obj) {
        // values is the matrix's own array, and the region writes into it, so the caller's matrix
        // changes in place.
        float[] values = ((Matrix2) obj).values;
        Region2 region = (Region2) ((SnapshotStateImpl) node.layoutResultState).getValue();
        if (region != null) {
            // A detached region is treated like a missing one, and the matrix is left as it was.
            if (!region.isAttached()) {
                region = null;
            }
            if (region != null) {
                region.transformToScreen(values);
            }
        }
        return UnitValue.INSTANCE;
    }
}
