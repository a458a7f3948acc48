/*
 * Disposes one of many kinds of resource, chosen by the kind number stored with the target object.
 * dispose casts target to the type that kind expects and runs its teardown. The cases unregister a
 * launcher, dismiss dialogs and dispose their compositions, remove a popup window, and finish an
 * action mode. Others cancel pending work, run or resume callbacks, release an ExoPlayer, remove
 * view listeners, and clear or reset state holders. Any kind not listed, negatives included, takes
 * the default branch and tears down a ModalSheetDialog. kind and target must agree, since each
 * branch casts without checking.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class TaskRunnable implements DisposeHandle {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        // found is never set to true; it only serves as the false fallback of the period lookup in
        // kind 12.
        boolean found = false;
        // unregistered becomes non-null only when kind 0 actually unregisters a launcher.
        UnitValue unregistered = null;
        switch (kind) {
            case 0:
                {
                    ActivityLauncher launcher = ((LauncherHolder) this.target).launcher;
                    if (launcher != null) {
                        launcher.unregister();
                        unregistered = UnitValue.INSTANCE;
                    }
                    // A null launcher is reported through StateErrors.illegalState with this
                    // message rather than silently skipped.
                    if (unregistered == null) {
                        StateErrors.illegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    // The dialog window is dismissed before its composed content is disposed.
                    // Kinds 6 and 20 and the default branch do the same for other dialog types.
                    PopupDialog dialog = (PopupDialog) this.target;
                    dialog.dismiss();
                    dialog.content.disposeComposition();
                    return;
                }
            case 2:
                {
                    // The composition is disposed first, then the lifecycle-owner tag is cleared
                    // and the view is removed from its window manager synchronously.
                    PopupWindowView popup = (PopupWindowView) this.target;
                    popup.disposeComposition();
                    popup.setTag(LifecycleIds.view_tree_lifecycle_owner, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 3:
                {
                    ActionModeToolbar toolbar = (ActionModeToolbar) this.target;
                    TextActionCallback callback = toolbar.callback;
                    // Runs the dismiss hook if set, clears the callback, then finishes any live
                    // action mode. actionMode ends up null in every case.
                    DismissAction onDismiss = callback.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    callback.clear();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 4:
                ((ObserverRegistration) this.target).dispose();
                return;
            case 5:
                ((CancellationFlag) this.target).cancelled = true;
                return;
            case 6:
                {
                    ComposeDialog dialog = (ComposeDialog) this.target;
                    dialog.dismiss();
                    dialog.content.disposeComposition();
                    return;
                }
            case 7:
                {
                    SerialCallback serial = (SerialCallback) this.target;
                    // With an executor, the work is handed off as an ExecutorTask of kind 12
                    // wrapping serial. Without one, the callback runs on the calling thread.
                    Executor executor = serial.executor;
                    if (executor != null) {
                        try {
                            executor.execute(new ExecutorTask(12, serial));
                        } catch (RejectedExecutionException e) {
                            // The executor refused the task, so run the callback here instead.
                            Runnable callback;
                            // Under serial's lock, done is set and the callback is taken and
                            // cleared in one step. It then runs after the lock is released, so
                            // this path invokes it at most once.
                            synchronized (serial) {
                                serial.done = true;
                                callback = serial.callback;
                                serial.callback = null;
                            }
                            if (callback != null) {
                                callback.run();
                            }
                        }
                    } else {
                        // This path sets done and runs the callback without locking, and clears
                        // the field only after the call returns.
                        serial.done = true;
                        Runnable callback = serial.callback;
                        if (callback != null) {
                            callback.run();
                        }
                        serial.callback = null;
                    }
                    return;
                }
            case 8:
                {
                    // Closes whatever resource the holder's state cell currently holds, if any.
                    // The cell itself is left unchanged.
                    CloseableResource value = (CloseableResource) ((MutableCell) ((CloseableStateHolder) this.target).state).getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 9:
                {
                    InputSessionHolder holder = (InputSessionHolder) this.target;
                    // Cancels and clears the session node's pending job when there is one. The
                    // holder's pending request is dropped even when there is no node.
                    InputNode node = holder.session.node;
                    if (node != null) {
                        CancellableTask pendingJob = node.pendingJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                            node.pendingJob = null;
                        }
                    }
                    holder.pendingRequest = null;
                    return;
                }
            case 10:
                {
                    PendingContinuation continuation = ((ContinuationHolder) this.target).continuation;
                    if (continuation != null) {
                        // A waiting continuation is resumed with null; nothing happens when none
                        // is waiting.
                        continuation.resume(null);
                    }
                    return;
                }
            case 11:
                ((SessionController) this.target).stop();
                return;
            case 12:
                {
                    // Releases the player in a fixed order: logs, releases audio focus, disables
                    // the wake and wifi locks, and stops device-id listening. It then detaches the
                    // listener bridge and has the playback thread release, waiting for it. Finally
                    // it releases listeners, handlers, the analytics link and any owned surface
                    // before marking the player released.
                    ExoPlayerWrapper player = (ExoPlayerWrapper) (ExoPlayer) this.target;
                    StringBuilder builder = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(player)))
                            .append(" [AndroidXMedia3/1.11.1] [").append(DeviceInfo.DESCRIPTION).append("] [");
                    HashSet modules = RegisteredModules.modules;
                    String modulesString;
                    synchronized (RegisteredModules.class) {
                        // The registered module string is read under the RegisteredModules class
                        // lock.
                        modulesString = RegisteredModules.modulesString;
                    }
                    Logger.info("ExoPlayerImpl", builder.append(modulesString).append("]").toString());
                    player.checkApplicationThread();
                    player.focusManager.release();
                    player.wakeLockManager.setEnabled(false);
                    player.wifiLockManager.setEnabled(false);
                    DeviceIdRegistration registration = player.deviceIdRegistration;
                    // Device-id listeners are unregistered only on API level 34 and above. The
                    // context is held weakly, so a collected context leaves nothing to unregister.
                    if (registration != null && Build.VERSION.SDK_INT >= 34) {
                        Context context = (Context) ((WeakReference) registration.contextRef).get();
                        if (context != null) {
                            context.unregisterDeviceIdChangeListener((DeviceIdListener) registration.listener);
                        }
                    }
                    PlayerListenerBridge bridge = player.listenerBridge;
                    ((HandlerHolder) bridge.handlerHolder).handler.removeCallbacksAndMessages(null);
                    ((ExoPlayerWrapper) bridge.player).removeListener((PlayerListener) bridge.listener);
                    PlaybackInternal internal = player.internalPlayer;
                    boolean releasedInTime;
                    // The release message is sent at most once, and only while the playback
                    // looper's thread is alive. The caller then blocks up to releaseTimeoutMs on
                    // the condition. An earlier release or a dead thread counts as released in
                    // time.
                    if (!internal.released && internal.playbackLooper.getThread().isAlive()) {
                        internal.released = true;
                        BlockingCondition condition = new BlockingCondition(internal.clock);
                        internal.messageHandler.obtainMessage(7, condition).sendToTarget();
                        releasedInTime = condition.blockFor(internal.releaseTimeoutMs);
                    } else {
                        releasedInTime = true;
                    }
                    if (!releasedInTime) {
                        // A timed-out release is reported to listeners before they are released on
                        // the next line.
                        player.listeners.sendEvent(10, new ReleaseTimeoutEvent(1));
                    }
                    player.listeners.release();
                    player.playbackHandler.handler.removeCallbacksAndMessages(null);
                    BandwidthEstimator bandwidthMeter = player.bandwidthMeter;
                    AnalyticsHub analytics = player.analytics;
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) bandwidthMeter.eventDispatcher.listeners;
                    // Removes only the bandwidth meter entries whose listener is this player's
                    // analytics, marking each one released. CopyOnWriteArrayList iterates over a
                    // snapshot, so removing inside the loop is allowed.
                    for (ListenerHandle handle : (CopyOnWriteArrayList<ListenerHandle>) listeners) {
                        if (handle.listener == analytics) {
                            handle.released = true;
                            listeners.remove(handle);
                        }
                    }
                    PlaybackSnapshot current = player.playbackInfo;
                    // The playback info is rebuilt step by step. It wakes from offload sleep if
                    // needed, applies playback state 1, sets the loading period to the current
                    // period, and makes the buffered position equal the current position with zero
                    // buffered duration.
                    if (current.offloadSleeping) {
                        player.playbackInfo = current.copyAwake();
                    }
                    PlaybackSnapshot idle = ExoPlayerWrapper.withPlaybackState(player.playbackInfo, 1);
                    player.playbackInfo = idle;
                    PlaybackSnapshot loading = idle.copyWithLoadingPeriodId(idle.periodId);
                    player.playbackInfo = loading;
                    loading.bufferedPositionUs = loading.positionUs;
                    player.playbackInfo.totalBufferedDurationUs = 0L;
                    AnalyticsHub analyticsHub = player.analytics;
                    HandlerHolder analyticsHandler = analyticsHub.handler;
                    // Analytics teardown is posted to the analytics handler rather than run here.
                    analyticsHandler.post(new DeferredAction(15, analyticsHub));
                    player.removeSurfaceCallbacks();
                    Surface surface = player.ownedSurface;
                    // Only a surface owned by this player is released and cleared.
                    if (surface != null) {
                        surface.release();
                        player.ownedSurface = null;
                    }
                    CueCollection emptyCues = CueGroupDefaults.EMPTY;
                    player.released = true;
                    // With a non-empty timeline, checks that the current period uid is still in
                    // it. The message names the period uid, the timeline class and the period
                    // count.
                    if (!player.playbackInfo.timeline.isEmpty()) {
                        PlaybackSnapshot info = player.playbackInfo;
                        boolean periodFound = info.timeline.indexOfPeriod(info.periodId.periodUid) != -1 ? true : found;
                        Locale locale = Locale.US;
                        Object[] args = new Object[3];
                        PlaybackSnapshot latest = player.playbackInfo;
                        args[0] = latest.periodId.periodUid;
                        args[1] = latest.timeline.getClass().getName();
                        args[2] = player.playbackInfo.timeline.periodCount();
                        AppHelpers.checkStateMessage(String.format(locale, "periodUid %s not found in timeline %s with size %d", args), periodFound);
                    }
                    return;
                }
            case 13:
                {
                    IntCell counter = ((Publisher) this.target).counter;
                    // Each dispose lowers counter by one, so disposing twice lowers it by two.
                    counter.writeValue(counter.readValue() - 1);
                    return;
                }
            case 14:
                {
                    ViewAttachListener viewAttachListener = (ViewAttachListener) this.target;
                    View view = viewAttachListener.view;
                    // The global-layout listener is removed only while listening is true. The
                    // attach-state listener is removed every time.
                    if (viewAttachListener.listening) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(viewAttachListener);
                        viewAttachListener.listening = false;
                    }
                    view.removeOnAttachStateChangeListener(viewAttachListener);
                    return;
                }
            case 15:
                ((CounterStateHolder) this.target).items.clear();
                return;
            case 16:
                {
                    ((Thunk) this.target).invoke();
                    return;
                }
            case 17:
                ((ContentSlot) this.target).content = null;
                return;
            case 18:
                {
                    CallbackHolder callbackHolder = (CallbackHolder) this.target;
                    CallbackHandle handle = callbackHolder.handle;
                    if (handle != null) {
                        // The handle is marked inactive before the holder drops it, so any other
                        // reference to the same handle sees it inactive.
                        handle.active = false;
                    }
                    callbackHolder.handle = null;
                    return;
                }
            case 19:
                {
                    ScopedNode node = (ScopedNode) this.target;
                    // The node is marked disposed, its depth reset and it is removed from its
                    // owner's active set. The parent is released before the parent link is
                    // cleared.
                    node.disposed = true;
                    node.depth = 0;
                    node.owner.activeNodes.remove(node);
                    ScopedNode parent = node.parent;
                    if (parent != null) {
                        parent.release();
                    }
                    node.parent = null;
                    return;
                }
            case 20:
                {
                    ModalDialog modalDialog = (ModalDialog) this.target;
                    modalDialog.dismiss();
                    modalDialog.stateHolder.disposeComposition();
                    return;
                }
            case 21:
                {
                    KeyState keyState = (KeyState) this.target;
                    ((InteractionTracker) keyState.stateRef.getValue()).setState(InteractionState.InActive);
                    if (keyState.pending) {
                        keyState.flush();
                    }
                    return;
                }
            case 22:
                ((CleanupCallback) this.target).cleanup();
                return;
            case 23:
                {
                    QueueController queue = ((QueueHolder) this.target).queue;
                    TaskScope scope = queue.scope;
                    // A follow-up coroutine is launched only while the queue has a scope; without
                    // one nothing is scheduled.
                    if (scope != null) {
                        Coroutines.launch(scope, null, new CoroutineBlock(queue, null, 11), 3);
                    }
                    return;
                }
            case 24:
                {
                    ResetHolder resetHolder = (ResetHolder) this.target;
                    // reset runs before the flag state is set to false.
                    resetHolder.reset();
                    ValueState flagState = resetHolder.flagState;
                    Boolean cleared = Boolean.FALSE;
                    ((MutableCell) flagState).setValue(cleared);
                    return;
                }
            case 25:
                ((SeekableTransitionState) (TransitionStateBase) this.target).z(null);
                return;
            default:
                {
                    ModalSheetDialog dialog = (ModalSheetDialog) this.target;
                    dialog.dismiss();
                    dialog.content.disposeComposition();
                    return;
                }
        }
    }
}
