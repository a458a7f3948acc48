/*
 * Invoked on a MenuHolder, it registers accessibility actions only while enabled is true. When
 * enabled is false the holder is left untouched. The sheet's current value is read on every call,
 * so the offered actions reflect the sheet at that moment. Every path returns the unit value.
 */
package unnamed;

// Adds the dismiss action and, depending on the sheet state, an expand or a collapse action
public final class SemanticsActionsApplier implements Function1 {
    public final boolean enabled;
    public final ModalSheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final CoroutineScope2 coroutineScope;

    public SemanticsActionsApplier(boolean enabled, ModalSheetState sheetState,
            String dismissLabel, String expandLabel, String collapseLabel,
            Function0 onDismiss, CoroutineScope2 coroutineScope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object apply(Object holder) {
        MenuHolder h = (MenuHolder) holder;
        if (enabled) {
            // The dismiss action is always added first when enabled, whatever the sheet value.
            // onDismiss is only wrapped in a SwitchedFunction here, not called.
            h.addAction(AccessibilityKeys.DISMISS, new AccessibilityActionData(
                dismissLabel, new SwitchedFunction(8, onDismiss)));
            ModalSheetState sheet = sheetState;
            // PartiallyExpanded takes priority: the expand action is added and collapse is not
            // considered. Otherwise collapse is added only when canCollapse() returns true, so at
            // most one of the two appears.
            if (sheet.currentValue() == SheetValue.PartiallyExpanded) {
                h.addAction(AccessibilityKeys.EXPAND, new AccessibilityActionData(
                    expandLabel, new StateActions(sheet, coroutineScope, sheet, 7)));
            } else if (sheet.canCollapse()) {
                h.addAction(AccessibilityKeys.COLLAPSE, new AccessibilityActionData(
                    collapseLabel, new CollapseAction(sheet, coroutineScope, 0)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
