/*
 * Runs one of thirty small suspend bodies picked by caseId. invoke turns its two arguments into a
 * fresh block through create and then runs that block's invokeSuspend with Unit. The bodies write
 * Compose-style state cells, check and apply a date selection, load one URI into an
 * ExoPlayer-backed wrapper and start it, rebuild a route graph and lay out a node graph. Every
 * body reads its inputs only from the two captured fields, first and second. For some cases create
 * fills first from the call argument, and for the rest it copies both captured fields.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;
import android.icu.util.Calendar;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

/**
 * Each instance captures at most two values and a case number, and one class serves every case, so
 * casts in each branch fix what first and second hold for that case.
 */
public final class SuspendLambdaBlock extends CoroutineStateFrame implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 28 have their own
     * branch, and any other value takes the default branch, which create always rebuilds as 29.
     */
    public final int caseId;
    /**
     * Left non-final because create sets it after construction for the cases built with the
     * one-value constructor, where it receives the argument the block was invoked with.
     */
    public Object first;
    /**
     * Holds the value captured when the block was built; each branch casts it to its own type, so
     * a wrong type for a case fails with ClassCastException only when the block runs.
     */
    public final Object second;

    /**
     * Used by cases that capture two values up front; create later copies both fields into each
     * new instance and ignores the call argument.
     */
    public SuspendLambdaBlock(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null; create then assigns the invoke argument to first, so these cases see the
     * receiver of the current call rather than a captured one.
     */
    public SuspendLambdaBlock(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.second = obj;
    }

    /**
     * Casts the first argument to the receiver type of the case: LaunchScope for most,
     * LayoutItemRecord for 5, Placement for 27 and CollectorWrapper for 28. Cases 3, 5, 13, 14, 17
     * and 27 return what the body produced; the rest drop the body's result and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Passed as the resume value; each body hands it to Logger2.throwIfError before doing any
        // work.
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseId) {
            case 0:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendLambdaBlock) create((LayoutItemRecord) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                return ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 15:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                return ((SuspendLambdaBlock) create((Placement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                ((SuspendLambdaBlock) create((CollectorWrapper) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaBlock) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds the instance that actually runs, so one block can be invoked repeatedly without state
     * carrying over between runs. Cases 3, 5, 7, 12, 13, 27 and 28 keep the captured second value
     * and take obj as first; all other cases copy first and second and ignore obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int caseId = this.caseId;
        Object receiver = this.second;
        switch (caseId) {
            case 0:
                return new SuspendLambdaBlock((StateOwner) this.first, (ListStateHolder) receiver, continuation, 0);
            case 1:
                return new SuspendLambdaBlock((LayoutHolder) this.first, (TextLayoutHolder) receiver, continuation, 1);
            case 2:
                return new SuspendLambdaBlock((ArrayList) this.first, (MutableState2) receiver, continuation, 2);
            case 3: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((ClockRef) receiver, continuation, 3);
                block.first = obj;
                return block;
            }
            case 4:
                return new SuspendLambdaBlock((DatePickerViewModel) this.first, (MonthSelection) receiver, continuation, 4);
            case 5: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((MeasureItem) receiver, continuation, 5);
                block.first = obj;
                return block;
            }
            case 6:
                return new SuspendLambdaBlock((ScrollTracker) this.first, (IntCell) receiver, continuation, 6);
            case 7: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((LocalState) receiver, continuation, 7);
                block.first = obj;
                return block;
            }
            case 8:
                return new SuspendLambdaBlock((CropViewModel) this.first, (Bitmap) receiver, continuation, 8);
            case 9:
                return new SuspendLambdaBlock((CropDataHolder) this.first, (Bitmap) receiver, continuation, 9);
            case 10:
                return new SuspendLambdaBlock((ExoPlayer) this.first, (String) receiver, continuation, 10);
            case 11:
                return new SuspendLambdaBlock((Publisher) this.first, (Subscriber) receiver, continuation, 11);
            case 12: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((ConfigHolder) receiver, continuation, 12);
                block.first = obj;
                return block;
            }
            case 13: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((Producer) receiver, continuation, 13);
                block.first = obj;
                return block;
            }
            case 14:
                return new SuspendLambdaBlock((JsonTreeDiffParser) this.first, (String) receiver, continuation, 14);
            case 15:
                return new SuspendLambdaBlock((ExpandableItem) this.first, (LayoutFrame) receiver, continuation, 15);
            case 16:
                return new SuspendLambdaBlock((ZoomState) this.first, (Pruner) receiver, continuation, 16);
            case 17:
                return new SuspendLambdaBlock((DependencyGraph) this.first, (LayoutParams) receiver, continuation, 17);
            case 18:
                return new SuspendLambdaBlock((MutableState2) this.first, (LoadResult) receiver, continuation, 18);
            case 19:
                return new SuspendLambdaBlock((SnapshotStateList) this.first, (List) receiver, continuation, 19);
            case 20:
                return new SuspendLambdaBlock((PendingUpdateQueue) this.first, (UnaryCallback) receiver, continuation, 20);
            case 21:
                return new SuspendLambdaBlock((ItemPresenter) this.first, (MutableState2) receiver, continuation, 21);
            case 22:
                return new SuspendLambdaBlock((String) this.first, (List) receiver, continuation, 22);
            case 23:
                return new SuspendLambdaBlock((SurfaceView) this.first, (MutableState2) receiver, continuation, 23);
            case 24:
                return new SuspendLambdaBlock((RegistryOwnerState) this.first, (MutableState2) receiver, continuation, 24);
            case 25:
                return new SuspendLambdaBlock((ZoomState) this.first, (DependencyGraph) receiver, continuation, 25);
            case 26:
                return new SuspendLambdaBlock((SlotGroup) this.first, (SlotKey) receiver, continuation, 26);
            case 27: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((Placement) receiver, continuation, 27);
                block.first = obj;
                return block;
            }
            case 28: {
                SuspendLambdaBlock block = new SuspendLambdaBlock((ValueHolder) receiver, continuation, 28);
                block.first = obj;
                return block;
            }
            default:
                // Every unlisted caseId, not only 29, is rebuilt here with caseId 29, so the copy
                // runs the same default body in invokeSuspend.
                return new SuspendLambdaBlock((DraggableHolder) this.first, (UnaryCallback) receiver, continuation, 29);
        }
    }

    /**
     * Each branch first passes the resume value to Logger2.throwIfError; cases 5, 7, 12, 21 and 28
     * read first into a local before that call. Any Throwable thrown by a branch is rethrown
     * unchanged through sneakyThrow, so checked exceptions reach the caller without a wrapper.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    Logger2.throwIfError(obj);
                    StateOwner owner = (StateOwner) this.first;
                    // Wraps the captured list-state holder in a ScopeAction of kind 7 and
                    // publishes it through the owner's state cell, so readers of that cell see the
                    // new action on their next read.
                    ScopeAction action = new ScopeAction(7, (ListStateHolder) this.second);
                    ((MutableCell) owner.state).setValue(action);
                    return UnitResult.INSTANCE;
                }
                case 1:
                    Logger2.throwIfError(obj);
                    // The two animation values are zeroed only while the layout holder has no
                    // layout; once a layout exists this body leaves the animations alone.
                    if (((LayoutHolder) this.first).layout == null) {
                        AnimationPair animationPair = ((TextLayoutHolder) this.second).animations;
                        animationPair.first.set(0.0f);
                        animationPair.second.set(0.0f);
                    }
                    return UnitResult.INSTANCE;
                case 2:
                    Logger2.throwIfError(obj);
                    ((MutableState2) this.second).setValue((ArrayList) this.first);
                    return UnitResult.INSTANCE;
                // Swaps the clock's active job for a new one. The old job is taken out of the
                // reference first and handed to the new coroutine, so the new coroutine can act on
                // it while the slot is empty.
                case 3: {
                    Logger2.throwIfError(obj);
                    LaunchScope coroutineScope = (LaunchScope) this.first;
                    ClockRef clockRef = (ClockRef) this.second;
                    AtomicReference atomicReference = clockRef.activeJob;
                    CancellableJob cancellableJob = (CancellableJob) atomicReference.getAndSet(null);
                    // The new coroutine receives the previous job, which may be null when none was
                    // active, together with the clock reference; the launch returns at once
                    // without waiting for the coroutine.
                    LaunchedJob launched = ComposeUtils4.launchCoroutineWithDefaults(coroutineScope, null, new SuspendLambdaImpl(cancellableJob, clockRef, null, 28), 3);
                    // Returns true once the launched job is stored in the empty slot. If a
                    // compareAndSet fails and the slot then holds another job, the loop exits and
                    // false is returned, leaving that other job in place; if the slot reads null
                    // again, the store is retried.
                    do {
                        if (atomicReference.compareAndSet(null, launched)) {
                            return true;
                        }
                    } while (atomicReference.get() == null);
                    return false;
                }
                // Checks the requested year, month and day before changing any view-model state,
                // so a rejected request leaves the picker as it was.
                case 4: {
                    Logger2.throwIfError(obj);
                    DatePickerViewModel datePickerViewModel2 = (DatePickerViewModel) this.first;
                    MonthSelection monthSelection = (MonthSelection) this.second;
                    Calendar calendarInstance = Calendar.getInstance();
                    calendarInstance.getClass();
                    int day = monthSelection.day;
                    int month = monthSelection.month;
                    ArrayList list = MonthsKt.years;
                    // The allowed years run from the first to the last entry of MonthsKt.years,
                    // inclusive, which assumes that list is ordered from lowest to highest.
                    int intValue = ((Number) ListUtils.first(list)).intValue();
                    int intValue2 = ((Number) ListUtils.last(list)).intValue();
                    int year = monthSelection.year;
                    if (year < intValue || year > intValue2) {
                        Failures.illegalArgument(MessageBuilders.completeMessage(PathShapes.newBuilderMixedFive("Invalid year: ", year, ", The year value must be between ", intValue, " (inclusive) to "), intValue2, " (inclusive)."));
                        return null;
                    }
                    // Months are zero-based here: 0 to 11 are accepted, so a month value of 12 is
                    // reported as invalid.
                    if (month < 0 || month > 11) {
                        Failures.illegalArgument(PathShapes.concatIntString(month, "Invalid month: ", ", The month value must be between 0 (inclusive) to 11 (inclusive)."));
                        return null;
                    }
                    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so actualMaximum
                    // is the number of days in the requested month of the requested year; for
                    // month 3, which has 30 days, day 31 fails the check below.
                    calendarInstance.set(1, year);
                    calendarInstance.set(2, month);
                    int actualMaximum = calendarInstance.getActualMaximum(5);
                    int i = 1;
                    // Day 0 or a negative day is reported before the upper bound is checked, so a
                    // negative day always gets the "greater than zero" message.
                    if (day < 1) {
                        Failures.illegalArgument(PathShapes.concatIntString(day, "Invalid day: ", ", The day value must be greater than zero."));
                        return null;
                    }
                    if (day <= actualMaximum) {
                        // The view model receives the position of the year inside MonthsKt.years,
                        // not the year itself, then the UI state is replaced with a copy carrying
                        // the encoded month and its CalendarMonth.
                        datePickerViewModel2.selectYear(list.indexOf(year));
                        LiveValue uiState = datePickerViewModel2.uiState;
                        MonthState monthState = (MonthState) uiState.current();
                        if (monthState != null) {
                            List list2 = datePickerViewModel2.availableMonths;
                            // availableMonths must be set before a date is applied; when it is
                            // null the branch stops with an uninitialized-property error naming
                            // availableMonths.
                            if (list2 == null) {
                                ComposeScreensKt.throwUninitialized("availableMonths");
                                throw null;
                            }
                            // Indexed by the zero-based month, so availableMonths is expected to
                            // hold at least twelve entries in calendar order.
                            CalendarMonth calendarMonth = (CalendarMonth) list2.get(month);
                            uiState.update(MonthState.copy(monthState, 0, 0, null, DatePickerViewModel.encodeMonth(month), calendarMonth, 0, false, 487));
                        }
                        // The day of the month goes to selectMonth last, after the year and month
                        // have been applied.
                        datePickerViewModel2.selectMonth(day);
                        return UnitResult.INSTANCE;
                    }
                    // Reached only when day is above the month's length; the message names the
                    // month by taking the entry at the month index from a list built out of
                    // MonthsKt.months.
                    ArrayList arrayList = new ArrayList();
                    while (i < 201) {
                        arrayList.addAll(MonthsKt.months);
                        i++;
                    }
                    Object monthName = arrayList.get(month);
                    throw new IllegalArgumentException(PathShapes.newBuilderMixedFive("Invalid day: ", day, ", The day value must be less than equal to ", actualMaximum, " for given month (").append(monthName).append(").").toString());
                }
                // Answers true when there is no record to compare or when the record's key and the
                // item's key compare equal with ==, and false otherwise.
                case 5: {
                    LayoutItemRecord layoutItemRecord = (LayoutItemRecord) this.first;
                    Logger2.throwIfError(obj);
                    return Boolean.valueOf(layoutItemRecord == null || layoutItemRecord.key == ((MeasureItem) this.second).key);
                }
                case 6: {
                    Logger2.throwIfError(obj);
                    ScrollTracker scrollTracker = (ScrollTracker) this.first;
                    // While a gesture is active, the cell keeps its old value, so outside writes
                    // do not overwrite the position as a drag moves it; the tracker's position is
                    // copied only when no gesture is running.
                    if (!scrollTracker.gesture.isActive()) {
                        ((IntCell) this.second).writeValue(scrollTracker.position);
                    }
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    LaunchScope scope = (LaunchScope) this.first;
                    Logger2.throwIfError(obj);
                    ArrayList collected = new ArrayList();
                    LocalState localState = (LocalState) this.second;
                    // Starts the collection in a child coroutine with a fresh empty list and
                    // returns at once, so this body finishes before any items are collected.
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ItemCollectLambda(localState, collected, null, 3), 3);
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    Logger2.throwIfError(obj);
                    CropViewModel cropViewModel = (CropViewModel) this.first;
                    ColorScheme2 colorScheme2 = cropViewModel.bitmapSaver;
                    Application application = cropViewModel.application;
                    application.getClass();
                    Bitmap bitmap = (Bitmap) this.second;
                    colorScheme2.getClass();
                    // Saves the bitmap through ColorScheme2.saveBitmap with the view model's
                    // Application; any exception thrown there leaves this block through the catch
                    // below.
                    ColorScheme2.saveBitmap(application, bitmap);
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    Logger2.throwIfError(obj);
                    CropDataHolder cropDataHolder = (CropDataHolder) this.first;
                    ColorScheme2 colorScheme22 = cropDataHolder.bitmapSaver;
                    Application application2 = cropDataHolder.application;
                    application2.getClass();
                    Bitmap bitmap = (Bitmap) this.second;
                    colorScheme22.getClass();
                    // Same save as case 8, taking the saver and Application from a CropDataHolder
                    // instead of a CropViewModel.
                    ColorScheme2.saveBitmap(application2, bitmap);
                    return UnitResult.INSTANCE;
                }
                // Replaces the player's whole playlist with one item built from the captured URI
                // string, then runs three steps in order: apply the playlist and move the snapshot
                // to its start, update the wrapper's playbackState field and notify, then leave
                // state 1 and enable playWhenReady.
                case 10: {
                    Logger2.throwIfError(obj);
                    ExoPlayer handler = (ExoPlayer) this.first;
                    MediaItemRef mediaItem = MediaItemRef.fromUri((String) this.second);
                    ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) handler;
                    FrozenList mediaItems = ItemLists.singletonOf(mediaItem);
                    exoPlayerWrapper.ensureInitialized();
                    ArrayList arrayList2 = new ArrayList();
                    // One media source is created per item, in list order; with the single URI
                    // this yields exactly one source.
                    for (int i2 = 0; i2 < mediaItems.size; i2++) {
                        arrayList2.add(exoPlayerWrapper.mediaSourceFactory.createMediaSource((MediaItemRef) mediaItems.get(i2)));
                    }
                    exoPlayerWrapper.ensureInitialized();
                    // The current snapshot is pushed and the wrapper reset before
                    // pendingOperationAcks is raised by one for the playlist message sent further
                    // down.
                    exoPlayerWrapper.updatePlaybackInfo(exoPlayerWrapper.playbackInfo);
                    exoPlayerWrapper.resetPlaybackInfo();
                    exoPlayerWrapper.pendingOperationAcks++;
                    ArrayList arrayList3 = exoPlayerWrapper.mediaSourceHolders;
                    // Clearing the holders first means the new items replace the old playlist
                    // instead of being appended to it.
                    arrayList3.clear();
                    ArrayList arrayList4 = new ArrayList();
                    for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                        SourceItem mediaSource = (SourceItem) arrayList2.get(i3);
                        boolean lazyPreparation = exoPlayerWrapper.lazyPreparation;
                        MediaSourceEntry entry = new MediaSourceEntry(mediaSource, lazyPreparation);
                        arrayList4.add(entry);
                        Object uid = entry.uid;
                        MaskingSource source = entry.source;
                        // Holders are inserted at the same index as their entry in arrayList4, so
                        // the wrapper's holder list and the list sent to the internal handler stay
                        // in the same order.
                        arrayList3.add(i3, new SourceHolderInfo(uid, source));
                    }
                    RandomShuffleOrder shuffleOrder = exoPlayerWrapper.shuffleOrder;
                    int size = arrayList4.size();
                    shuffleOrder.getClass();
                    // The new shuffle order is seeded from the old order's random source, so a
                    // fresh permutation is made for the new item count while the sequence of seeds
                    // still depends on the first order's generator.
                    long nextLong = shuffleOrder.random.nextLong();
                    Random random = new Random(nextLong);
                    exoPlayerWrapper.shuffleOrder = new RandomShuffleOrder(random).createShuffled(size);
                    PlaylistTimeline timeline = new PlaylistTimeline(exoPlayerWrapper.mediaSourceHolders, exoPlayerWrapper.shuffleOrder);
                    if (!timeline.isEmpty() && -1 >= timeline.windowCount) {
                        throw new SeekException();
                    }
                    // The start window comes from getFirstWindowIndex with false; the same index
                    // later decides the player state and is sent with the playlist message.
                    int firstWindowIndex = timeline.getFirstWindowIndex(false);
                    PlayerSnapshot playbackInfo2 = exoPlayerWrapper.playbackInfo;
                    Pair periodPosition;
                    // With an empty playlist there is no period to resolve, so the wrapper stores
                    // the window index as pending with position 0 and no period position is built.
                    if (timeline.isEmpty()) {
                        exoPlayerWrapper.pendingWindowIndex = firstWindowIndex;
                        exoPlayerWrapper.pendingPositionMs = 0L;
                        periodPosition = null;
                    } else {
                        int windowIndex;
                        long positionMs;
                        // A usable window index keeps the constant position -9223372036854775807L;
                        // otherwise the first window is looked up and its default position,
                        // converted from microseconds to milliseconds, is used. Either way
                        // getPeriodPosition receives the position in microseconds.
                        if (firstWindowIndex != -1 && firstWindowIndex < timeline.windowCount) {
                            windowIndex = firstWindowIndex;
                            positionMs = -9223372036854775807L;
                        } else {
                            windowIndex = timeline.getFirstWindowIndex(false);
                            WindowInfo window = exoPlayerWrapper.window;
                            timeline.getWindow(windowIndex, window, 0L);
                            positionMs = MathUtils.usToMs(window.defaultPositionUs);
                        }
                        periodPosition = timeline.getPeriodPosition(exoPlayerWrapper.window, exoPlayerWrapper.period, windowIndex, MathUtils.msToUs(positionMs));
                    }
                    // A non-empty timeline must have produced a period position; only the empty
                    // case may leave it null.
                    AppHelpers.checkArgument(timeline.isEmpty() || periodPosition != null);

                    // The old timeline and position are read before the snapshot is copied,
                    // because the later buffering arithmetic measures how far the position moved
                    // between the two.
                    MediaTimeline oldTimeline = playbackInfo2.timeline;
                    long oldPositionMs = exoPlayerWrapper.getCurrentPosition(playbackInfo2);
                    PlayerSnapshot x = playbackInfo2.copyWithTimeline(timeline);
                    positionUpdated:
                    {
                        // Empty timeline: the snapshot moves to the placeholder period at the
                        // pending position with empty tracks and metadata, and the buffered
                        // position equals the playing position.
                        if (timeline.isEmpty()) {
                            PeriodKey placeholder = PlayerSnapshot.PLACEHOLDER_PERIOD_ID;
                            long positionUs = MathUtils.msToUs(exoPlayerWrapper.pendingPositionMs);
                            x = x.copyWithNewPosition(placeholder, positionUs, positionUs, positionUs, 0L, TrackGroupSet.EMPTY, exoPlayerWrapper.emptyTrackSelectorResult, FrozenList.EMPTY).copyWithLoadingPeriodId(placeholder);
                            x.bufferedPositionUs = x.positionUs;
                        } else {
                            // A new period key is made only when the target period uid differs
                            // from the current one; otherwise the existing key, including any ad
                            // fields, is kept.
                            Object oldPeriodUid = x.periodId.uid;
                            boolean samePeriod = oldPeriodUid.equals(periodPosition.first);
                            PeriodKey w;
                            if (!samePeriod) {
                                Object first = periodPosition.first;
                                w = new PeriodKey(first);
                            } else {
                                w = x.periodId;
                            }
                            long newPositionUs = (Long) periodPosition.second;
                            long oldPositionUs = MathUtils.msToUs(oldPositionMs);
                            // The old position becomes relative to its period by subtracting the
                            // period's offset in its window. If it sits exactly at the period's
                            // end and one microsecond past the new position, it is pulled back by
                            // one: with duration 5000000, old 5000000 and new 4999999, old becomes
                            // 4999999 and the equal-position path runs.
                            if (!oldTimeline.isEmpty()) {
                                oldPositionUs -= oldTimeline.getPeriodByUid(oldPeriodUid, exoPlayerWrapper.period).positionInWindowUs;
                                if (samePeriod && oldPositionUs - newPositionUs == 1L && oldPositionUs == oldTimeline.getPeriodByUid(oldPeriodUid, exoPlayerWrapper.period).durationUs) {
                                    oldPositionUs -= 1L;
                                }
                            }
                            // Staying in the same period without moving backward keeps the loaded
                            // tracks; a change of period or a backward move takes the last branch,
                            // which resets buffering.
                            if (samePeriod && newPositionUs >= oldPositionUs) {
                                if (newPositionUs == oldPositionUs) {
                                    // When the positions match and the loading period is still in
                                    // the new timeline in the same window as the target, the
                                    // snapshot is left as it is and the block is left early.
                                    int periodIndex = timeline.getIndexOfPeriod(x.loadingPeriodId.uid);
                                    if (periodIndex != -1) {
                                        PeriodInfo period = exoPlayerWrapper.period;
                                        timeline.getPeriod(periodIndex, period, false);
                                        int loadingWindowIndex = period.windowIndex;
                                        Object newUid = w.uid;
                                        PeriodInfo period2 = exoPlayerWrapper.period;
                                        timeline.getPeriodByUid(newUid, period2);
                                        if (loadingWindowIndex == period2.windowIndex) {
                                            break positionUpdated;
                                        }
                                    }
                                    // Otherwise the loading period becomes the target period and
                                    // buffering is treated as complete to the end of that period,
                                    // using the ad duration when the key refers to an ad: with
                                    // duration 8000000 and position 3000000, total buffered is
                                    // 5000000 and buffered position 8000000.
                                    timeline.getPeriodByUid(w.uid, exoPlayerWrapper.period);
                                    boolean isAd = w.isAd();
                                    PeriodInfo period = exoPlayerWrapper.period;
                                    long j2;
                                    if (isAd) {
                                        j2 = period.getAdDurationUs(w.adGroupIndex, w.adIndexInGroup);
                                    } else {
                                        j2 = period.durationUs;
                                    }
                                    x = x.copyWithNewPosition(w, x.positionUs, x.positionUs, x.requestedContentPositionUs, j2 - x.positionUs, x.trackGroups, x.trackSelectorResult, x.staticMetadata).copyWithLoadingPeriodId(w);
                                    x.bufferedPositionUs = j2;
                                } else {
                                    // Moving forward in the same period: already-buffered time
                                    // shrinks by the distance moved, never below zero. With
                                    // 3000000 buffered, a move of 1000000 leaves 2000000 and a
                                    // move of 5000000 leaves 0. The buffered position moves only
                                    // when the loading period is the playing period.
                                    AppHelpers.checkState(!w.isAd());
                                    long j3 = Math.max(0L, x.totalBufferedDurationUs - (newPositionUs - oldPositionUs));
                                    long j4 = x.bufferedPositionUs;
                                    long bufferedPositionUs = x.loadingPeriodId.equals(x.periodId) ? newPositionUs + j3 : j4;
                                    x = x.copyWithNewPosition(w, newPositionUs, newPositionUs, newPositionUs, j3, x.trackGroups, x.trackSelectorResult, x.staticMetadata);
                                    x.bufferedPositionUs = bufferedPositionUs;
                                }
                            } else {
                                // A different period or a backward move starts with nothing
                                // buffered; tracks, track selection and metadata are emptied only
                                // when the period changed.
                                AppHelpers.checkState(!w.isAd());
                                TrackGroupSet trackGroups = !samePeriod ? TrackGroupSet.EMPTY : x.trackGroups;
                                SelectorResult trackSelectorResult = !samePeriod ? exoPlayerWrapper.emptyTrackSelectorResult : x.trackSelectorResult;
                                List staticMetadata;
                                if (!samePeriod) {
                                    ListCursor emptyIterator = ItemLists.emptyIterator;
                                    staticMetadata = FrozenList.EMPTY;
                                } else {
                                    staticMetadata = x.staticMetadata;
                                }
                                x = x.copyWithNewPosition(w, newPositionUs, newPositionUs, newPositionUs, 0L, trackGroups, trackSelectorResult, staticMetadata).copyWithLoadingPeriodId(w);
                                x.bufferedPositionUs = newPositionUs;
                            }
                        }
                    }
                    // State 1 stays 1; an empty timeline gives endedState, 4. With items, an index
                    // of -1 keeps the current state, an index inside the window count gives 2 and
                    // an index past the end gives 4.
                    int playbackState = x.playbackState;
                    int endedState = 4;
                    int state;
                    if (playbackState == 1) {
                        state = 1;
                    } else if (!timeline.isEmpty()) {
                        if (firstWindowIndex == -1) {
                            state = x.playbackState;
                        } else if (firstWindowIndex < timeline.windowCount) {
                            state = 2;
                        } else {
                            state = 4;
                        }
                    } else {
                        state = 4;
                    }
                    PlayerSnapshot updated = ExoPlayerWrapper.updateState(x, state);
                    PlaybackInternal k1 = exoPlayerWrapper.internal;
                    long startPositionUs = MathUtils.msToUs(-9223372036854775807L);
                    RandomShuffleOrder currentShuffleOrder = exoPlayerWrapper.shuffleOrder;
                    // The internal handler receives message 17 with the new holders, the shuffle
                    // order, the start window and the start position, after the snapshot fields
                    // above are already set.
                    k1.handler.obtainMessage(17, new PlaylistUpdate(arrayList4, currentShuffleOrder, firstWindowIndex, startPositionUs)).sendToTarget();
                    // The snapshot is applied with a period-change flag that is true only when the
                    // old timeline had items and the period uid differs from the new one.
                    exoPlayerWrapper.updatePlayback(updated, 0, (exoPlayerWrapper.playbackInfo.periodId.uid.equals(updated.periodId.uid) || exoPlayerWrapper.playbackInfo.timeline.isEmpty()) ? false : true, 4, exoPlayerWrapper.getPositionDiscontinuity(updated), -1);

                    ExoPlayerWrapper exoPlayerWrapper2 = (ExoPlayerWrapper) (ExoPlayer) this.first;
                    ListenerQueue listeners = exoPlayerWrapper2.listeners;
                    exoPlayerWrapper2.ensureInitialized();
                    // Acts only when the wrapper's playbackState field is not already 2, so
                    // repeated runs do not resend message 11 or queue event 8 again.
                    if (exoPlayerWrapper2.playbackState != 2) {
                        exoPlayerWrapper2.playbackState = 2;
                        MessageHandler handlerWrapper = exoPlayerWrapper2.internal.handler;
                        handlerWrapper.getClass();
                        HandlerMessage message = MessageHandler.newMessage();
                        message.message = handlerWrapper.handler.obtainMessage(11, 2, 0);
                        message.sendToTarget();
                        // The event is queued before notifyPlayerStateChanged and delivered by
                        // flushEvents, so listeners see it after the wrapper's fields are updated.
                        listeners.queueEvent(8, new PlayerStateEvent(2));
                        exoPlayerWrapper2.notifyPlayerStateChanged();
                        listeners.flushEvents();
                    }

                    ExoPlayerWrapper exoPlayerWrapper3 = (ExoPlayerWrapper) (ExoPlayer) this.first;
                    exoPlayerWrapper3.ensureInitialized();
                    PlayerSnapshot playbackState2 = exoPlayerWrapper3.playbackInfo;
                    // Only a snapshot in state 1 is moved on: the error is cleared and the state
                    // becomes 2, or endedState when the timeline has no items;
                    // pendingOperationAcks is raised before message 29 is sent.
                    if (playbackState2.playbackState == 1) {
                        PlayerSnapshot x2 = playbackState2.copyWithPlaybackError(null);
                        PlayerSnapshot playbackState3 = ExoPlayerWrapper.updateState(x2, !x2.timeline.isEmpty() ? 2 : endedState);
                        exoPlayerWrapper3.pendingOperationAcks++;
                        exoPlayerWrapper3.internal.handler.obtainMessage(29).sendToTarget();
                        exoPlayerWrapper3.updatePlayback(playbackState3, 1, false, 5, -9223372036854775807L, -1);
                    }

                    ExoPlayerWrapper exoPlayerWrapper4 = (ExoPlayerWrapper) (ExoPlayer) this.first;
                    exoPlayerWrapper4.ensureInitialized();
                    // Last step, run after the playlist and state updates above.
                    exoPlayerWrapper4.setPlayWhenReady(1, true);
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    Logger2.throwIfError(obj);
                    Publisher publisher = (Publisher) this.first;
                    // The version counter is raised by one before the subscriber is added, on
                    // every run, even when the same subscriber was added before.
                    IntCell counter = publisher.version;
                    counter.writeValue(counter.readValue() + 1);
                    publisher.subscribers.add((Subscriber) this.second);
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    LaunchScope scope = (LaunchScope) this.first;
                    Logger2.throwIfError(obj);
                    ConfigHolder configHolder = (ConfigHolder) this.second;
                    // Starts three coroutines that share the config holder, numbered 0, 1 and 2,
                    // and returns without waiting for any of them.
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AngleAnimation(configHolder, null, 0), 3);
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AngleAnimation(configHolder, null, 1), 3);
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AngleAnimation(configHolder, null, 2), 3);
                    return UnitResult.INSTANCE;
                }
                // Runs producer.produce() on the calling thread while a completion handle is
                // registered on the scope's job, and returns what it produces.
                case 13: {
                    Logger2.throwIfError(obj);
                    ScopeContext coroutineContext = ((LaunchScope) this.first).getScopeContext();
                    Producer producer = (Producer) this.second;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCompletion blockingCompletion = new BlockingCompletion();
                        blockingCompletion.handle = ComposeDemoUtils2.registerCompletion(ComposeDemoUtils2.jobOf(coroutineContext), true, blockingCompletion);
                        AtomicIntegerFieldUpdater updater = BlockingCompletion.stateUpdater;
                        while (true) {
                            // States 0, 2 and 3 go on to run the producer; any other state is
                            // passed to throwState. The finally block disposes the completion
                            // handle whether produce returns or throws.
                            int prev = updater.get(blockingCompletion);
                            if (prev != 0) {
                                if (prev != 2 && prev != 3) {
                                    BlockingCompletion.throwState(prev);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(blockingCompletion, prev, 0)) {
                                continue;
                            }
                            try {
                                return producer.produce();
                            } finally {
                                blockingCompletion.dispose();
                            }
                        }
                    } catch (InterruptedException e13) {
                        // An interrupt while the producer runs surfaces as a CancellationException
                        // whose cause is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e13);
                    }
                }
                case 14:
                    Logger2.throwIfError(obj);
                    // Returns the parser's tree for the captured string; invoke passes this value
                    // back to its caller.
                    return JsonTreeDiffParser.parseTree((JsonTreeDiffParser) this.first, (String) this.second);
                case 15: {
                    Logger2.throwIfError(obj);
                    MutableState2 backingState = ((ExpandableItem) this.first).backingState;
                    LayoutFrame layoutFrame = (LayoutFrame) this.second;
                    ((MutableCell) backingState).setValue(layoutFrame);
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    Logger2.throwIfError(obj);
                    // Keeps only store entries whose key is still a node in the zoom state's
                    // contents; each key missing from that node set is removed from the store.
                    Set keys = ((ZoomState) this.first).getContents().nodes.keySet();
                    Pruner pruner = (Pruner) this.second;
                    Iterator it = pruner.store.keys.iterator();
                    while (((StringIterator) it).hasNext()) {
                        String next2 = (String) ((StringIterator) it).next();
                        if (!keys.contains(next2)) {
                            next2.getClass();
                            pruner.store.remove(next2);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 17:
                    // The graph layout is long, so it lives in layoutGraph; invoke returns its
                    // result.
                    return layoutGraph(obj);
                case 18:
                    Logger2.throwIfError(obj);
                    ((MutableState2) this.first).setValue((LoadResult) this.second);
                    return UnitResult.INSTANCE;
                case 19: {
                    Logger2.throwIfError(obj);
                    // Rebuilds the list from scratch so stale rows cannot survive: groups with 3
                    // and 1 items give two rows of 3 and 1 default specs, each made with value 0.
                    SnapshotStateList mutableList = (SnapshotStateList) this.first;
                    mutableList.clear();
                    for (LayoutGroup layoutGroup : (List<LayoutGroup>) this.second) {
                        ArrayList list3 = new ArrayList();
                        int size5 = layoutGroup.items.size();
                        for (int i10 = 0; i10 < size5; i10++) {
                            list3.add(ConstantsUtil.createDefaultSpec(0.0f));
                        }
                        mutableList.add(list3);
                    }
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    Logger2.throwIfError(obj);
                    PendingUpdateQueue queue = (PendingUpdateQueue) this.first;
                    // The callback fills a fresh ItemList, so each run starts from an empty set of
                    // routes.
                    ItemList nodeTree = new ItemList();
                    ((UnaryCallback) this.second).invoke(nodeTree);
                    ArrayList items = nodeTree.items;
                    // Groups the routes by name in first-seen order; names a, b, a give a group of
                    // two for a, which stops the update before anything in the stack manager
                    // changes.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    int size6 = items.size();
                    int size = 0;
                    while (size < size6) {
                        Object obj2 = items.get(size);
                        size++;
                        String name = ((NamedList) obj2).name;
                        Object list4 = linkedHashMap.get(name);
                        if (list4 == null) {
                            list4 = new ArrayList();
                            linkedHashMap.put(name, list4);
                        }
                        ((List) list4).add(obj2);
                    }
                    if (!linkedHashMap.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            if (((List) entry.getValue()).size() <= 1) {
                                continue;
                            }
                            Failures.illegalArgument("Duplicate route can not be applied");
                            return null;
                        }
                    }
                    // Compares the new graph with the current one using ComposeScreensKt.areEqual;
                    // only a different graph resets the back stack.
                    List keys2 = ListUtils.toList(items);
                    RouteGraph routeGraph = new RouteGraph(keys2);
                    RouteStackManager routeStackManager = queue.stackManager;
                    ObservableCell routeEntries = routeStackManager.routeEntries;
                    if (!ComposeScreensKt.areEqual(routeStackManager.graph, routeGraph)) {
                        // With a previous graph, every existing entry is disposed and the entry
                        // list emptied before the new graph is installed; the stack then navigates
                        // to main. On the very first graph there is nothing to dispose.
                        if (routeStackManager.graph != null) {
                            for (KeyState keyState : (Iterable<KeyState>) routeEntries.getValue()) {
                                keyState.dispose();
                            }
                            routeEntries.update(null, EmptyCollections.LIST);
                        }
                        routeStackManager.setGraph(routeGraph);
                        routeStackManager.navigate("main");
                    } else {
                        // An equal graph keeps the back stack and only rebinds each entry's
                        // destination to the route now found for its key, keeping the old
                        // destination when no route matches.
                        routeStackManager.setGraph(routeGraph);
                        for (KeyState keyState : (Iterable<KeyState>) routeEntries.getValue()) {
                            RouteMatch routeMatch = routeStackManager.routeMap.findRoute(keyState.routeKey);
                            keyState.destination = routeMatch != null ? routeMatch.destination : keyState.destination;
                        }
                    }
                    // A pending navigation target is applied after the graph is in place and then
                    // cleared, so it is used at most once.
                    String str2 = queue.pendingValue;
                    if (str2 != null) {
                        routeStackManager.navigate(str2);
                        queue.pendingValue = null;
                    }
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    ItemPresenter itemPresenter = (ItemPresenter) this.first;
                    Logger2.throwIfError(obj);
                    // The presenter is attached only when the current entry's destination is a
                    // NamedList; a null entry or any other destination leaves the entry as it was.
                    KeyState keyState2 = (KeyState) ((MutableState2) this.second).getValue();
                    if ((keyState2 != null ? keyState2.destination : null) instanceof NamedList) {
                        PresenterHolder presenterHolder = keyState2.presenterHolder;
                        // A new holder is made only when there is none or its presenter differs
                        // from this one, so an equal presenter keeps its existing holder.
                        if (presenterHolder == null || !ComposeScreensKt.areEqual((ItemPresenter) presenterHolder.presenter, itemPresenter)) {
                            keyState2.presenterHolder = new PresenterHolder(itemPresenter);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    Logger2.throwIfError(obj);
                    // The trimmed length picks the counter at index length minus one, with empty
                    // text treated as length 1: "  ab " selects index 1 and "" selects index 0.
                    // The list must hold at least as many counters as the longest trimmed text.
                    int length = CharUtils.trim((String) this.first).toString().length();
                    if (length < 1) {
                        length = 1;
                    }
                    RetryCounter retryCounter = (RetryCounter) ((List) this.second).get(length - 1);
                    retryCounter.getClass();

                    // Any Exception from the retry is printed and swallowed, so the block still
                    // completes with Unit.
                    try {
                        RetryCounter.retry(retryCounter);
                    } catch (Exception e15) {
                        e15.printStackTrace();
                    }
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    Logger2.throwIfError(obj);
                    SurfaceView surfaceView = (SurfaceView) this.first;
                    AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                    // Without an attached root surface control nothing happens and the state keeps
                    // its old value.
                    if (rootSurfaceControl != null) {
                        MutableState2 mutableState2 = (MutableState2) this.second;
                        SurfaceSyncGroup transferGroup = SurfaceSyncGroupFactory.create();
                        // The root control must join the new sync group; if it cannot, the failure
                        // is reported through Failures.illegalState and the state is not changed.
                        if (!transferGroup.add(rootSurfaceControl, new CompletionListener(1))) {
                            Failures.illegalState("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                            return null;
                        }
                        // The group is published before the view is invalidated, and a fresh
                        // transaction is applied on the next draw of the root control.
                        mutableState2.setValue(transferGroup);
                        surfaceView.invalidate();
                        PlatformApis.applyTransactionOnDraw(rootSurfaceControl, TransactionFactory.create());
                    }
                    return UnitResult.INSTANCE;
                }
                case 24:
                    Logger2.throwIfError(obj);
                    ((RegistryOwnerState) this.first).recomposerScope.offer((Boolean) ((MutableState2) this.second).getValue());
                    return UnitResult.INSTANCE;
                case 25: {
                    Logger2.throwIfError(obj);
                    ZoomState zoomState = (ZoomState) this.first;
                    DependencyGraph dependencyGraph = (DependencyGraph) this.second;
                    ((MutableCell) zoomState.viewport).setValue(dependencyGraph);
                    return UnitResult.INSTANCE;
                }
                case 26: {
                    Logger2.throwIfError(obj);
                    SlotGroup slotGroup = (SlotGroup) this.first;
                    // The group is removed from its owner's children by key only once it has no
                    // entries left.
                    if (slotGroup.entries().isEmpty()) {
                        slotGroup.owner.children.remove(slotGroup.key);
                    }
                    return UnitResult.INSTANCE;
                }
                case 27: {
                    Logger2.throwIfError(obj);
                    Placement placement = (Placement) this.first;
                    Placement other = (Placement) this.second;
                    // True only when both are the same instance and that instance is neither a
                    // StaticPlacement nor a FixedPlacement; equal but distinct objects give false.
                    return !(other instanceof StaticPlacement) && !(other instanceof FixedPlacement) && placement == other;
                }
                case 28: {
                    CollectorWrapper collectorWrapper = (CollectorWrapper) this.first;
                    Logger2.throwIfError(obj);
                    // Keeps the ratio of the current value and replaces only the packed offset
                    // with the one held by the value holder.
                    UnsetState coordinates = (UnsetState) collectorWrapper.state.getValue();
                    long coordinates2 = ((PackedOffset) ((ValueHolder) this.second).getValue()).packed;
                    float ratio = coordinates.ratio;
                    collectorWrapper.setValue(new UnsetState(ratio, coordinates2));
                    return UnitResult.INSTANCE;
                }
                // Picks the direction to settle to, once the drag value has left Settled. Both
                // locals refer to the same animator.
                default: {
                    Logger2.throwIfError(obj);
                    DraggableHolder draggableHolder = (DraggableHolder) this.first;
                    SpringAnimator stateImpl = draggableHolder.animator;
                    SpringAnimator stateImpl2 = draggableHolder.animator;
                    DragValue current = (DragValue) ((MutableCell) stateImpl.currentValue).getValue();
                    DragValue target = DragValue.Settled;
                    if (current != target) {
                        UnaryCallback callback = (UnaryCallback) this.second;
                        // A zero or NaN offset maps to Settled, a positive one to StartToEnd and a
                        // negative one to EndToStart: an offset of 12.5 calls back with
                        // StartToEnd. Nothing is called while the current value is Settled.
                        if (stateImpl2.offset.readFloat() != 0.0f && !Float.isNaN(stateImpl2.offset.readFloat())) {
                            if (stateImpl2.offset.readFloat() > 0.0f) {
                                target = DragValue.StartToEnd;
                            } else {
                                target = DragValue.EndToStart;
                            }
                        }
                        callback.invoke(target);
                    }
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The static helper throws the Throwable itself, so the throw statement here never
            // completes and only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out the captured graph for the captured parameters and returns a new graph built from
     * repositioned copies of the nodes and the original edges. HierarchicalLayout gives a layered
     * placement and CircularLayoutParams a force simulation; any other parameter type goes to
     * reportUnreachable and yields null.
     */
    private final Object layoutGraph(Object obj) {
        Logger2.throwIfError(obj);
        DependencyGraph dependencyGraph2 = (DependencyGraph) this.first;
        LayoutParams layoutParameters = (LayoutParams) this.second;
        dependencyGraph2.getClass();
        LinkedHashSet edges = dependencyGraph2.edges;
        LinkedHashMap nodes = dependencyGraph2.nodes;
        if (layoutParameters instanceof HierarchicalLayout) {
            HierarchicalLayout layout = (HierarchicalLayout) layoutParameters;
            float height = layout.height;
            float width = layout.width;
            float nodeSpacing = layout.nodeSpacing;
            float levelSpacing = layout.levelSpacing;
            List emptyList = EmptyCollections.LIST;
            EdgeKey edgeSplit;
            splitDone:
            {
                cyclic:
                {
                    noSelfLoop:
                    {
                        // Scans for a self loop, an edge whose ends are equal; finding one jumps
                        // straight to the depth-first split, skipping the component search.
                        if (edges == null || !edges.isEmpty()) {
                            Iterator iterator = edges.iterator();
                            GraphEdge edge;
                            do {
                                if (!iterator.hasNext()) {
                                    break noSelfLoop;
                                }
                                edge = (GraphEdge) iterator.next();
                            } while (!ComposeScreensKt.areEqual(edge.from, edge.to));
                            break cyclic;
                        }
                    }
                    // The index map, low-link map, stack and on-stack set are shared across every
                    // call to strongConnect, which runs once for each node not yet indexed and
                    // fills components with sets of node names.
                    LinkedHashMap indexByNode = new LinkedHashMap<>();
                    LinkedHashMap lowLinkByNode = new LinkedHashMap<>();
                    LinkedHashSet onStack = new LinkedHashSet<>();
                    ArrayList stack = new ArrayList<>();
                    ArrayList components = new ArrayList<>();
                    IndexCounter counter = new IndexCounter();
                    for (String s : (Set<String>) nodes.keySet()) {
                        if (!indexByNode.containsKey(s)) {
                            DependencyGraph.strongConnect(indexByNode, counter, lowLinkByNode, stack, onStack, dependencyGraph2, components, s);
                        }
                    }
                    // A group of more than one node means the edges contain a cycle
                    cycleFound:
                    {
                        noCycle:
                        {
                            // An empty component list, or one where every set has at most one
                            // node, keeps every edge as forward with no back edges.
                            if (!components.isEmpty()) {
                                int size = components.size();
                                int i = 0;
                                Object component;
                                do {
                                    if (i >= size) {
                                        break noCycle;
                                    }
                                    component = components.get(i);
                                    i++;
                                } while (((Set) component).size() <= 1);
                                break cycleFound;
                            }
                        }
                        List edgeList = ListUtils.toList(edges);
                        edgeSplit = new EdgeKey(edgeList, emptyList);
                        break splitDone;
                    }
                }
                // Depth-first walk; edges pointing back into the current path are set apart
                ArrayList forwardEdges = new ArrayList<>();
                ArrayList backEdges = new ArrayList<>();
                LinkedHashSet visited = new LinkedHashSet<>();
                LinkedHashSet onPath = new LinkedHashSet<>();
                Set seenEdges = new LinkedHashSet<>();
                // Groups outgoing edges by source node, in edge order, for the walk below.
                LinkedHashMap outgoing = new LinkedHashMap<>();
                for (GraphEdge edge : (LinkedHashSet<GraphEdge>) edges) {
                    String from = edge.from;
                    Object group = outgoing.get(from);
                    if (group == null) {
                        ArrayList list2 = new ArrayList<>();
                        outgoing.put(from, list2);
                        group = list2;
                    }
                    ((List) group).add(edge);
                }
                // Each frame pairs a node with an iterator over its outgoing edges, so the walk
                // uses an explicit stack instead of recursion and keeps its depth off the call
                // stack.
                FrameStack frames = new FrameStack();
                for (String s : (Set<String>) nodes.keySet()) {
                    if (!visited.contains(s)) {
                        SequenceIndexHelper.addEntry(visited, onPath, frames, outgoing, s);
                        while (!frames.isEmpty()) {
                            EdgeKey frame = (EdgeKey) frames.last();
                            String node = (String) frame.first;
                            Iterator pending = (Iterator) frame.second;
                            // A frame with no edges left is popped and its node leaves the current
                            // path, so later edges into it are no longer counted as back edges.
                            if (!pending.hasNext()) {
                                onPath.remove(node);
                                frames.removeLast();
                                continue;
                            }
                            GraphEdge edge = (GraphEdge) pending.next();
                            // Each edge is classified once, even when it is reached again through
                            // another frame.
                            if (!seenEdges.contains(edge)) {
                                seenEdges.add(edge);
                                String from = edge.from;
                                String to = edge.to;
                                // A self loop or an edge into a node on the current path is set
                                // apart as a back edge; any other edge is forward, and an
                                // unvisited target gets its own frame.
                                if (!ComposeScreensKt.areEqual(from, to) && !onPath.contains(to)) {
                                    if (!visited.contains(to)) {
                                        forwardEdges.add(edge);
                                        SequenceIndexHelper.addEntry(visited, onPath, frames, outgoing, to);
                                    } else {
                                        forwardEdges.add(edge);
                                    }
                                } else {
                                    backEdges.add(edge);
                                }
                            }
                        }
                    }
                }
                // Edges never reached by the walk, such as edges whose source is not a key of
                // nodes, are kept as forward edges.
                for (GraphEdge edge : (LinkedHashSet<GraphEdge>) edges) {
                    if (!seenEdges.contains(edge)) {
                        forwardEdges.add(edge);
                    }
                }
                edgeSplit = new EdgeKey(forwardEdges, backEdges);
            }
            // Parents and children come from the forward edges only, so depths are computed
            // without cycles; the back edges in the pair are not read here.
            Iterable acyclicEdges = (List) edgeSplit.first;
            // parents maps each target to its sources and children maps each source to its
            // targets, both in edge order without duplicates.
            LinkedHashMap parents = new LinkedHashMap<>();
            LinkedHashMap children = new LinkedHashMap<>();
            for (GraphEdge edge : (Iterable<GraphEdge>) acyclicEdges) {
                String to = edge.to;
                String from = edge.from;
                Object parentSet = parents.get(to);
                if (parentSet == null) {
                    parentSet = new LinkedHashSet<>();
                    parents.put(to, parentSet);
                }
                ((Set) parentSet).add(from);
                Object childSet = children.get(from);
                if (childSet == null) {
                    childSet = new LinkedHashSet<>();
                    children.put(from, childSet);
                }
                ((Set) childSet).add(edge.to);
            }
            // computeDepth gets every node in turn and shares one cache across all calls.
            LinkedHashMap depths = new LinkedHashMap<>();
            LinkedHashMap depthCache = new LinkedHashMap<>();
            for (String s : (Set<String>) nodes.keySet()) {
                depths.put(s, SequenceIndexHelper.computeDepth(parents, s, depthCache));
            }
            // With no nodes the maximum is null and maxDepth falls back to 0.
            Integer deepest = (Integer) ListUtils.maxOrNull((Iterable) depths.values());
            int maxDepth = deepest != null ? deepest.intValue() : 0;
            // Nodes without any edge go on a level of their own below the rest
            for (String s : (Set<String>) nodes.keySet()) {
                Set parentSet = (Set) parents.get(s);
                if (parentSet != null && !((Collection) parentSet).isEmpty()) {
                    continue;
                }
                Set childSet = (Set) children.get(s);
                if (childSet != null && !((Collection) childSet).isEmpty()) {
                    continue;
                }
                // With deepest depth 3, a node with no parents and no children is moved to level
                // 4.
                depths.put(s, maxDepth + 1);
            }
            Iterable depthEntries = (Iterable) depths.entrySet();
            // Groups node names by depth; each level keeps names in node order until the sweeps
            // below reorder it.
            LinkedHashMap levels = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) depthEntries) {
                Integer depth = ((Number) entry.getValue()).intValue();
                Object level = levels.get(depth);
                if (level == null) {
                    level = new ArrayList<>();
                    levels.put(depth, level);
                }
                ((List) level).add((String) entry.getKey());
            }
            // lastLevel is the highest depth, or 0 when there are no levels; the sweeps and the
            // vertical offset use it.
            Integer lastLevelValue = (Integer) ListUtils.maxOrNull((Iterable) levels.keySet());
            int lastLevel;
            if (lastLevelValue != null) {
                lastLevel = lastLevelValue;
            } else {
                lastLevel = 0;
            }
            LinkedHashMap ordering = new LinkedHashMap<>(levels);
            int stableRounds = 0;
            // Sort each level by its neighbours' positions, down then up, until two rounds change nothing
            for (int round = 0; round < 10; round++) {
                // A snapshot taken before both sweeps decides whether the round changed anything;
                // at most 10 rounds run, and stableRounds goes back to 0 after any round that
                // changed an order.
                Map previous = AppHelpers.copyOfMap(ordering);
                // Downward sweep over levels 1 to lastLevel: each level is ordered with
                // ListIndexComparator in mode 0 from its parents' positions in the level above.
                // Missing levels are skipped.
                if (1 <= lastLevel) {
                    int level = 1;
                    while (true) {
                        List current = (List) ordering.get(level);
                        if (current != null) {
                            List above = (List) ordering.get(level - 1);
                            if (above != null) {
                                ordering.put(level, ListUtils.sortedWith(current, new ListIndexComparator(parents, above, 0)));
                            }
                        }
                        if (level == lastLevel) {
                            break;
                        }
                        level++;
                    }
                }
                // Upward sweep from lastLevel minus 1 down to 0: each level is ordered with mode 1
                // from its children's positions in the level below.
                for (int level = lastLevel - 1; -1 < level; level--) {
                    List current = (List) ordering.get(level);
                    if (current != null) {
                        List below = (List) ordering.get(level + 1);
                        if (below != null) {
                            ordering.put(level, ListUtils.sortedWith(current, new ListIndexComparator(children, below, 1)));
                        }
                    }
                }
                if (ordering.equals(previous)) {
                    stableRounds++;
                    if (stableRounds >= 2) {
                        break;
                    }
                } else {
                    stableRounds = 0;
                }
            }
            // Spacers go into a copy, so ordering stays as sorted and levels keeps its original
            // sizes, which are later used to find the widest level.
            LinkedHashMap rows = new LinkedHashMap<>(ordering);
            // An edge is long when its target level exceeds its source level by more than one; a
            // missing depth counts as 0, and edges pointing upward never qualify.
            ArrayList longEdges = new ArrayList<>();
            Iterator edgeIterator = edges.iterator();
            while (edgeIterator.hasNext()) {
                Object next = edgeIterator.next();
                GraphEdge edge = (GraphEdge) next;
                Integer fromDepth = (Integer) depths.get(edge.from);
                int fromLevel = fromDepth != null ? fromDepth.intValue() : 0;
                Integer toDepth = (Integer) depths.get(edge.to);
                if ((toDepth != null ? toDepth.intValue() : 0) - fromLevel > 1) {
                    longEdges.add(next);
                }
            }
            int longEdgeCount = longEdges.size();
            int index = 0;
            // Levels crossed by an edge spanning several levels get a spacer entry in the middle
            while (index < longEdgeCount) {
                Object next = longEdges.get(index);
                index++;
                GraphEdge edge = (GraphEdge) next;
                Integer fromDepth = (Integer) depths.get(edge.from);
                int fromLevel = fromDepth != null ? fromDepth.intValue() : 0;
                Integer toDepth = (Integer) depths.get(edge.to);
                int toLevel = toDepth != null ? toDepth.intValue() : 0;
                for (int level = fromLevel + 1; level < toLevel; level++) {
                    List row = (List) rows.get(level);
                    if (row != null) {
                        ArrayList copy = new ArrayList<>(row);
                        // A one-node row becomes spacer then node. Longer rows get the spacer at
                        // half their size: a, b, c becomes a, spacer, b, c. Each long edge
                        // crossing a level adds one more spacer there.
                        if (copy.size() == 1) {
                            rows.put(level, ListFactory.listOf(new String[]{"__bypass_spacer__", (String) copy.get(0)}));
                        } else {
                            int half = copy.size() / 2;
                            ArrayList withSpacer = ListUtils.plus(ListUtils.plus(ListUtils.take(copy, half), ListFactory.listOfSingle("__bypass_spacer__")),
                                    ListUtils.drop(half, copy));
                            rows.put(level, withSpacer);
                        }
                    }
                }
            }
            // Finds the widest node, counting a node without a size as 60 wide; with no nodes the
            // width falls back to 60.
            Iterator widthIterator = ((Iterable) nodes.values()).iterator();
            Float widest;
            if (!widthIterator.hasNext()) {
                widest = null;
            } else {
                NodeDimensions size = ((GraphNode) widthIterator.next()).size;
                float maxWidth;
                if (size != null) {
                    maxWidth = size.width;
                } else {
                    maxWidth = 60.0F;
                }
                while (widthIterator.hasNext()) {
                    NodeDimensions nextSize = ((GraphNode) widthIterator.next()).size;
                    maxWidth = Math.max(maxWidth, nextSize != null ? nextSize.width : 60.0F);
                }
                widest = maxWidth;
            }
            float maxNodeWidth;
            if (widest != null) {
                maxNodeWidth = widest;
            } else {
                maxNodeWidth = 60.0F;
            }
            // Same search for height, with the same 60 default for missing sizes and for an empty
            // graph.
            Iterator heightIterator = ((Iterable) nodes.values()).iterator();
            Float tallest;
            if (!heightIterator.hasNext()) {
                tallest = null;
            } else {
                NodeDimensions size = ((GraphNode) heightIterator.next()).size;
                float maxHeight;
                if (size != null) {
                    maxHeight = size.height;
                } else {
                    maxHeight = 60.0F;
                }
                while (heightIterator.hasNext()) {
                    NodeDimensions nextSize = ((GraphNode) heightIterator.next()).size;
                    maxHeight = Math.max(maxHeight, nextSize != null ? nextSize.height : 60.0F);
                }
                tallest = maxHeight;
            }
            float maxNodeHeight;
            if (tallest != null) {
                maxNodeHeight = tallest;
            } else {
                maxNodeHeight = 60.0F;
            }
            // Keeps the node order of the source graph in the result.
            int capacity = AppHelpers.mapCapacity(nodes.size());
            LinkedHashMap positioned = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Set<Map.Entry>) nodes.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                GraphNode value = (GraphNode) entry.getValue();
                Integer depth = (Integer) depths.get(name);
                int level;
                if (depth != null) {
                    level = depth;
                } else {
                    level = 0;
                }
                List row = (List) rows.get(level);
                if (row == null) {
                    row = emptyList;
                }
                // The column is the node's index in its row, spacers included; a node not found in
                // its row takes column 0.
                int indexOf = row.indexOf(name);
                Integer slot = indexOf;
                if (indexOf < 0) {
                    slot = null;
                }
                int column;
                if (slot != null) {
                    column = slot;
                } else {
                    column = 0;
                }
                // Ordinal 1 puts levels along y and columns along x; ordinal 0 puts levels along x
                // and columns along y. Any other ordinal is reported as unreachable and the layout
                // returns null.
                int ordinal = layout.direction.ordinal();
                EdgeKey position;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.reportUnreachable();
                        return null;
                    }
                    // Gaps never fall below the node size plus a margin: with levelSpacing 100 and
                    // the tallest node 80, the level gap is 140.
                    float levelGap = Math.max(levelSpacing, maxNodeHeight + 60.0F);
                    float columnGap = Math.max(nodeSpacing, maxNodeWidth + 40.0F);
                    Iterator levelIterator = ((Iterable) levels.values()).iterator();
                    Integer widestLevel;
                    if (!levelIterator.hasNext()) {
                        widestLevel = null;
                    } else {
                        widestLevel = ((List) levelIterator.next()).size();
                        while (levelIterator.hasNext()) {
                            Integer count = ((List) levelIterator.next()).size();
                            if (widestLevel.compareTo(count) < 0) {
                                widestLevel = count;
                            }
                        }
                    }
                    // The widest level is measured on levels, without spacers, while columns come
                    // from rows, which may include them.
                    float totalWidth = (widestLevel != null ? widestLevel.intValue() : 1) * columnGap;
                    float offsetX = width > 0.0F ? (width - totalWidth) / 2.0F : 0.0F;
                    float offsetY = height > 0.0F ? (height - lastLevel * levelGap) / 2.0F : 0.0F;
                    // Rows are centred on zero before the offset: with gap 100 and a row of 3, the
                    // columns sit at -100, 0 and 100. A positive width adds half of what is left
                    // after the widest level.
                    Float px = columnGap / 2.0F + (column * columnGap - row.size() * columnGap / 2.0F) + offsetX;
                    Float py = level * levelGap + offsetY;
                    position = new EdgeKey(px, py);
                } else {
                    // Swapped axes: the level gap grows with node width and the column gap with
                    // node height, since levels run horizontally here.
                    float levelGap = Math.max(levelSpacing, maxNodeWidth + 60.0F);
                    float columnGap = Math.max(nodeSpacing, maxNodeHeight + 40.0F);
                    float totalWidth = lastLevel * levelGap;
                    Iterator levelIterator = ((Iterable) levels.values()).iterator();
                    Integer widestLevel;
                    if (!levelIterator.hasNext()) {
                        widestLevel = null;
                    } else {
                        widestLevel = ((List) levelIterator.next()).size();
                        while (levelIterator.hasNext()) {
                            Integer count = ((List) levelIterator.next()).size();
                            if (widestLevel.compareTo(count) < 0) {
                                widestLevel = count;
                            }
                        }
                    }
                    float totalHeight = (widestLevel != null ? widestLevel.intValue() : 1) * columnGap;
                    // A positive width or height centres the layout in that direction; a zero or
                    // negative one leaves that offset at 0.
                    float offsetX = width > 0.0F ? (width - totalWidth) / 2.0F : 0.0F;
                    float offsetY = height > 0.0F ? (height - totalHeight) / 2.0F : 0.0F;
                    float rowHeight = row.size() * columnGap;
                    Float px = level * levelGap + offsetX;
                    Float py = columnGap / 2.0F + (column * columnGap - rowHeight / 2.0F) + offsetY;
                    position = new EdgeKey(px, py);
                }
                float positionX = ((Number) position.first).floatValue();
                float positionY = ((Number) position.second).floatValue();
                // x in the high 32 bits, y in the low 32 bits
                long packedX = Float.floatToRawIntBits(positionX);
                positioned.put(key, GraphNode.copy(value, null, Float.floatToRawIntBits(positionY) & 0xffffffffL | packedX << 32, 3));
            }
            // Returns a new graph from the copied nodes and the unchanged edges; the source graph
            // object is not replaced here.
            return GraphFactory.build(positioned.values(), edges);
        }
        if (layoutParameters instanceof CircularLayoutParams) {
            CircularLayoutParams forceLayout = (CircularLayoutParams) layoutParameters;
            float height = forceLayout.height;
            float width = forceLayout.width;
            // The simulation runs only for a positive width and height and at least one node;
            // otherwise the source graph is returned unchanged.
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
                List names = ListUtils.toList((Iterable) nodes.keySet());
                int count = names.size();
                if (count != 0) {
                    // Maps each node name to its slot in the position, velocity and force arrays;
                    // throwIndexOverflow guards the counter if it wraps negative.
                    HashMap indexByName = new HashMap<>(count);
                    Iterator nameIterator = names.iterator();
                    int i = 0;
                    while (nameIterator.hasNext()) {
                        Object name = nameIterator.next();
                        int next = i + 1;
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        indexByName.put((String) name, i);
                        i = next;
                    }
                    float[] xs = new float[count];
                    float[] ys = new float[count];
                    float[] velocityX = new float[count];
                    float[] velocityY = new float[count];
                    float[] forceX = new float[count];
                    float[] forceY = new float[count];
                    // A node's radius is the mean of its width and height, so 80 by 40 gives 60;
                    // nodes without a size count as 60.
                    float[] radii = new float[count];
                    float radiusSum = 0.0F;
                    for (int n = 0; n < count; n++) {
                        GraphNode node = (GraphNode) nodes.get(names.get(n));
                        NodeDimensions size;
                        if (node != null) {
                            size = node.size;
                        } else {
                            size = null;
                        }
                        float radius;
                        if (size != null) {
                            radius = (size.width + size.height) / 2.0F;
                        } else {
                            radius = 60.0F;
                        }
                        radii[n] = radius;
                        radiusSum += radius;
                    }
                    float mean = radiusSum / count;
                    Float meanValue = mean;
                    // A mean that is infinite or NaN fails this check and the average radius falls
                    // back to 60.
                    if (!(Math.abs(mean) <= Float.MAX_VALUE)) {
                        meanValue = null;
                    }
                    float averageRadius = meanValue != null ? meanValue.floatValue() : 60.0F;
                    int edgeCount = edges.size();
                    // The arrays are sized for all edges, but only the first linkCount slots are
                    // filled, because edges with an endpoint that is not a node are skipped.
                    int[] sources = new int[edgeCount];
                    int[] targets = new int[edgeCount];
                    Iterator edgeIterator = edges.iterator();
                    int linkCount = 0;
                    while (edgeIterator.hasNext()) {
                        GraphEdge edge = (GraphEdge) edgeIterator.next();
                        Integer source = (Integer) indexByName.get(edge.from);
                        Integer target = (Integer) indexByName.get(edge.to);
                        if (source != null && target != null) {
                            sources[linkCount] = source;
                            targets[linkCount] = target;
                            linkCount++;
                        }
                    }
                    float centerX = width / 2.0F;
                    float centerY = height / 2.0F;
                    // Start radius is 0.3 of the smaller side: four nodes on 800 by 600 sit 180
                    // from the centre at 0, 90, 180 and 270 degrees, the first at x 580, y 300. A
                    // single node starts at the centre.
                    float startRadius = Math.min(width, height) * 0.3F;
                    if (count == 1) {
                        xs[0] = centerX;
                        ys[0] = centerY;
                    } else {
                        // Start on a circle around the centre
                        for (int n = 0; n < count; n++) {
                            double angle = (float) (n * 2.0 * 3.141592653589793 / count);
                            xs[n] = (float) Math.cos(angle) * startRadius + centerX;
                            ys[n] = (float) Math.sin(angle) * startRadius + centerY;
                        }
                    }
                    float repulsion = forceLayout.repulsion;
                    // Extra push added when two nodes overlap, half the repulsion setting.
                    float overlapPush = 0.5F * repulsion;
                    float springStrength = forceLayout.springStrength;
                    float damping = forceLayout.damping;
                    // Nodes are kept at least averageRadius from every edge of the area by the
                    // clamping at the end of each step.
                    float maxX = width - averageRadius;
                    float maxY = height - averageRadius;
                    int iterations = forceLayout.iterations;
                    // Each step clears the forces and then adds repulsion, spring pulls and
                    // centring in that order before moving the nodes, so every force in a step
                    // sees positions from the end of the previous step.
                    for (int step = 0; step < iterations; step++) {
                        for (int n = 0; n < count; n++) {
                            forceX[n] = 0.0F;
                            forceY[n] = 0.0F;
                        }
                        // Repulsion between nodes closer than three combined radii
                        for (int n = 0; n < count; n++) {
                            float x = xs[n];
                            float y = ys[n];
                            float radius = radii[n];
                            float pushX = 0.0F;
                            float pushY = 0.0F;
                            for (int m = 0; m < count; m++) {
                                if (n != m) {
                                    // The minimum distance is 0.9 of the summed radii, so two
                                    // radius-60 nodes give 108 and interact only within 324. Pairs
                                    // within 1 unit are skipped to avoid dividing by a distance
                                    // near zero.
                                    float minDistance = (radius + radii[m]) * 0.9F;
                                    float dx = x - xs[m];
                                    float dy = y - ys[m];
                                    float distSq = dy * dy + dx * dx;
                                    float range = 3.0F * minDistance;
                                    if (!(distSq > range * range) && !(distSq <= 1.0F)) {
                                        float dist = (float) Math.sqrt(distSq);
                                        float clamped = Math.max(dist, minDistance);
                                        // The squared distance is floored at the minimum distance,
                                        // so closer pairs get a capped push plus overlapPush
                                        // rather than a force that grows without bound.
                                        float push = repulsion / (clamped * clamped) + (dist < minDistance ? overlapPush : 0.0F);
                                        pushX = dx / dist * push + pushX;
                                        pushY = dy / dist * push + pushY;
                                    }
                                }
                            }
                            forceX[n] += pushX;
                            forceY[n] += pushY;
                        }
                        // Spring pull along each edge
                        for (int link = 0; link < linkCount; link++) {
                            int source = sources[link];
                            int target = targets[link];
                            float dx = xs[target] - xs[source];
                            float dy = ys[target] - ys[source];
                            float distSq = dy * dy + dx * dx;
                            if (!(distSq <= 1.0F)) {
                                float dist = (float) Math.sqrt(distSq);
                                // The pull grows linearly with distance, and source and target get
                                // equal and opposite shares, so a link adds no net force to the
                                // pair.
                                float pull = dist * springStrength;
                                float pullX = dx / dist * pull;
                                float pullY = dy / dist * pull;
                                forceX[source] += pullX;
                                forceY[source] += pullY;
                                forceX[target] -= pullX;
                                forceY[target] -= pullY;
                            }
                        }
                        for (int n = 0; n < count; n++) {
                            float fx = forceX[n];
                            // Each force component passes through ForceMath.pull with the centre
                            // coordinate, the node's coordinate and 0.01 before the nodes move.
                            forceX[n] = ForceMath.pull(centerX, xs[n], 0.01F, fx);
                            float fy = forceY[n];
                            forceY[n] = ForceMath.pull(centerY, ys[n], 0.01F, fy);
                        }
                        // Move with the speed capped at 10, then keep nodes inside the bounds
                        for (int n = 0; n < count; n++) {
                            float vx = velocityX[n] + forceX[n];
                            float vy = velocityY[n] + forceY[n];
                            float speedSq = vy * vy + vx * vx;
                            // Speed is capped at 10 before damping: a velocity of 30 by 40 has
                            // speed 50, scales by 0.2 to 6 by 8, and then the damping factor
                            // applies.
                            if (speedSq > 100.0F) {
                                float scale = 10.0F / (float) Math.sqrt(speedSq);
                                vy *= scale;
                                vx *= scale;
                            }
                            float dampedX = vx * damping;
                            float dampedY = vy * damping;
                            velocityX[n] = dampedX;
                            velocityY[n] = dampedY;
                            float nx = xs[n] + dampedX;
                            float ny = ys[n] + dampedY;
                            // Clamping happens after the move, so a node pushed past a bound stops
                            // there while its stored velocity is kept for the next step.
                            if (nx < averageRadius) {
                                nx = averageRadius;
                            } else if (nx > maxX) {
                                nx = maxX;
                            }
                            if (ny < averageRadius) {
                                ny = averageRadius;
                            } else if (ny > maxY) {
                                ny = maxY;
                            }
                            xs[n] = nx;
                            ys[n] = ny;
                        }
                    }
                    int capacity = AppHelpers.mapCapacity(nodes.size());
                    LinkedHashMap positioned = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) nodes.entrySet()) {
                        Object key = entry.getKey();
                        String name = (String) entry.getKey();
                        GraphNode value = (GraphNode) entry.getValue();
                        // Every node name has an index here, so each node gets its simulated
                        // position; the lookup keeps the copy step from assuming that.
                        Integer position = (Integer) indexByName.get(name);
                        if (position != null) {
                            float px = xs[position.intValue()];
                            float py = ys[position.intValue()];
                            // x goes in the high 32 bits and y in the low 32 bits, the same
                            // packing as the layered layout.
                            value = GraphNode.copy(value, null,
                                    (long) Float.floatToRawIntBits(px) << 32
                                    | Float.floatToRawIntBits(py) & 0xffffffffL, 3);
                        }
                        positioned.put(key, value);
                    }
                    return GraphFactory.build(positioned.values(), edges);
                }
            }
            // Reached when width or height is not positive or when there are no nodes.
            return dependencyGraph2;
        }
        // Any parameter type other than the two above is reported as unreachable, and the method
        // yields null.
        Failures.reportUnreachable();
        return null;
    }

    /**
     * The cast to T is unchecked, so the Throwable is thrown as it is, checked or not, without a
     * wrapper; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
