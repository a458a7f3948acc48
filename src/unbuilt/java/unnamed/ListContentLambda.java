/*
 * Composable content that emits one selectable entry for each string label, with the label list
 * chosen by index. Index 0 uses OptionLabels.items with TextDefaults.selectableItem; any other
 * index uses TabLabels.items with TabComponents.selectableTab. The entry whose position equals
 * state.currentIndex() is marked selected. Each entry's click callback is a LaunchActionRunnable
 * stored in the composer and rebuilt only when the action, the state or the position changes, or
 * when nothing is stored yet.
 */
package unnamed;

import java.util.Iterator;

public final class ListContentLambda implements TwoArgFunction {
    /**
     * 0 chooses the option list; every other value chooses the tab list.
     */
    public final int index;
    public final AnimatedIntValue state;
    public final CoroutineScope2 action;

    public ListContentLambda(AnimatedIntValue state, CoroutineScope2 action, int index) {
        this.index = index;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySentinel empty = Sentinels.EMPTY;
        CoroutineScope2 action = this.action;
        AnimatedIntValue state = this.state;
        switch (index) {
            case 0: {
                ComposerState composer = (ComposerState) composerObject;
                int flags = (Integer) changedObject;
                // If shouldExecute declines, the composer skips the group and no entries are
                // emitted in this pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Iterator iterator = OptionLabels.items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // The counter can only be negative after an int overflow, and that case is
                        // reported through throwIndexOverflow instead of producing a negative
                        // position.
                        if (position < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Example: if currentIndex() returns 2, only the third label is marked
                        // selected.
                        boolean selected = state.currentIndex() == position;
                        // The non-short-circuit | makes all three changed checks run every time,
                        // which keeps the composer's slot reads in the same order on each pass.
                        boolean changed = composer.changedInstance(action) | composer.changed(state) | composer.changedInt(position);
                        Object callback = composer.rememberedValue();
                        // EMPTY means nothing has been stored in this slot yet, as on the first
                        // composition, so a callback is created then as well as when the inputs
                        // change.
                        if (changed || callback == empty) {
                            callback = new LaunchActionRunnable(action, state, position, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // Each label is wrapped in a LibraryListItem content lambda that is
                        // remembered under a fixed key.
                        TextDefaults.selectableItem(selected, (NoArgFunction) callback, null, false, ComposeDemoUtils.rememberLambdaUnkeyed(-81500498, new LibraryListItem(label, 4, (byte) 0), composer), 0L, 0L, composer, 24576);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerState composer = (ComposerState) composerObject;
                int flags = (Integer) changedObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Iterator iterator = TabLabels.items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = state.currentIndex() == position;
                        boolean changed = composer.changedInstance(action) | composer.changed(state) | composer.changedInt(position);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            // Same caching as the option branch; the last constructor argument
                            // here is 1 instead of 0.
                            callback = new LaunchActionRunnable(action, state, position, 1);
                            composer.updateRememberedValue(callback);
                        }
                        // Each tab label is wrapped in a TextContentLambda that is remembered
                        // under a fixed key.
                        TabComponents.selectableTab(selected, (NoArgFunction) callback, null, false, ComposeDemoUtils.rememberLambdaUnkeyed(-1488901525, new TextContentLambda(label, 24), composer), null, 0L, 0L, composer, 24576, 492);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
