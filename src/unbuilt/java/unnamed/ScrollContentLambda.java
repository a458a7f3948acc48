/*
 * Composable callbacks for a tabbed surface, built on a tab selection state and a coroutine scope.
 * kind 0 draws a full-size, rounded-clipped surface at the selected index, and its tab row is
 * another instance of this class with kind 1. kind 1 draws one tab per label. Both skip their
 * group when the composer says not to execute.
 */
package unnamed;

public final class ScrollContentLambda implements SuspendFunction2 {
    public final TabSelectionState scrollState;
    public final CoroutineScope2 scope;

    public final int kind;

    public ScrollContentLambda(int kind, CoroutineScope2 scope, TabSelectionState scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultFlag = false;
        CoroutineScope2 scope = this.scope;
        TabSelectionState scrollState = this.scrollState;
        switch (kind) {
            case 0:
                GroupComposer composer = (GroupComposer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute receives bit 0 of the changed flags and whether the low two bits
                // differ from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    ModifierChain modifier = ModifierUtils.clipToRoundedShape(ModifierSizes.fillMaxSize(ModifierCompanion.EmptyModifier, 1.0f));
                    UiComponents.SurfaceContent(scrollState.getSelectedIndex(), modifier, 0L, 0L, ComposeDemoUtils.rememberLambdaUnkeyed(-1787198258, new ScrollStateLambda(scrollState, 1), composer), null, ComposeDemoUtils.rememberLambdaUnkeyed(1577483256, new ScrollContentLambda(1, scope, scrollState), composer), composer, 1597440, 44);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                GroupComposer composer2 = (GroupComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int index = 0;
                    // Tabs are numbered from 0 in label order, and a tab is selected when its
                    // number equals getSelectedIndex().
                    for (Object item : BeforeAfterSection.tabLabels) {
                        int next = index + 1;
                        // index only goes negative if the counter overflows, which is reported
                        // through throwIndexOverflow.
                        if (index < 0) {
                            KotlinSupport.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = scrollState.getSelectedIndex() == index;
                        // Each tab's click callback is cached and rebuilt only when the scope,
                        // state or index changed, or when nothing is cached yet (Sentinels.EMPTY).
                        // Recompositions therefore reuse the same DispatchingLambda.
                        boolean changed = composer2.changed(scope) | composer2.changed(scrollState) | composer2.changed(index);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Sentinels.EMPTY) {
                            rememberedValue = new DispatchingLambda(index, scope, scrollState);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        TabItems.Tab(selected, (Callback) rememberedValue, null, false, ComposeDemoUtils.rememberLambdaUnkeyed(1752213548, new TabLabelLambda(label, 17), composer2), null, 0L, 0L, composer2, 24576, 492);
                        index = next;
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
