/*
 * Composes a single bottom-bar item for the index it is given, as the per-item body of a list. It
 * looks up the item, maps its key to an id, and remembers a SwipeState, a DerivedBarState, an
 * index holder, an IndicatorRenderer and several callbacks, rebuilding each only when its inputs
 * change. It then hands the renderer to itemRenderer and wires the derived state to scrollState,
 * selectedState, click handling and two disposable effects. Compose stores remembered values by
 * position in the group, so the remember blocks and changed() calls must run in the same order on
 * every composition.
 */
package unnamed;

import java.util.List;

public final class BottomBarItemsContent implements ContentLambda13 {
    public final List items;
    public final SuspendFunction2 onSelect;
    public final ComposableLambda itemRenderer;
    public final SuspendFunction2 onReselect;
    public final SuspendFunction2 onItemClick;
    public final MutableState2 selectedState;
    public final SelectionHolder scrollState;
    public final Function1 itemIdProvider;
    public final float startPadding;
    public final float endPadding;
    public final MutableState2 indicatorState;

    public BottomBarItemsContent(List list, Function1 function1, SelectionHolder scrollState,
                          float startPadding, float endPadding, SuspendFunction2 onSelect, SuspendFunction2 onReselect,
                          ComposableLambda renderer, MutableState2 selectedState, MutableState2 indicatorState,
                          SuspendFunction2 onItemClick) {
        this.items = list;
        this.itemIdProvider = function1;
        this.scrollState = scrollState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onSelect = onSelect;
        this.onReselect = onReselect;
        this.itemRenderer = renderer;
        this.selectedState = selectedState;
        this.indicatorState = indicatorState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are the item scope, the item index, the composer and the caller's change
        // flags.
        AnimatedFloatState animatedFloatState = (AnimatedFloatState) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits under mask 6 describe the scope argument. If the caller left them at 0, the
        // composer is asked and the result is recorded: 4 means changed and 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(animatedFloatState) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same scheme for the index, in bits under mask 48: 32 means changed and 16 means
        // unchanged.
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The composer decides from the force bit and the argument flags whether the body must
        // run. Otherwise the whole group is skipped.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must be within items, or get throws IndexOutOfBoundsException.
            MeasureItem item = (MeasureItem) this.items.get(intValue);
            composer.startReplaceGroup(680637521);
            Object key = item.key;
            Function1 function1 = this.itemIdProvider;
            Object id = function1.invoke(key);
            Object rememberedSwipe = composer.rememberedValue();
            EmptyMarker emptyMarker = Sentinels.EMPTY;
            // The empty marker means nothing has been remembered in this slot yet, so the
            // SwipeState is created only once and kept for later compositions.
            if (rememberedSwipe == emptyMarker) {
                rememberedSwipe = new SwipeState();
                composer.updateRememberedValue(rememberedSwipe);
            }
            SwipeState swipeState = (SwipeState) rememberedSwipe;
            // Uses a non-short-circuit | so both changed() calls always run. Each one consumes a
            // slot, and skipping one would misalign every slot after it.
            boolean stateChanged = composer.changed(id) | composer.changed(swipeState);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == emptyMarker) {
                rememberedState = new DerivedBarState(id, swipeState);
                composer.updateRememberedValue(rememberedState);
            }
            DerivedBarState state = (DerivedBarState) rememberedState;
            Object rememberedIndex = composer.rememberedValue();
            // The index holder starts at the first index seen. Later indices reach it through the
            // task launched below, not by re-creating it.
            if (rememberedIndex == emptyMarker) {
                rememberedIndex = androidx.compose.runtime.d.h(intValue);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedIndex;
            Integer index = intValue;
            int i2 = i & 112;
            int indexFlags = i2 ^ 48;
            // Worked cases: if the caller marked the index changed (bits 32), indexFlags is 16 and
            // the second test is true. If the caller marked it unchanged (16), both tests are
            // false. If the caller left it unknown (0), indexFlags is 48 and the composer is
            // asked.
            boolean indexChanged = indexFlags > 32 && composer.changedInt(intValue) || (i & 48) == 32;
            Object rememberedTask = composer.rememberedValue();
            if (indexChanged || rememberedTask == emptyMarker) {
                rememberedTask = new IndexUpdateTask(mutableIntState, intValue, null);
                composer.updateRememberedValue(rememberedTask);
            }
            // The effect is keyed on the index, so the update task restarts whenever the item
            // moves to a new position.
            ComposeExtensionsKt.launchedEffect((SuspendFunction2) rememberedTask, composer, index);
            SelectionHolder scrollState = this.scrollState;
            ComposeUtils5.bindHolder(state, scrollState, composer, 0);
            // The renderer is rebuilt if the derived state, index, scroll holder, paddings or
            // either action changes. The | operator keeps every changed() call running in a fixed
            // order.
            boolean rendererChanged = composer.changed(state)
                    | (indexFlags > 32 && composer.changedInt(intValue) || (i & 48) == 32)
                    | composer.changed(scrollState) | composer.changedBoolean(false)
                    | composer.changedFloat(this.startPadding) | composer.changedFloat(this.endPadding);
            SuspendFunction2 onSelect = this.onSelect;
            rendererChanged = rendererChanged | composer.changed(onSelect);
            SuspendFunction2 onReselect = this.onReselect;
            rendererChanged = rendererChanged | composer.changed(onReselect);
            // The same decoding as the index test, applied to the scope bits: mask 14 with XOR 6,
            // and 4 for changed.
            rendererChanged = (((i & 14) ^ 6) > 4 && composer.changed(animatedFloatState) || (i & 6) == 4)
                    | rendererChanged;
            Object rememberedRenderer = composer.rememberedValue();
            if (rendererChanged || rememberedRenderer == emptyMarker) {
                // Both actions capture the item id, so a select or reselect reports this item
                // rather than whichever item is current when it fires.
                ColorLambda selectAction = new ColorLambda(onSelect, id, 0);
                ColorLambda reselectAction = new ColorLambda(onReselect, id, 1);
                float startPadding = this.startPadding;
                float endPadding = this.endPadding;
                IndicatorRenderer renderer = new IndicatorRenderer(state, intValue, scrollState, startPadding,
                        endPadding, selectAction, reselectAction, animatedFloatState);
                composer.updateRememberedValue(renderer);
                rememberedRenderer = renderer;
            }
            IndicatorRenderer indicatorRenderer = (IndicatorRenderer) rememberedRenderer;
            Integer itemIndex = intValue;
            Object itemKey = item.key;
            // Only the index's change bits are forwarded to itemRenderer, so it can skip work when
            // the index is unchanged.
            Integer itemFlags = i2;
            this.itemRenderer.invoke(indicatorRenderer, itemIndex, itemKey, composer, itemFlags);
            ComposeUtils5.observe(state, composer, 0);
            // The index holder is bound to the list source after observe, and the next call reads
            // the same source again for selection.
            ComposeUtils5.bindIndex(state, scrollState.getSource(), mutableIntState, composer, 384);
            ListState lazyListState = scrollState.getSource();
            MutableState2 selectedState = this.selectedState;
            boolean selectedChanged = composer.changed(selectedState);
            Object rememberedSetter = composer.rememberedValue();
            if (selectedChanged || rememberedSetter == emptyMarker) {
                rememberedSetter = new StateSetter4(selectedState, 1);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 setter = (Function1) rememberedSetter;
            ComposeUtils5.bindSelection(state, lazyListState, selectedState, mutableIntState, this.itemIdProvider,
                    setter, composer, 3072);
            // The click handler is rebuilt only when itemIdProvider or the id changes.
            boolean clickChanged = composer.changed(function1) | composer.changedInstance(id);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new KeyEventHandler(this.onItemClick, function1, id, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposeUtils5.bindCallback(state, selectedState, (Function1) rememberedClick, composer, 0);
            // The dispatcher effect is disposed and re-run whenever any of these four keys
            // changes.
            Object[] keys = {state, scrollState, selectedState, id};
            boolean dispatcherChanged = composer.changed(state) | composer.changed(scrollState);
            dispatcherChanged = composer.changed(selectedState) | dispatcherChanged;
            MutableState2 indicatorState = this.indicatorState;
            dispatcherChanged = dispatcherChanged | composer.changed(indicatorState) | composer.changedInstance(id);
            Object rememberedDispatcher = composer.rememberedValue();
            if (dispatcherChanged || rememberedDispatcher == emptyMarker) {
                rememberedDispatcher = new ActionDispatcher5(state, scrollState, this.selectedState, this.onItemClick,
                        indicatorState, id);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            ComposeExtensionsKt.disposableEffectForKeys(keys, (Function1) rememberedDispatcher, composer);
            boolean keyChanged = composer.changed(scrollState) | composer.changedInstance(id);
            Object rememberedKey = composer.rememberedValue();
            if (keyChanged || rememberedKey == emptyMarker) {
                rememberedKey = new ItemKeyLambda(13, scrollState, id);
                composer.updateRememberedValue(rememberedKey);
            }
            // A second effect keyed on state, scrollState and id, using a separately remembered
            // lambda.
            ComposeExtensionsKt.disposableEffect(state, scrollState, id, (Function1) rememberedKey, composer);
            // Closes the replace group opened before the item lookup. This path must always pair
            // the start with this end.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
