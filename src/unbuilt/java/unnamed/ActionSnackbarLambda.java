/*
 * Packs many zero-argument callbacks into one class, and invoke picks one by the kind integer
 * given at construction. Most kinds show a snackbar with a fixed message through
 * SnackbarController and return UnitValue.INSTANCE. Other kinds return initial state holders,
 * defaults, a serializer or null, and one kind throws. Kind 11 builds another instance with kind 9
 * as its snackbar action, so the kind numbers depend on each other and any renumbering must keep
 * them consistent.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate;

public final class ActionSnackbarLambda implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls through to the default branch,
     * which returns the default text style.
     */
    public final int kind;

    public ActionSnackbarLambda(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Shows three messages in turn, labelled 1 to 3 because the label adds one to the
                // zero-based index.
                for (int i = 0; i < 3; i++) {
                    SnackbarController.show("Queued message " + (i + 1), null, null, 510);
                }
                return UnitValue.INSTANCE;
            case 1:
                PriorityRequestQueue priorityRequestQueue = (PriorityRequestQueue) SnackbarController.queueLazy.getValue();
                JobScope jobScope = priorityRequestQueue.job;
                // Launches the coroutine only when the queue's job scope is set; when it is null
                // nothing is launched, but the case still returns UnitValue.
                if (jobScope != null) {
                    ComposeUtils4.launchCoroutineWithDefaults(jobScope, null, new SuspendLambdaState3(priorityRequestQueue, null, 11), 3);
                }
                return UnitValue.INSTANCE;
            case 2:
                SnackbarController.showWithAction("This won't disappear automatically", "Dismiss", new DefaultProviderFactory(14), null, 4080);
                return UnitValue.INSTANCE;
            case 3:
                SnackbarController.show("Item restored", null, null, 510);
                return UnitValue.INSTANCE;
            case 4:
                SnackbarController.show("Item deleted", null, null, 510);
                return UnitValue.INSTANCE;
            case 5:
                SnackbarController.show("Opening file", null, null, 510);
                return UnitValue.INSTANCE;
            case 6:
                SnackbarController.show("Custom action performed!", null, null, 510);
                return UnitValue.INSTANCE;
            case 7:
                SnackbarController.show("Custom action with timing!", null, null, 510);
                return UnitValue.INSTANCE;
            case 8:
                SnackbarController.show("Retrying network request...", null, null, 510);
                return UnitValue.INSTANCE;
            case 9:
                SnackbarController.show("View action performed!", null, null, 510);
                return UnitValue.INSTANCE;
            case 10:
                SnackbarController.show("Countdown finished", null, null, 510);
                return UnitValue.INSTANCE;
            case 11:
                SnackbarController controller = SnackbarController.INSTANCE;
                // The "View" action is this class with kind 9, so running that action shows "View
                // action performed!".
                SnackbarController.showSnackbar(controller, "File saved successfully!", SnackbarDuration.Short, null, "View", new ActionSnackbarLambda(9), null, null, null, SnackbarController.defaultConfig, null, null, null, false, false, null, null, 65248);
                return UnitValue.INSTANCE;
            case 12:
                // Unlike the other plain show calls, this one passes an explicit 7000L where they
                // pass null, which matches the seven seconds in the message.
                SnackbarController.show("This message shows for 7 seconds", 7000L, null, 506);
                return UnitValue.INSTANCE;
            case 13:
                CompositionLocalKey contentLocal = ContentLocals.contentLocal;
                return EmptyContentDefault.INSTANCE;
            case 14:
                // Returns the object held by the controller's stateLazy holder, cast to
                // SnackbarState.
                return (SnackbarState) SnackbarController.stateLazy.getValue();
            case 15:
                SparseArraySerializer$SparseArraySurrogate.Companion companion = SparseArraySerializer$SparseArraySurrogate.Companion;
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            case 16:
                // Invoking kind 16 always throws, so callers must not use it as a working default.
                throw new IllegalStateException("No StateHolder provided");
            case 17:
                ShapeValue shapeValue = GestureIndicatorKt.indicatorShape;
                return UnitValue.INSTANCE;
            case 18:
                // Kinds 18 to 23 each return androidx.compose.runtime.d.l applied to a fixed
                // starting value: MEDIUM size, force-directed layout, 0L, false twice, and 0.
                return androidx.compose.runtime.d.l(SizeOption.MEDIUM);
            case 19:
                return androidx.compose.runtime.d.l(GraphLayoutMode.FORCE_DIRECTED);
            case 20:
                return androidx.compose.runtime.d.l(0L);
            case 21:
                return androidx.compose.runtime.d.l(Boolean.FALSE);
            case 22:
                return androidx.compose.runtime.d.l(Boolean.FALSE);
            case 23:
                return androidx.compose.runtime.d.l(0);
            case 24:
                return new CellSize(0.0f);
            case 25:
                SwipeToDismissTag swipeToDismissTag = SwipeToDismissKt.cache;
                return Defaults6.INSTANCE;
            case 26:
                CompositionLocalKey optionalLocal = OptionalLocals.optionalLocal;
                // Returns null rather than UnitValue, so callers of this kind must handle a null
                // result.
                return null;
            case 27:
                return ValueRegistry.shared.create();
            case 28:
                SwipeToDismissTag swipeToDismissTag2 = DismissTagHolder.tag;
                return null;
            default:
                // Covers kind 29 and every other unmatched value, including negative ones.
                return DefaultParagraphStyle.defaultTextStyle;
        }
    }
}
