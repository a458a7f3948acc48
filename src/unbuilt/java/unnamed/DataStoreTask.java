/*
 * Runs one of five zero-argument actions chosen by $id, and each action casts $sink and $target to
 * its own types. Id 0 passes $target to a DialogNavigator. Id 1 resolves a preferences file path.
 * Id 2 finishes a swipe by settling the item, clearing drag state and then running the $target
 * callback. Id 3 tests whether an index is the pending one, and the default case computes a
 * velocity from two states.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreTask extends ArityLambda implements Thunk {

    public final int $id;
    public final Object $sink;
    public final Object $target;

    public DataStoreTask(int id, Object sink, Object target) {
        super(0);
        this.$id = id;
        this.$sink = sink;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                DialogNavigator navigator = (DialogNavigator) $sink;
                navigator.apply((SeekStateHolder) $target, false);
                return UnitValue.INSTANCE;
            case 1: {
                // The file name is built from "settings" and ".preferences_pb" and combined with
                // "datastore/". It is placed under the application context's files directory, so
                // any Context passed in resolves to the same app-wide location.
                Context ctx = (Context) $sink;
                DataStoreConfig dataStore = (DataStoreConfig) $target;
                dataStore.getClass();
                String fileName = ComposeScreensKt.concatToString(".preferences_pb", "settings");
                return new File(ctx.getApplicationContext().getFilesDir(), ComposeScreensKt.concatToString(fileName, "datastore/"));
            }
            case 2: {
                // Records the current item's offset before any state below is cleared. With no
                // current item it stays null, and the settled offset becomes 0.
                LongResult releasePosition;
                SwipeState2 swipeState = ((StateWrapper) $sink).state;
                ItemAccessor curr = swipeState.currentItem();
                MutableState2 pending = swipeState.pendingValue;
                if (curr != null) {
                    long offX = curr.getOffset();
                    releasePosition = new LongResult(offX);
                } else {
                    releasePosition = null;
                }
                ItemAccessor current = swipeState.currentItem();
                if ((current != null ? Integer.valueOf(current.getIndex()) : null) != null) {
                    // pendingValue is copied into selectedState here, before pending is set to
                    // null further down. Reversing that order would always copy null.
                    Object pendingIndex = ((MutableCell) pending).getValue();
                    ((MutableCell) swipeState.selectedState).setValue(pendingIndex);
                    long itemOffY = swipeState.currentOffset();
                    ComposeUtils4.launchCoroutineWithDefaults(swipeState.scope, null,
                            new ParticleSpawnLambda(swipeState, itemOffY, null, 3), 3);
                }
                MutableState2 dragOffset = swipeState.dragOffset;
                PackedOffset zeroOffset = new PackedOffset(0L);
                ((MutableCell) dragOffset).setValue(zeroOffset);
                ((MutableCell) pending).setValue(null);
                long settledPosition = (releasePosition != null ? releasePosition.value : 0L);
                MutableState2 settledOffset = swipeState.settledOffset;
                LongResult settledResult = new LongResult(settledPosition);
                ((MutableCell) settledOffset).setValue(settledResult);
                PickerOwner owner = swipeState.pickerOwner;
                // Both coroutines are launched before the pending fields are cleared and before
                // the callback runs.
                ComposeUtils4.launchCoroutineWithDefaults(owner.scope, null, new PickerCoroutine(owner, null, 1), 3);
                ((MutableCell) swipeState.pendingTarget).setValue(null);
                ((MutableCell) swipeState.pendingSource).setValue(null);
                ((Thunk) $target).invoke();
                return UnitValue.INSTANCE;
            }
            case 3: {
                Integer itemIndex = (Integer) $sink;
                SwipeState2 swipeState = (SwipeState2) $target;
                // Integer.equals returns false when pendingValue is null or holds another index,
                // so only a matching pending item yields true.
                return itemIndex.equals(((MutableCell) swipeState.pendingValue).getValue());
            }
            default: {
                MutableState2 velocitySource = (MutableState2) $sink;
                Thunk toParticleVelocity = (Thunk) velocitySource.getValue();
                float vpX = ((Number) toParticleVelocity.invoke()).floatValue();
                MutableState2 fpsState = (MutableState2) $target;
                float fps = ((Number) fpsState.getValue()).floatValue();
                // Divides by frames per millisecond. For example, vpX 2 at fps 60 gives 2 / 0.06 ≈
                // 33.3. An fps of 0 yields Infinity, or NaN when vpX is also 0, because float
                // division does not throw.
                return vpX / (fps / 1000.0F);
            }
        }
    }
}
