/*
 * Packs many unrelated one-argument callbacks behind one UnaryFunction: the int kind picks a
 * branch of invoke, which casts the stored target and the argument to that branch's types. Most
 * branches act for effect and return VoidResult.INSTANCE. A few return a computed value, such as a
 * consumed scroll offset, a Boolean test, a boxed fling velocity or a new object. The branches
 * cover drawing (rotated content, star icons, layer properties), recomposer shutdown, snapshot
 * observation and subscription tracking, scrolling, toasts and media playback. They share nothing
 * beyond the two fields, so each can be changed on its own as long as kind and target stay
 * matched.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import com.ixvilia.searchableexposeddropdownmenujetpackcompose.SearchableDropdownMainActivity;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements UnaryFunction {

    /**
     * Selects the branch; any value outside 0 to 28 reaches the default branch, which treats the
     * target as a ClickAction.
     */
    public final int kind;
    /**
     * Its type must match what the chosen kind casts it to.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object result = null;
        int none = 0;
        // Returned by kind 9 when the holder has no registry.
        boolean fallback = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    FadeController fadeController = (FadeController) target;
                    ContentDrawTarget contentDrawTarget = (ContentDrawTarget) arg;
                    float alpha = fadeController.selectedAlpha();
                    // Past 1, the excess turns the content around its center.
                    if (alpha > 1.0F) {
                        // An alpha of 1.5 gives -90 degrees and an alpha of 2 gives -180.
                        float degrees = -(alpha - 1.0F) * 180.0F;
                        long center = contentDrawTarget.canvasScope.getCenter();
                        DrawingContext drawContext = contentDrawTarget.canvasScope.drawContext;
                        // The size is read before transforming so restore can return the drawing
                        // context to it.
                        long size = drawContext.getSize();
                        // Saving before rotating and restoring in finally keeps the rotation out
                        // of later drawing, even if drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawTransformer) drawContext.transform).rotate(degrees, center);
                            contentDrawTarget.drawContent();
                        } finally {
                            DrawingContexts.restore(drawContext, size);
                        }
                    } else {
                        contentDrawTarget.drawContent();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    FloatSource floatSource = (FloatSource) target;
                    MenuHolder menuHolder = (MenuHolder) arg;
                    // Only a positive value sets progress, reported against a 0 to 1 range; 0 or
                    // below leaves the menu untouched.
                    if (floatSource.current() > 0.0F) {
                        MenuPresenter.setProgress(menuHolder, new ProgressRange(floatSource.current(), 0, new FloatRangeSpec(0.0F, 1.0F)));
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    IconHolder iconHolder = (IconHolder) target;
                    DrawScopeExt drawScopeExt = (DrawScopeExt) arg;
                    Path2 path = PathFactory.create();
                    CommonUiHelpers.drawStar(path, drawScopeExt.getSize());
                    // A FilledIcon fills the star in the holder's color; any other icon draws it
                    // with the default color and a TextStyle2 built from 1.0F.
                    if (iconHolder.icon instanceof FilledIcon) {
                        DrawScopeExt.drawPathDefault(drawScopeExt, path, iconHolder.color, 0.0F, FillStyle.INSTANCE, 0, 52);
                    } else {
                        DrawScopeExt.drawPathDefault(drawScopeExt, path, Color2.DEFAULT, 0.0F, new TextStyle2(1.0F, 0.0F, 0, 0, null, 30), 0, 52);
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                ((ValueListener) target).onValue(arg);
                return VoidResult.INSTANCE;
            case 4:
                {
                    RecomposerCore recomposer = (RecomposerCore) target;
                    Throwable cause = (Throwable) arg;
                    // Chaining the completion throwable as the cause keeps it reachable through
                    // getCause on the cancellation.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Phase, runner job, pendingWork and closeCause change together under
                    // stateLock.
                    synchronized (recomposer.stateLock) {
                        JobHandle runnerJob = recomposer.runnerJob;
                        // With a live runner job the recomposer only moves to ShuttingDown,
                        // cancels that job and finishes through a completion callback built with
                        // the same recomposer and cause. With no job it records closeCause and
                        // goes straight to ShutDown.
                        if (runnerJob != null) {
                            StateFlowCell state = recomposer.state;
                            RecomposerPhase phase = RecomposerPhase.ShuttingDown;
                            state.updateState(null, phase);
                            runnerJob.cancel(cancellation);
                            recomposer.pendingWork = null;
                            runnerJob.invokeOnCompletion(new CompletionDispatch(20, recomposer, cause));
                        } else {
                            recomposer.closeCause = cancellation;
                            StateFlowCell state = recomposer.state;
                            RecomposerPhase phase = RecomposerPhase.ShutDown;
                            state.updateState(null, phase);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                ((EditCommandQueue) target).update((TextEditor) arg);
                return VoidResult.INSTANCE;
            case 6:
                {
                    StateMapper stateMapper = (StateMapper) target;
                    MutableState2 mutableState2 = (MutableState2) arg;
                    // Only a ChangeableState is handled: a non-null value is first mapped through
                    // stateMapper.transform, and the result, left null when the value is null, is
                    // then combined with the state's source; any other state logs a warning and
                    // returns null.
                    if (mutableState2 instanceof ChangeableState) {
                        ChangeableState changeableState = (ChangeableState) mutableState2;
                        if (changeableState.getValue() != null) {
                            Object value = changeableState.getValue();
                            result = ((UnaryFunction) stateMapper.transform).invoke(value);
                        }
                        PairMatcher pairMatcher = changeableState.getSource();
                        result = androidx.compose.runtime.d.k(result, pairMatcher);
                    } else {
                        Logger2.logWarning("Failed requirement.");
                    }
                    return result;
                }
            case 7:
                {
                    ContentSpec contentSpec = (ContentSpec) target;
                    DrawScopeExt drawScopeExt = (DrawScopeExt) arg;
                    AppUtils2.drawLayer(drawScopeExt, contentSpec.layer);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    ScrollFadeModifier scrollFadeModifier = (ScrollFadeModifier) target;
                    // Only requests a redraw of the modifier; the argument is not used.
                    AppUtils2.invalidateDraw(scrollFadeModifier);
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    StateRegistry stateRegistry = ((ValueMapHolder) target).registry;
                    // Without a registry, every value counts as contained.
                    return stateRegistry != null ? stateRegistry.contains(arg) : fallback;
                }
            case 10:
                {
                    TaskHolder taskHolder = (TaskHolder) target;
                    // Returns a new runnable of kind 23 wrapping the holder instead of running
                    // anything now.
                    return new TaskRunnable(23, taskHolder);
                }
            case 11:
                {
                    EdgeInsets edgeInsets = (EdgeInsets) target;
                    float delta = (Float) arg;
                    IntCell offset = edgeInsets.offset;
                    // The carried remainder joins the request, and the sum is clamped to
                    // 0..maxOffset. Example: offset 10, max 100, remainder 0.3 and delta 2.4 give
                    // desired 12.7, unclamped, consumed 2.7, offset 13 and remainder -0.3, and 2.4
                    // is returned. With offset 98, delta 5 and remainder 0, desired 103 clamps to
                    // 100, consumed is 2, and 2 is returned.
                    float desired = offset.getIntValue() + delta + edgeInsets.remainder;
                    float clamped = RangeUtils.coerceIn(desired, 0.0F, edgeInsets.maxOffset.getIntValue());
                    int withinBounds = desired == clamped ? 1 : none;
                    float consumed = clamped - offset.getIntValue();
                    // Only the rounded whole part moves the int offset.
                    int rounded = Math.round(consumed);
                    offset.setIntValue(offset.getIntValue() + rounded);
                    // Keeps the fraction lost to rounding for the next call.
                    edgeInsets.remainder = consumed - rounded;
                    // Reports the whole delta while the sum stayed in range, and only the clamped
                    // amount once a bound is hit.
                    return withinBounds == 0 ? consumed : delta;
                }
            case 12:
                {
                    NestedFlingController controller = (NestedFlingController) target;
                    PackedOffset velocity = (PackedOffset) arg;
                    // The packed velocity passes through as a long, and the result is boxed back
                    // into a PackedOffset.
                    long dispatched = controller.dispatchNestedFling(controller.flingState, velocity.packedValue, controller.velocityStep);
                    return new PackedOffset(dispatched);
                }
            case 13:
                {
                    Context context = (SearchableDropdownMainActivity) target;
                    ToastMessage toastMessage = (ToastMessage) arg;
                    int stable = SearchableDropdownMainActivity.stableFlags;
                    // Duration 0 is Toast.LENGTH_SHORT; the toast uses the application context
                    // rather than the activity.
                    Toast.makeText(context.getApplicationContext(), toastMessage.text, 0).show();
                    return VoidResult.INSTANCE;
                }
            case 14:
                {
                    ScrollHolder scrollHolder = (ScrollHolder) target;
                    // Scrolls only when the key event has not already been consumed.
                    if (!((KeyEventScope) arg).isConsumed()) {
                        scrollHolder.listState.scrollToItem(-1);
                    }
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    Rules rules = (Rules) target;
                    TouchPoint touchPoint = (TouchPoint) arg;
                    // The touch is consumed only when its position matches the rules.
                    if (rules.matches(touchPoint.position)) {
                        touchPoint.consume();
                    }
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    ToggleState toggleState = (ToggleState) target;
                    // Copies the toggle's value into the menu's selected state.
                    MenuPresenter.setSelected((MenuHolder) arg, toggleState.value);
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    FloatSupplier floatSupplier = (FloatSupplier) target;
                    ((List) arg).add((Float) floatSupplier.get());
                    // Always returns true after appending the supplier's current value.
                    return true;
                }
            case 18:
                {
                    LayerValues layerValues = (LayerValues) target;
                    ShaderState shaderState = (ShaderState) arg;
                    float scale = layerValues.scale;
                    // The layer scale multiplies the state's current scale instead of replacing
                    // it, while the other four properties are overwritten.
                    shaderState.setScale(shaderState.scaleState.get() * scale);
                    shaderState.setTranslationY(layerValues.translationY);
                    shaderState.setShadowElevation(layerValues.shadowElevation);
                    shaderState.setClip(layerValues.clip);
                    shaderState.setClipRadius(layerValues.clipRadius);
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    FocusHolder focusHolder = (FocusHolder) target;
                    AppUtils2.invalidateDraw(focusHolder);
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    BgHolder bgHolder = (BgHolder) target;
                    // Requests a new layout pass only; the argument is not used.
                    LayoutNodes.invalidateLayout(bgHolder);
                    return VoidResult.INSTANCE;
                }
            case 21:
                {
                    ShaderParams shaderParams = (ShaderParams) target;
                    ShaderState shaderState = (ShaderState) arg;
                    // All listed properties go through setters, while blend mode, brush and
                    // outsets below are written straight to fields, so each is compared first and
                    // touches the mask only when it differs.
                    shaderState.setScaleX(shaderParams.scaleX);
                    shaderState.setScaleY(shaderParams.scaleY);
                    shaderState.setPivotX(shaderParams.pivotX);
                    shaderState.setPivotY(shaderParams.pivotY);
                    shaderState.setRotation(shaderParams.rotation);
                    shaderState.setScale(shaderParams.scale);
                    shaderState.setRotationX(shaderParams.rotationX);
                    shaderState.setRotationY(shaderParams.rotationY);
                    shaderState.setRotationZ(shaderParams.rotationZ);
                    shaderState.setCameraDistance(shaderParams.cameraDistance);
                    shaderState.setTranslationX(shaderParams.translationX);
                    shaderState.setTranslationY(shaderParams.translationY);
                    shaderState.setShadowElevation(shaderParams.shadowElevation);
                    shaderState.setAlpha(shaderParams.alpha);
                    shaderState.setClip(shaderParams.clip);
                    shaderState.setClipRadius(shaderParams.clipRadius);
                    shaderState.setCompositingMode(shaderParams.compositingMode);
                    // Each changed property sets its own bit in the mutation mask.
                    int blendMode = shaderParams.blendMode;
                    if (shaderState.blendMode != blendMode) {
                        shaderState.mutations |= 0x80000;
                        shaderState.blendMode = blendMode;
                    }
                    BrushSpec brush = shaderParams.brush;
                    if (!ComposeScreensKt.equalsNullSafe(shaderState.brush, brush)) {
                        shaderState.mutations |= 0x40000;
                        shaderState.brush = brush;
                    }
                    Outsets outsets = shaderParams.outsets;
                    if (!ComposeScreensKt.equalsNullSafe(shaderState.outsets, outsets)) {
                        shaderState.mutations |= 0x100000;
                        shaderState.outsets = outsets;
                    }
                    return VoidResult.INSTANCE;
                }
            case 22:
                {
                    SubscriptionHolder subscriptionHolder = (SubscriptionHolder) target;
                    SnapshotFlowManagerCandidate snapshotFlowManagerCandidate = subscriptionHolder.candidate;
                    if (!ComposeScreensKt.equalsNullSafe(subscriptionHolder.candidate, snapshotFlowManagerCandidate)) {
                        Checks.require("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // At most one watched object lives in soleObject until a second arrives: the
                    // first argument goes to soleObject, the next moves both into a new ObjectMap
                    // and clears soleObject, and later ones are added to that map. Having both set
                    // at once is reported through Checks.require.
                    ObjectMap watchSet = subscriptionHolder.objectSet;
                    Object soleObject = subscriptionHolder.soleObject;
                    if (watchSet == null) {
                        if (soleObject == null) {
                            subscriptionHolder.soleObject = arg;
                        } else {
                            ObjectMap empty = ObjectMapDefaults.EMPTY;
                            ObjectMap objectMap = new ObjectMap();
                            objectMap.add(soleObject);
                            objectMap.add(arg);
                            subscriptionHolder.objectSet = objectMap;
                            subscriptionHolder.soleObject = null;
                        }
                    } else {
                        if (soleObject != null) {
                            Checks.require("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(arg);
                    }
                    return VoidResult.INSTANCE;
                }
            // Keeps only the high 32 bits of the packed size as the counter.
            case 23:
                ((Counter) target).counter = (int) (((PackedSize) arg).packed >> 32);
                return VoidResult.INSTANCE;
            case 24:
                // Hands the collector the result of copyItems on the holder's items and returns
                // whatever collect returns.
                return ((ListCollector) target).collect(DecayAnimationsKt.copyItems(((ItemHolder) arg).items));
            case 25:
                {
                    DismissRequest dismissRequest = (DismissRequest) target;
                    // True when the item's key equals the stored dismiss request.
                    return ComposeScreensKt.equalsNullSafe(((FadeItem) arg).key, dismissRequest);
                }
            case 26:
                {
                    StateObserver stateObserver = (StateObserver) target;
                    // Under the lock, the current record lazily gets an ObserverSet for its key,
                    // stored both on the record and in its map, before the argument is recorded
                    // with the record's depth.
                    synchronized (stateObserver.lock) {
                        ObserverRecord observerRecord = stateObserver.currentRecord;
                        Object key = observerRecord.key;
                        int depth = observerRecord.depth;
                        ObserverSet observerSet = observerRecord.set;
                        if (observerSet == null) {
                            observerSet = new ObserverSet();
                            observerRecord.set = observerSet;
                            observerRecord.map.put(key, observerSet);
                        }
                        observerRecord.record(arg, depth, key, observerSet);
                    }
                    return VoidResult.INSTANCE;
                }
            case 27:
                {
                    Uri uri = (Uri) target;
                    AudioPlayerState player = (AudioPlayerState) arg;
                    // A null uri leaves the player unchanged; otherwise the uri is stored,
                    // playback is requested, and preparation starts at once only if a source
                    // already exists.
                    if (uri != null) {
                        player.uri = uri;
                        player.shouldPlay = true;
                        if (player.source != null) {
                            player.prepare();
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 28:
                {
                    AudioPlayerState player = (AudioPlayerState) target;
                    // True pauses and clears shouldPlay; false sets shouldPlay again but restarts
                    // the MediaPlayer only if it was playing before. Either way a missing player
                    // is skipped.
                    if ((Boolean) arg) {
                        player.shouldPlay = false;
                        MediaPlayer mediaPlayer = player.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                        }
                    } else {
                        player.shouldPlay = true;
                        if (player.wasPlaying) {
                            MediaPlayer mediaPlayer = player.mediaPlayer;
                            if (mediaPlayer != null) {
                                mediaPlayer.start();
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Reached by every kind not matched above, so any unlisted kind needs a
                    // ClickAction target.
                    ClickAction clickAction = (ClickAction) target;
                    clickAction.perform();
                    return VoidResult.INSTANCE;
                }
        }
    }
}
