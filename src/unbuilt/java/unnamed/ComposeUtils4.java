/*
 * Collects static helpers for an Android and Jetpack Compose program: date-range labels built on
 * CalendarUtils, view-tree utilities (window transform, owner-root search, reflective
 * accessibility and system-property lookups cached in ReflectionCache), lazily built vector icons,
 * coroutine start, blocking and context-switch helpers, and composables for tooltips, a modal
 * sheet, an indicator, a scroll host, a reveal slider and a country picker. The composables share
 * one protocol: open a group, fold argument comparisons into dirty bit words, skip or run, read
 * remembered values in a fixed order, and register a restart callback with the same arguments.
 * Values shared across calls live only in the static icon fields, SharedIcons.arrowDropDown and
 * ReflectionCache. The class is abstract only for the clean hook; every other member is static.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.coroutines.Continuation;

/**
 * Subclasses exist only to supply clean and to be matched by addOutline's instanceof checks; every
 * other member is static and needs no instance.
 */
public abstract class ComposeUtils4 {

    /**
     * Builds start and end labels for a range, deciding together where the year is shown. A
     * missing end is formatted alone with formatDateSmart, so a one-sided range shows the year
     * only when it differs from the current year. With both ends present: same year as each other
     * and as today drops the year from both labels; same year but not the current one puts it only
     * on the end label; different years put it on both.
     */
    public static DateRangeLabels formatDateRange(Long startMillis, Long endMillis) {
        // Both ends null still yields a DateRangeLabels object, with two null labels, rather than
        // null.
        if (startMillis == null && endMillis == null) {
            return new DateRangeLabels(null, null);
        }
        if (startMillis == null) {
            String endSmart = formatDateSmart(endMillis);
            return new DateRangeLabels(null, endSmart);
        }
        if (endMillis == null) {
            String startSmart = formatDateSmart(startMillis);
            return new DateRangeLabels(startSmart, null);
        }
        // Field 1 read below is Calendar.YEAR, so only whole years are compared, never months or
        // days; all three calendars come from CalendarUtils, so they share its configuration.
        Calendar today = CalendarUtils.today();
        Calendar startCal = CalendarUtils.createCalendar(null);
        startCal.setTimeInMillis(startMillis.longValue());
        Calendar endCal = CalendarUtils.createCalendar(null);
        endCal.setTimeInMillis(endMillis.longValue());
        if (startCal.get(1) == endCal.get(1)) {
            if (startCal.get(1) == today.get(1)) {
                String md1 = formatMonthDay(startMillis.longValue(), Locale.getDefault());
                String md2 = formatMonthDay(endMillis.longValue(), Locale.getDefault());
                return new DateRangeLabels(md1, md2);
            }
            // The start label leaves out the year because the end label, formatted with the y
            // field, already carries the year both ends share.
            String md12 = formatMonthDay(startMillis.longValue(), Locale.getDefault());
            String y = formatYearMonthDay(endMillis.longValue(), Locale.getDefault());
            return new DateRangeLabels(md12, y);
        }
        // Different years need the year on both sides, because neither label can be read against
        // the other.
        String y1 = formatYearMonthDay(startMillis.longValue(), Locale.getDefault());
        String y2 = formatYearMonthDay(endMillis.longValue(), Locale.getDefault());
        return new DateRangeLabels(y1, y2);
    }

    /**
     * chevronRightIcon and circleIcon are lazy caches filled by getChevronRightIcon and
     * getCircleIcon; null means the vector has not been built yet.
     */
    public static ImageVector chevronRightIcon;
    public static ImageVector circleIcon;
    public static ImageVector checkIcon;
    public static ImageVector infoIcon;

    /**
     * Passes the array straight to the ArrayCollection constructor.
     */
    public static final ArrayCollection asCollection(Object[] elements) {
        return new ArrayCollection(elements);
    }

    /**
     * Chooses the pattern by year alone: a timestamp in the current calendar year gets the
     * month-day form, any other year, earlier or later, gets the form that includes the year. Both
     * calendars come from CalendarUtils, so the comparison uses its configuration.
     */
    public static String formatDateSmart(long millis) {
        Calendar today = CalendarUtils.today();
        Calendar cal = CalendarUtils.createCalendar(null);
        cal.setTimeInMillis(millis);
        if (today.get(1) == cal.get(1)) {
            return formatMonthDay(millis, Locale.getDefault());
        }
        return formatYearMonthDay(millis, Locale.getDefault());
    }

    /**
     * Reads the view tag stored under ZHolderKeys.androidx_compose_ui_view_compose_view_context.
     * Only a WeakReference tag counts: a missing tag, a tag of another type, or a reference whose
     * referent is gone all give null. The referent is cast to CompositionContextHolder, so a
     * reference to any other type throws ClassCastException here.
     */
    public static final CompositionContextHolder getViewCompositionContext(View view) {
        Object holder = view.getTag(ZHolderKeys.androidx_compose_ui_view_compose_view_context);
        Reference reference = null;
        if (holder instanceof WeakReference) {
            reference = (WeakReference) holder;
        }
        if (reference != null) {
            return ((CompositionContextHolder) reference.get());
        }
        return null;
    }

    /**
     * Reads the debug.layout system property by reflection on
     * android.os.SystemProperties.getBoolean(String, boolean), with false as the fallback. The
     * Class and Method are kept in ReflectionCache so later calls skip the lookup; a lookup that
     * throws leaves its field null, so it is attempted again next time. Any Exception along the
     * way, from a missing class to a failed invoke, makes the result false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method e = ReflectionCache.getBooleanMethod;
            if (e == null) {
                Class<?> k = ReflectionCache.systemPropertiesClass;
                ReflectionCache.getBooleanMethod = k == null ? null : k.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                e = ReflectionCache.getBooleanMethod;
            }
            // b stays null unless getBoolean returned a Boolean, and the comparison with true then
            // decides the result, so a null method or a non-Boolean return reads as false.
            Object r = e == null ? null : e.invoke(null, "debug.layout", Boolean.FALSE);
            Boolean b = r instanceof Boolean ? (Boolean) r : null;
            return Equality.equalsNullSafe(b, true);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Hands the MMMd pattern and the locale to CalendarUtils.getDateFormat and formats the
     * instant; the sibling below differs only by the leading y field in its pattern.
     */
    public static String formatMonthDay(long millis, Locale locale) {
        return CalendarUtils.getDateFormat("MMMd", locale).format(new Date(millis));
    }

    /**
     * Same as formatMonthDay with yMMMd, so this is the form the range and smart formatters use
     * whenever a year must be shown.
     */
    public static String formatYearMonthDay(long millis, Locale locale) {
        return CalendarUtils.getDateFormat("yMMMd", locale).format(new Date(millis));
    }

    public static final Paint getNativePaint(ImagePaint paint) {
        if (paint == null) {
            Preconditions.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(paint.getClass()).getClassName());
        }
        return paint.nativePaint;
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26, so the SDK check comes first and
     * short-circuits before the constant is read on older releases, where the answer is false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Removes elements whose key, computed by keySelector, repeats. The list is wrapped in
     * ListSliceHolder, its iterator is treated as a ReversedIterator, and the delegate
     * ListIterator is walked backward with previous(), so for each key the element kept is the
     * first one met on that backward walk. Example: elements x1, y, x2 with keys a, b, a walked
     * from the end keep x2 and y and drop x1; result holds them in walk order and is wrapped in a
     * new ListSliceHolder.
     */
    public static List distinctByKey(Function1 keySelector, List list) {
        // The getClass() calls act as null checks: a null list or selector throws
        // NullPointerException before any work starts.
        list.getClass();
        keySelector.getClass();
        ListSliceHolder iterable = new ListSliceHolder(list);
        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (true) {
            ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return new ListSliceHolder(result);
            }
            Object element = delegate.previous();
            // HashSet.add returns false for a key already present, so keys equal under equals and
            // hashCode collapse; a null key is kept once like any other value.
            if (seen.add(keySelector.invoke(element))) result.add(element);
        }
    }

    /**
     * Accumulates into outMatrix the transform from this view's coordinates to window coordinates,
     * top-down: the recursion reaches the topmost View first, and each level on the way back
     * applies its scroll, its left and top offset and then its own non-identity matrix. tempMatrix
     * is scratch space for translateMatrix and for the copied view matrix; location receives the
     * window position, so it needs at least two slots. outMatrix is only added to, never reset, so
     * its contents on entry form the base of the chain.
     */
    public static void computeViewWindowMatrix(
            View view, float[] outMatrix, float[] tempMatrix, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeViewWindowMatrix((View) parent, outMatrix, tempMatrix, location);
            MatrixUtils.translateMatrix(outMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), tempMatrix);
            MatrixUtils.translateMatrix(outMatrix, view.getLeft(), view.getTop(), tempMatrix);
        } else {
            // A view whose parent is not a View, the root or a view with no parent, anchors the
            // chain with getLocationInWindow instead of left and top.
            view.getLocationInWindow(location);
            MatrixUtils.translateMatrix(outMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), tempMatrix);
            MatrixUtils.translateMatrix(outMatrix, location[0], location[1], tempMatrix);
        }
        Matrix m = view.getMatrix();
        // An identity matrix is skipped to avoid a copy and a multiply; any rotation, scale or
        // translation set on the view is copied through applyMatrixToValues into tempMatrix and
        // multiplied in after the translations of this level.
        if (!m.isIdentity()) {
            ColorUtils.applyMatrixToValues(m, tempMatrix);
            MatrixUtils.multiplyMatricesInto(outMatrix, tempMatrix);
        }
    }

    /**
     * Caps text at 5000 chars and returns the input itself when it already fits. When a cut at
     * 5000 would separate a surrogate pair, a high surrogate at index 4999 followed by a low one
     * at 5000, the cut moves to 4999 so no lone high surrogate is left. Example: a 6000-char
     * string with a supplementary character at indexes 4999 and 5000 is truncated with 4999; if
     * index 4999 held a plain letter, 5000 is used.
     */
    public static final CharSequence truncateCharSequence(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        boolean isCutting = Character.isHighSurrogate(sequence.charAt(4999));
        boolean isLow = Character.isLowSurrogate(sequence.charAt(5000));
        if (isCutting && isLow) {
            return StringUtils.truncate(4999, sequence);
        }
        return StringUtils.truncate(5000, sequence);
    }

    /**
     * arrowForwardIcon is the lazy cache behind getArrowForwardIcon; null until the first call
     * builds it.
     */
    public static ImageVector arrowForwardIcon;
    public static ImageVector closeIcon;

    /**
     * Builds the filled chevron in a 24 by 24 viewport on the first call, stores it in
     * chevronRightIcon and returns the stored instance on every later call.
     */
    public static final ImageVector getChevronRightIcon() {
        ImageVector existing = chevronRightIcon;
        if (existing != null) return existing;
        ImageVectorBuilder b =
                new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = StringSplitter.DEFAULT_FLAG;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        ArrayList list = new ArrayList(32);
        // Coordinates are in viewport units: the outline starts at (10, 6), mixes absolute points
        // with relative segments, and the close command returns it to the start.
        list.add(new AbsoluteMoveTo(10.0f, 6.0f));
        list.add(new AbsoluteLineTo(8.59f, 7.41f));
        list.add(new AbsoluteLineTo(13.17f, 12.0f));
        list.add(new RelativeLineTo(-4.58f, 4.59f));
        list.add(new AbsoluteLineTo(10.0f, 18.0f));
        list.add(new RelativeLineTo(6.0f, -6.0f));
        list.add(PathClose.CLOSE);
        int i7 = 0;
        ImageVectorBuilder.addPathData(b, list, i7, solidColor, null, 1.0f, i7, 2, 1.0f);
        ImageVector bld = b.build();
        chevronRightIcon = bld;
        return bld;
    }

    /**
     * Same lazy pattern as the chevron, cached in circleIcon. The path starts at (12, 2) and its
     * first curve ends at (2, 12), both 10 units from the centre (12, 12); the relative curves and
     * the closing quadratic bring it back to the start.
     */
    public static final ImageVector getCircleIcon() {
        ImageVector existing = circleIcon;
        if (existing != null) return existing;
        ImageVectorBuilder b =
                new ImageVectorBuilder("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = StringSplitter.DEFAULT_FLAG;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        ArrayList list = new ArrayList(32);
        list.add(new AbsoluteMoveTo(12.0f, 2.0f));
        list.add(new AbsoluteCurveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
        list.add(new RelativeCurveTo(4.47f, 10.0f, 10.0f, 10.0f));
        list.add(new RelativeCurveTo(10.0f, -4.47f, 10.0f, -10.0f));
        list.add(new AbsoluteQuadTo(17.53f, 2.0f, 12.0f, 2.0f));
        list.add(PathClose.CLOSE);
        int i7 = 0;
        ImageVectorBuilder.addPathData(b, list, i7, solidColor, null, 1.0f, i7, 2, 1.0f);
        ImageVector bld = b.build();
        circleIcon = bld;
        return bld;
    }

    public static ImageVector searchIcon;

    /**
     * Emits one layout node whose measure policy is MultiContentMeasurePolicy and whose content
     * merges two remembered lambdas, a header reading stateHolder and a body combining content,
     * the boolean holder, the current scope and stateHolder. Remembered values are read in a fixed
     * order, derived state, boolean holder, async controller, measure policy, and the composer
     * matches them by position, so reordering or conditionally skipping one remember step would
     * hand each slot another step's value.
     */
    public static final void DrawSurfaceWithContent(
            Modifier4 modifier, ComposableContent content, int i, Function1 onChange, Composer composer,
            int changedFlags) {
        // 0x0180 sets both bits of the third parameter slot, so bit 7 of the 0x0493 test always
        // reads unchanged for it; the test then equals 0x0492 only when bit 0 is clear and the
        // slots at bits 1, 4 and 10 also carry their unchanged bit, and only that case lets the
        // group skip.
        int bit = changedFlags | 0x0180;
        composer.startGroup(1875457254);
        boolean shouldExecute = composer.shouldExecute(bit & 1, (bit & 0x0493) != 0x0492);

        if (shouldExecute) {
            // ButtonLayoutCall is built once, on the first composition, with this holder; a later
            // onChange reaches it only through the same holder returned by
            // androidx.compose.runtime.d.o.
            MutableValueHolder currentState = androidx.compose.runtime.d.o(onChange, composer);

            Object visibilityState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (visibilityState == empty) {
                visibilityState = androidx.compose.runtime.d.d(new ButtonLayoutCall(
                        currentState,
                        12));
                composer.updateRememberedValue(visibilityState);
            }
            ValueHolder stateHolder = (ValueHolder) visibilityState;

            Object boolRef = composer.rememberedValue();
            if (boolRef == empty) {
                boolRef = new BooleanStateHolder();
                composer.updateRememberedValue(boolRef);
            }
            BooleanStateHolder boolHolder = (BooleanStateHolder) boolRef;

            // The async controller is rebuilt whenever composer.changed reports a new scope, and
            // the measure policy is rebuilt when the controller instance changes, so a scope
            // change flows through to measurement.
            ControllerScope scope = ModifierComposer.currentScope(composer);
            boolean changed = composer.changed(scope);

            Object trackerObj = composer.rememberedValue();
            if (changed || trackerObj == empty) {
                AsyncController tracker = new AsyncController(scope, true);
                composer.updateRememberedValue(tracker);
                trackerObj = tracker;
            }
            AsyncController asyncTracker = (AsyncController) trackerObj;

            ComposableContent composableBlock = ComposableMerger.merge(Builders.listOf(new SuspendFunction2[]{
                    ComposableLambdas.rememberComposableLambda(1370109943, new SlotHeaderLambda(stateHolder, 0), composer),
                    ComposableLambdas.rememberComposableLambda(2072044536,
                            new SlotBodyLambda(content, boolHolder, scope, stateHolder, 0), composer)}));

            boolean badgeChanged = composer.changed(asyncTracker);
            Object measuringRef = composer.rememberedValue();
            if (badgeChanged || measuringRef == empty) {
                measuringRef = new MultiContentMeasurePolicy(asyncTracker);
                composer.updateRememberedValue(measuringRef);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measuringRef;

            // The compound key hash, the composition-local map and the materialized modifier are
            // captured before the node is entered, because each reflects this group's current
            // position in the composition.
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 composedModifier = ModifierComposer.materialize(composer, modifier);

            ComposeUiNode.Constructor.getClass();
            composer.disableReusing();

            // On first insertion the node is created from the layout factory; on recomposition the
            // existing node is reused. The following setters run in a fixed order: measure policy,
            // composition-local map, compound key, pending updates, then the materialized
            // modifier.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeProvider.setComposerValue(
                    ColorTokens.SetMeasurePolicy, composer, measurePolicy);
            ComposeProvider.setComposerValue(
                    ColorTokens.SetModifier, composer, localMap);
            Integer compoundKeyObj = compoundKey;
            ComposeProvider.setComposerValue(
                    ColorTokens.SetDensity, composer, compoundKeyObj);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(
                    ColorTokens.SetCompositionLocals, composer, composedModifier);

            // Children compose inside the node set up above, from the merged header and body
            // lambdas.
            ImageVectorHelper.invokeContent(0, composableBlock, composer, true);

            // The third argument is overwritten only on the executing path, so the restart
            // callback below carries Integer.MAX_VALUE after a full run and the caller's value
            // after a skip.
            i = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the group read observable state; otherwise
        // the callback stored on it calls this function again with the same arguments, so the
        // group can recompose on its own.
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new DrawSurfaceLambda(
                    modifier,
                    content,
                    i,
                    onChange,
                    changedFlags,
                    0);
        }
    }

    /**
     * Starts a job in the scope's combined context. A LAZY request builds LazyCoroutine, which
     * keeps block; any other mode builds SupervisorHandler(newContext, true). Either way start
     * runs the CoroutineStart passed as context, with the coroutine as both receiver and
     * completion, and the job object is returned at once.
     */
    public static SupervisorHandler launchCoroutine(
            CoroutineScope2 coroutineScope, ModifierNode coroutineContext,
            CoroutineStart context, SuspendFunction2 block) {
        ModifierNode newContext = CoroutineUtils.newCoroutineContext(coroutineScope, coroutineContext);
        SupervisorHandler coroutine = context == CoroutineStart.LAZY
                ? new LazyCoroutine(newContext, block)
                : new SupervisorHandler(newContext, true);
        coroutine.start(context, coroutine, block);
        return coroutine;
    }

    /**
     * Default-argument bridge: bit 1 of mask replaces coroutineContext with
     * CoroutineDefaults.EmptyContext, and bit 2 selects CoroutineStart.DEFAULT; with bit 2 clear
     * the start is UNDISPATCHED. Example: mask 3 gives an empty context with DEFAULT, mask 1 an
     * empty context with UNDISPATCHED, mask 0 the given context with UNDISPATCHED.
     */
    public static SupervisorHandler launchCoroutineWithDefaults(
            CoroutineScope2 coroutineScope, ModifierNode coroutineContext,
            SuspendFunction2 block, int mask) {
        return launchCoroutine(
                coroutineScope,
                (mask & 1) != 0 ? CoroutineDefaults.EmptyContext : coroutineContext,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                block);
    }

    /**
     * Runs block on the calling thread and blocks until it completes, returning the final state or
     * throwing the failure cause. The thread itself drives an event loop between parks, so work
     * queued to that loop runs on this thread while it waits.
     */
    public static final Object runBlockingOn(
            ModifierNode modifierNode, SuspendFunction2 block) {
        try {
            Thread thread = Thread.currentThread();
            ColorTokens key = ColorTokens.JobKey;

            ModifierNode context;
            EventLoop eventLoop;
            // The element under ColorTokens.JobKey decides where the event loop comes from: with
            // none, ThreadLocalEventLoop.currentEventLoop() supplies one and it is added to the
            // context; otherwise the raw thread-local value is read, which may be null, and the
            // context is resolved without it.
            JobElement currentJob = (JobElement) modifierNode.get(key);
            if (currentJob == null) {
                eventLoop = ThreadLocalEventLoop.currentEventLoop();
                context = CoroutineUtils.resolveContext(CoroutineDefaults.EmptyContext,
                        modifierNode.plus(eventLoop), true);
                DispatcherHolder defaultDispatcher = DefaultDispatcher.DEFAULT;
                // DefaultDispatcher.DEFAULT is added only when the resolved context is not that
                // object and holds nothing under the same key, so an element already present there
                // is never replaced.
                if (context != defaultDispatcher && context.get(key) == null) {
                    context = context.plus(defaultDispatcher);
                }
            } else {
                eventLoop = ((EventLoop) (ThreadLocalEventLoop.threadLocal).get());
                context = CoroutineUtils.resolveContext(
                        CoroutineDefaults.EmptyContext, modifierNode, true);
                DispatcherHolder defaultCoroutineDispatcher = DefaultDispatcher.DEFAULT;

                if (context != defaultCoroutineDispatcher && context.get(key) == null) {
                    context = context.plus(defaultCoroutineDispatcher);
                }
            }

            // The blocking coroutine records this thread and the loop; parkNanos below suspends
            // this thread, passing the coroutine as the blocker object.
            BlockingCoroutine coroutine = new BlockingCoroutine(
                    context, thread, eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop loop = coroutine.eventLoop;
            // The loop's use count is raised before waiting and lowered in the finally block, so
            // it stays balanced when the wait ends by exception.
            if (loop != null) {
                int one = EventLoop.UNIT_COUNT;
                loop.incrementUseCount(false);
            }
            try {
                long waitTime = Long.MAX_VALUE;
                // Each pass runs one queued event and gets back how long the thread may sleep;
                // with no loop the wait stays Long.MAX_VALUE, so the thread parks until something
                // unparks it. Completion is checked after processing, so an event that finishes
                // block ends the loop without parking. An interrupt completes the coroutine
                // exceptionally with InterruptedException, and the loop continues until
                // isCompleted reports true.
                while (true) {
                    if (loop != null) {
                        waitTime = loop.processNextEvent();
                    }
                    if (coroutine.isCompleted()) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, waitTime);
                    if (Thread.interrupted()) {
                        coroutine.completeExceptionally(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int one = EventLoop.UNIT_COUNT;
                    loop.decrementUseCount(false);
                }
            }
            // The final state is unwrapped; a CancelledSignal rethrows its cause, and any other
            // value, including null, is returned as the result.
            Object state = JobStates.unwrapState(coroutine.getState());
            if (state instanceof CancelledSignal) {
                CancelledSignal children = (CancelledSignal) state;
                throw children.cause;
            }
            return state;

        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs block in modifierNode merged into the caller's context and picks one of three starts by
     * comparing with continuation.getContext(). An identical context starts block undispatched on
     * the current stack in a ScopedContinuation. A different element under ColorTokens.JobKey
     * creates a coroutine, dispatches it, and may return COROUTINE_SUSPENDED. Otherwise block
     * starts undispatched with the new context's thread elements installed for the call. Callers
     * must treat COROUTINE_SUSPENDED as suspension and wait for continuation to be resumed.
     */
    public static final Object runWithSuspend(
            ModifierNode modifierNode, SuspendFunction2 block,
            final Continuation continuation0) {
        try {
            Continuation continuation = continuation0;
            ModifierNode parentContext = continuation.getContext();
            // The fold over modifierNode with PointF2(10) must yield a Boolean: true merges
            // through resolveContext, false uses a plain plus onto the parent. A null or
            // non-Boolean fold result fails at the unboxing cast.
            Object ctx = modifierNode.fold(new PointF2(10), false);
            boolean castedLeader = (boolean) ctx;
            ModifierNode newContext;
            if (castedLeader) {
                newContext = CoroutineUtils.resolveContext(parentContext, modifierNode, false);
            } else {
                newContext = parentContext.plus(modifierNode);
            }
            // Jobs.ensureActive runs on the combined context before any start path, so block is
            // not begun when that check throws.
            Jobs.ensureActive(newContext);
            if (newContext == parentContext) {
                ScopedContinuation coroutine = new ScopedContinuation(newContext, continuation);
                return CoroutineBuildersKt.startUndispatched(coroutine, true, coroutine, block);
            }
            ColorTokens key = ColorTokens.JobKey;
            // A differing JobKey element sends block down the dispatched path, which runs it
            // through a new DeferredLaunchContinuation instead of on the caller's stack.
            if (!Equality.equalsNullSafe(newContext.get(key), parentContext.get(key))) {
                DeferredLaunchContinuation completion = new DeferredLaunchContinuation(newContext, continuation);
                try {
                    Continuation intercepted = ContinuationUtils.intercepted(
                            ContinuationUtils.createCoroutine(block, completion, completion));
                    Unit block2 = Unit.INSTANCE;
                    DispatchedContinuations.startContinuation(block2, intercepted);
                } catch (Throwable thrown) {
                    if (thrown instanceof CompletedWithError) {
                        CompletedWithError children = (CompletedWithError) thrown;
                        thrown = children.cause;
                    }
                    completion.resumeWith(KotlinHelpers.createFailure(thrown));
                    throw thrown;
                }
                // STATE on the completion is a handshake. 0 means no side has acted; a successful
                // compareAndSet from 0 to 1 claims suspension and returns COROUTINE_SUSPENDED. The
                // code treats 2 as finished: it reads the completion's state and returns the
                // unwrapped result, or throws a CancelledSignal's cause, without suspending. Any
                // other non-zero value logs a warning and returns null. The loop retries only when
                // the CAS loses a race while the field still read 0.
                AtomicIntegerFieldUpdater stateUpdater = DeferredLaunchContinuation.STATE;
                do {
                    int current = stateUpdater.get(completion);
                    if (current != 0) {
                        if (current == 2) {
                            Object result = JobStates.unwrapState(completion.getState());
                            if (result instanceof CancelledSignal) {
                                throw ((CancelledSignal) result).cause;
                            }
                            return result;
                        }
                        Logger2.warn("Already suspended");
                        return null;
                    }
                } while (!stateUpdater.compareAndSet(completion, 0, 1));
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Equal JobKey elements but a different context: the new context's thread elements are
            // installed before block starts and restored in finally, whether block returns,
            // suspends or throws.
            ThreadLocalContinuation continuation2 = new ThreadLocalContinuation(newContext, continuation);
            ModifierNode context = continuation2.context;
            Object oldValue = ComposeScreensKt.updateThreadContext(context, null);
            try {
                return CoroutineBuildersKt.startUndispatched(continuation2, true, continuation2, block);
            } finally {
                ComposeScreensKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Composes a tooltip anchor in a TopStart box and, while state.isVisible() is true, a popup
     * with tooltip placed by positionProvider. Four fixed values, null, false, true and false, go
     * through composer.changed and occupy slots 4 to 7 of the dirty bits. Popup and anchor share a
     * remembered scope and a remembered Boolean flag, both created once, and a disposable effect
     * keyed on state is registered last.
     */
    public static final void tooltipBox(PopupPositioner positionProvider, ComposableContent tooltip,
            TooltipStateHolder state, Modifier4 modifier, ComposableContent content, Composer composer, int changed) {
        composer.startGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For state, bit 0x200 in changed selects identity comparison with changedInstance
            // instead of equality with changed; either way 256 marks it changed and 128 unchanged.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        // allDirty equals 38347922 (0x2492492) under mask 0x2492493 only when bit 0 is clear and
        // all nine slots carry their unchanged bit (2, 16, 128 and so on); any slot reporting
        // changed makes shouldExecute receive true.
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            MutableValueHolder anchorFlag = (MutableValueHolder) cachedFlag;
            composer.startReplaceGroup(-1104742522);
            composer.endGroup(false);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ColorTokens.TopStart, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 composedModifier = ModifierComposer.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Constructor.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, localMap);
            Integer compoundKeyObj = compoundKey;
            ComposeProvider.setComposerValue(ColorTokens.SetDensity, composer, compoundKeyObj);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, composedModifier);
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Popup flags are remapped to tooltipPopup's slot order: positionProvider keeps
                // bits 1-3, state moves from bits 7-9 to 4-6 (>>3), the null value from 13-15 to
                // 7-9 (>>6), tooltip from 4-6 to 19-21 (<<15), and 0x30000 fixes the anchorFlag
                // slot. Example: a changed tooltip sets bit 5 here, which becomes bit 20, the
                // changed bit of tooltipPopup's seventh slot.
                tooltipPopup(positionProvider, state, scope, false, anchorFlag, tooltip, composer,
                        allDirty & 0xe | 0x30000 | allDirty >> 3 & 0x70 | allDirty >> 6 & 0x380 | allDirty << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // Anchor flags follow tooltipAnchor's order: the true value moves from bits 19-21 to
            // 1-3, state from 7-9 to 4-6, 0x180 fixes anchorFlag, the last false value moves from
            // 22-24 to 10-12, modifier from 10-12 to 13-15 and content from 25-27 to 16-18.
            tooltipAnchor(state, anchorFlag, modifier, content, composer,
                    allDirty >> 18 & 0xe | 0x180 | allDirty >> 3 & 0x70 | allDirty >> 12 & 0x1c00 | 0xe000 & allDirty << 3
                    | allDirty >> 9 & 0x70000);
            composer.endGroup(true);
            // The disposal callback is rebuilt when the state slot reads changed (256 under mask
            // 0x380) or, with bit 0x200 set, when changedInstance reports a new object; otherwise
            // the remembered SwitchCallback is reused for the effect keyed on state.
            int stateChanged = (allDirty & 0x380) != 256 && ((allDirty & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object cachedDisposal = composer.rememberedValue();
            if (stateChanged != 0 || cachedDisposal == empty) {
                cachedDisposal = new SwitchCallback(16, state);
                composer.updateRememberedValue(cachedDisposal);
            }
            EffectHelpers.disposableEffect(state, (Function1) cachedDisposal, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new TooltipBoxRestart(positionProvider, tooltip, state, modifier, content, changed, 2);
        }
    }

    /**
     * Outer layer of a modal sheet. It reads three motion specs from the theme, builds a
     * SheetSpecEffect from sheetState and those specs and runs it through sideEffect, keeps an
     * Animatable progress starting at 0, and builds a dismiss action from sheetState, scope,
     * progress and onDismissRequest. A remembered IndexedSuspendLambda is handed to
     * launchedEffectWhen with launchShow, and the current progress value goes to
     * modalBottomSheetContent with all other arguments.
     */
    public static final void modalBottomSheet(Modifier4 modifier, SheetState2 sheetState, Action0 onDismissRequest,
            float maxWidth, boolean gesturesEnabled, boolean animateOnLaunch, SuspendFunction2 dragHandle,
            SuspendFunction2 windowInsets, Shape2 shape, long containerColor, long contentColor, float tonalElevation,
            ComposableContent content, Composer composer, int changed) {
        composer.startGroup(57000307);
        // Every slot is measured with changed or changedInstance regardless of what the caller
        // already reported, and the results are ORed over changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128) | (composer.changed(maxWidth) ? 2048 : 1024)
                | (composer.changed(gesturesEnabled) ? 16384 : 8192) | (composer.changed(animateOnLaunch) ? 131072 : 65536)
                | (composer.changedInstance(dragHandle) ? 1048576 : 524288)
                | (composer.changedInstance(windowInsets) ? 8388608 : 4194304) | (composer.changed(shape) ? 67108864 : 33554432)
                | (composer.changed(containerColor) ? 536870912 : 268435456);
        // Second flag word for contentColor, tonalElevation and content; 0x180 fills the slot at
        // bits 7-8, which has no argument to compare, so it always reads unchanged.
        int dirty1 = (!composer.changed(contentColor) ? 2 : 4) | (composer.changed(tonalElevation) ? 32 : 16) | 0x180
                | (composer.changedInstance(content) ? 2048 : 1024);
        // Skips only when both words match their all-unchanged pattern: 306783378 (0x12492492) for
        // the ten slots of dirty and 1170 (0x492) for the four of dirty1.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, skipToGroupEnd passes over the
            // defaults group; no default values are assigned in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionLocalKey themeLocal = MaterialLocals.LocalMaterialTheme;
            AnimationSpec2 showSpec = ((MaterialValues) composer.consume(themeLocal)).motionScheme.defaultSpatialSpec();
            AnimationSpec2 hideSpec = ((MaterialValues) composer.consume(themeLocal)).motionScheme.fastSpatialSpec();
            AnimationSpec2 settleSpec = ((MaterialValues) composer.consume(themeLocal)).motionScheme.defaultSpatialSpec();
            // stateBits turns the sheetState slot, bits 4-6, into a number to test. A slot
            // reported changed (0x20) makes (dirty & 0x30) equal 32, so stateChanged is true
            // without asking the composer. Reported unchanged (0x10) gives 0x10 ^ 0x30 = 32, not
            // above 32, and the slot is not 32, so false. An empty slot gives 0x30 = 48, above 32,
            // and composer.changed(sheetState) decides.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean stateChanged;
            if ((stateBits <= 32 || !composer.changed(sheetState)) && (dirty & 0x30) != 32) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // Non-short-circuit | makes every composer.changed and changedInstance call run each
            // time; each call consumes the next comparison slot in order, so skipping one would
            // misalign all later comparisons. The spec effect is rebuilt when sheetState changed
            // or any spec is a different instance.
            boolean specsChanged = stateChanged | composer.changedInstance(showSpec) | composer.changedInstance(hideSpec)
                    | composer.changedInstance(settleSpec);
            Object cachedSpecs = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (specsChanged || cachedSpecs == empty) {
                SheetSpecEffect effect = new SheetSpecEffect(sheetState, showSpec, hideSpec, settleSpec, 0);
                composer.updateRememberedValue(effect);
                cachedSpecs = effect;
            }
            EffectHelpers.sideEffect((Action0) cachedSpecs, composer);
            Object cachedProgress = composer.rememberedValue();
            // progress starts at 0 and survives recomposition; its current value is read further
            // down in this call and forwarded as a float to modalBottomSheetContent.
            if (cachedProgress == empty) {
                cachedProgress = Animatables.animatable(0.0F);
                composer.updateRememberedValue(cachedProgress);
            }
            Animatable2 progress = (Animatable2) cachedProgress;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            boolean sheetStateChanged = stateBits > 32 && composer.changed(sheetState) || (dirty & 0x30) == 32;
            boolean dismissChanged = composer.changedInstance(scope) | sheetStateChanged | composer.changedInstance(progress)
                    | (dirty & 0x380) == 256;
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new SheetDismissAction(sheetState, scope, progress, onDismissRequest);
                composer.updateRememberedValue(cachedDismiss);
            }
            Action0 animateToDismiss = (Action0) cachedDismiss;
            // launchShow is true only when animateOnLaunch is set and sheetState reports an
            // expanded state, and it is passed with the remembered effect to
            // Builders.launchedEffectWhen.
            boolean launchShow = animateOnLaunch && sheetState.hasExpandedState();
            boolean effectChanged = composer.changedInstance(progress) | composer.changed(animateToDismiss);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new IndexedSuspendLambda(animateToDismiss, progress, null, 13);
                composer.updateRememberedValue(cachedEffect);
            }
            Builders.launchedEffectWhen(0, (SuspendFunction2) cachedEffect, composer, launchShow);
            float progressValue = ((Number) progress.getValue()).floatValue();
            int shifted6 = dirty >> 6;
            int shifted24 = dirty1 << 24;
            int shifted15 = dirty >> 15;
            // Flags are realigned to modalBottomSheetContent, which puts progress first: modifier
            // through gesturesEnabled move up one slot (<<3), shape and containerColor drop two
            // slots (>>6), and contentColor and tonalElevation move from dirty1 into slots 8 and 9
            // (<<24). progress gets no bits, so the callee compares it. In the second word, 6
            // fixes the constant slot, dragHandle and windowInsets come from outer bits 19-24
            // (>>15), and content keeps bits 10-12.
            modalBottomSheetContent(progressValue, modifier, sheetState, onDismissRequest, maxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, composer,
                    dirty << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24
                    | shifted24 & 0x70000000,
                    shifted15 & 0x380 | (shifted15 & 0x70 | 6) | dirty1 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ModalSheetRestart(modifier, sheetState, onDismissRequest, maxWidth, gesturesEnabled,
                    animateOnLaunch, dragHandle, windowInsets, shape, containerColor, contentColor, tonalElevation, content,
                    changed);
        }
    }

    /**
     * Draws the sheet surface. It builds a fling behaviour over sheetState.anchoredState, a
     * SheetScrollHandler combining screen info, density, fling and onDismissRequest, a hide
     * action, and a modifier chain of width limits, optional nested scroll, anchored dragging,
     * pane-title semantics and two graphics layers, then calls Surfaces.surface with a remembered
     * content lambda. On the executing path progress is used only by the first graphics layer and
     * the content lambda.
     */
    public static final void modalBottomSheetContent(float progress, Modifier4 modifier, SheetState2 sheetState,
            Action0 onDismissRequest, float maxWidth, boolean gesturesEnabled, Shape2 shape, long containerColor,
            long contentColor, float tonalElevation, SuspendFunction2 dragHandle, SuspendFunction2 windowInsets,
            ComposableContent content, Composer composer, int changed, int changed1) {
        composer.startGroup(-780255289);
        int changedBitLow = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBitMid = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sheetState) ? 256 : 128;
        }
        int unchangedBitHigh = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(gesturesEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(tonalElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        // The constant 0.0F occupies the first slot of the second word and is compared like a real
        // argument, so the restart and surface flags stay aligned.
        if ((changed1 & 6) == 0) {
            dirty1 = (!composer.changed(0.0F) ? 2 : changedBitLow) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedInstance(dragHandle) ? 16 : changedBitMid;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(windowInsets) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBitHigh;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String paneTitle = UiLookups.stringFor(M3Strings.m3c_bottom_sheet_pane_title, composer);
            ScreenInfo screenInfo = (ScreenInfo) composer.consume(UiLocals.LocalScreenInfo);
            AnimationSpec2 settleSpec = ((MaterialValues) composer.consume(MaterialLocals.LocalMaterialTheme)).motionScheme
                    .defaultSpatialSpec();
            Density2 density = (Density2) composer.consume(UiLocals.LocalDensity);
            DecaySpec2 defaultDecay = SheetAnimations.DEFAULT_SPEC;
            AnchoredState anchoredState = sheetState.anchoredState;
            AnchoredState dragState = sheetState.anchoredState;
            // Same test as in modalBottomSheet, moved to the sheetState slot at bits 7-9: changed
            // is 0x100 (256); unchanged 0x80 gives 0x80 ^ 0x180 = 256, not above 256, so false; an
            // empty slot gives 0x180 = 384, which defers to composer.changed.
            int stateBits = dirty & 0x380 ^ 0x180;
            int stateChanged;
            if ((stateBits <= 256 || !composer.changed(sheetState)) && (dirty & 0x180) != 256) {
                stateChanged = 0;
            } else {
                stateChanged = 1;
            }
            Object cachedConfirm = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new SheetStateLambda(sheetState, 0);
                composer.updateRememberedValue(cachedConfirm);
            }
            // The confirm lambda for the fling behaviour is rebuilt only when sheetState changes;
            // 3072 and 0 are fixed flags passed through to rememberFlingBehavior.
            FlingBehavior2 fling = SheetAnimations.rememberFlingBehavior(anchoredState, (Function1) cachedConfirm, settleSpec,
                    composer, 3072, 0);
            // The scroll handler is rebuilt when the fling object, sheetState, screen info or
            // density changes, because it captures all four together with onDismissRequest.
            boolean scrollChanged = composer.changed(fling)
                    | (stateBits > 256 && composer.changed(sheetState) || (dirty & 0x180) == 256)
                    | composer.changed(screenInfo) | composer.changed(density);
            Object cachedScroll = composer.rememberedValue();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new SheetScrollHandler(screenInfo, sheetState, density, fling, onDismissRequest);
                composer.updateRememberedValue(cachedScroll);
            }
            SheetScrollHandler scrollHandler = (SheetScrollHandler) cachedScroll;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            boolean hideChanged = (stateBits > 256 && composer.changed(sheetState) || (dirty & 0x180) == 256)
                    | composer.changedInstance(scope) | (dirty & 0x1c00) == 2048;
            Object cachedHide = composer.rememberedValue();
            if (hideChanged || cachedHide == empty) {
                cachedHide = new SheetHideAction(sheetState, scope, onDismissRequest, 1);
                composer.updateRememberedValue(cachedHide);
            }
            Action0 settleToDismiss = (Action0) cachedHide;
            Modifier4 sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, maxWidth, 1), 1.0F);
            Modifier4 scrollModifier = EmptyModifier.INSTANCE;
            // Nested scroll is attached only with gestures enabled; the two branches use different
            // replace-group keys so the composer can tell which subtree shape was emitted last
            // time.
            if (gesturesEnabled) {
                composer.startReplaceGroup(1794078282);
                int nestedChanged;
                if ((stateBits <= 256 || !composer.changed(sheetState)) && (dirty & 0x180) != 256) {
                    nestedChanged = 0;
                } else {
                    nestedChanged = 1;
                }
                Object cachedNested = composer.rememberedValue();
                if (nestedChanged != 0 || cachedNested == empty) {
                    int defaultFlag = SheetDefaults.DEFAULT_FLAG;
                    cachedNested = new SheetNestedScroll(sheetState, scrollHandler);
                    composer.updateRememberedValue(cachedNested);
                }
                scrollModifier = ScrollAndDialogs.nestedScroll(scrollModifier, (NestedScrollConnection2) cachedNested, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1794093103);
                composer.endGroup(false);
            }
            Modifier4 combined = sized.then(scrollModifier);
            int dragChanged = stateBits > 256 && composer.changed(sheetState) || (dirty & 0x180) == 256 ? 1 : 0;
            Object cachedDrag = composer.rememberedValue();
            if (dragChanged != 0 || cachedDrag == empty) {
                cachedDrag = new SheetDragLambda(9, sheetState);
                composer.updateRememberedValue(cachedDrag);
            }
            SuspendFunction2 onDragStopped = (SuspendFunction2) cachedDrag;
            Orientation2 orientation = Orientation2.Vertical;
            // Dragging is enabled only when gesturesEnabled is true and the sheet's current value
            // is not Hidden; anchors and drag use the same sheetState.anchoredState object.
            Modifier4 draggable = AnchoredDrag.draggable(
                    Gestures.draggableAnchors(combined, dragState, orientation, onDragStopped), dragState, orientation,
                    gesturesEnabled && sheetState.currentValue() != SheetValue2.Hidden, scrollHandler);
            boolean titleChanged = composer.changed(paneTitle);
            Object cachedTitle = composer.rememberedValue();
            if (titleChanged || cachedTitle == empty) {
                cachedTitle = new DescriptionSemantics(paneTitle, 3);
                composer.updateRememberedValue(cachedTitle);
            }
            Modifier4 withSemantics = EffectHelpers.graphicsLayer(
                    Semantics.semantics(draggable, false, (Function1) cachedTitle),
                    new SheetGraphicsLambda(sheetState, progress, 2));
            int defaultFlag = SheetDefaults.DEFAULT_FLAG;
            Modifier4 sheetModifier = EffectHelpers.graphicsLayer(withSemantics, new SheetStateLambda(sheetState, 2));
            ComposableContent surfaceContent = ComposableLambdas.rememberComposableLambda(1483196812,
                    new SheetContentLambda(windowInsets, progress, sheetState, dragHandle, settleToDismiss, scope,
                            gesturesEnabled, content), composer);
            int shifted = dirty >> 15;
            // Surface flags: shape, containerColor, contentColor and tonalElevation move from
            // outer bits 19-30 down to slots 1-4 (>>15), the constant 0.0F slot moves from dirty1
            // bits 1-3 to 16-18 (<<15), and 0xc00000 fixes the content lambda slot;
            // sheetModifier's slot stays empty and is compared by the surface.
            Surfaces.surface(sheetModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null, surfaceContent,
                    composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                    | 0x70000 & dirty1 << 15, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new SheetContentRestart(progress, modifier, sheetState, onDismissRequest, maxWidth,
                    gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content,
                    changed, changed1);
        }
    }

    /**
     * Emits a spacer drawn by onDraw through drawBehind on modifier. The mask 0x13 covers bit 0
     * and the unchanged bits of both slots, and reads 18 (0x12) only when modifier and onDraw were
     * both reported unchanged.
     */
    public static final void drawingSpacer(Modifier4 modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // Any other value, such as bit 0 set or a changed onDraw, makes shouldExecute receive
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composer, DrawModifiers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new SpacerRestart(modifier, onDraw, changed, 0);
        }
    }

    /**
     * Like drawingSpacer plus a semantics description. All three slots are re-measured here and
     * ORed over changed, and the skip pattern 146 (0x92) under mask 0x93 requires all three
     * unchanged.
     */
    public static final void describedDrawingSpacer(Modifier4 modifier, String description, Function1 onDraw,
            Composer composer, int changed) {
        composer.startGroup(-1162737955);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16)
                | (composer.changedInstance(onDraw) ? 256 : 128);
        int changedBit = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier4 drawn = DrawModifiers.drawBehind(modifier, onDraw);
            // The semantics lambda is rebuilt only when the description slot reads changed ((dirty
            // & 0x70) == 32); an equal string keeps the remembered DescriptionSemantics.
            int descriptionChanged = (dirty & 0x70) != 32 ? 0 : changedBit;
            Object cachedSemantics = composer.rememberedValue();
            if (descriptionChanged != 0 || cachedSemantics == ComposerConstants.EMPTY) {
                cachedSemantics = new DescriptionSemantics(description, 4);
                composer.updateRememberedValue(cachedSemantics);
            }
            Spacers.spacer(composer, Semantics.semantics(drawn, false, (Function1) cachedSemantics));
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new DescribedSpacerRestart(changed, 13, modifier, description, onDraw);
        }
    }

    /**
     * Fills styling defaults before calling Indicators.indicator. Only target and state are
     * compared; the modifier slot is forced by 0x180 (plus bit 10, 0x400, when the caller left the
     * color slot empty), and 0x1b6000 forces the slots at bits 13-20, so those values never
     * trigger execution alone. When defaults are evaluated, color, borderColor, modifier and
     * thickness are replaced whatever was passed: a 0.3 copy of black in dark theme or of white
     * otherwise, a white border, an empty modifier and thickness 6.
     */
    public static final void themedIndicator(IndicatorTarget target, IndicatorState state, Modifier4 modifier, long color,
            long borderColor, float thickness, Composer composer, int changed) {
        composer.startGroup(-1232307498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // The skip pattern 599186 (0x92492) under mask 0x92493 then needs only target and state to
        // read unchanged, since the other checked slots are forced above.
        int allDirty = 0x1b6000 | ((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180);
        Modifier4 resolvedModifier;
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10-12 removes the color slot before the flags are passed down, in
                // both branches.
                finalDirty = allDirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                if (((ThemeInfo) composer.consume(ThemeLocals.LocalTheme)).isDarkTheme()) {
                    color = Color2.copy(Color2.BLACK, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    color = Color2.copy(Color2.WHITE, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                }
                finalDirty = allDirty & ~0x1c00;
                borderColor = Color2.WHITE;
                resolvedModifier = EmptyModifier.INSTANCE;
                thickness = 6.0F;
            }
            composer.endDefaults();
            Indicators.indicator(target, state, resolvedModifier, color, borderColor, thickness, composer,
                    finalDirty & 0x380000
                    | (finalDirty & 0xe | (finalDirty >> 3 & 8) << 3 | finalDirty & 0x70 | finalDirty & 0x380
                    | 0xe000 & finalDirty | 0x70000 & finalDirty), 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier goes to the restart callback; on the evaluated path
            // the restart receives the resolved defaults, including the replaced color, border and
            // thickness.
            resolvedModifier = modifier;
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new IndicatorRestart(target, state, resolvedModifier, color, borderColor, thickness,
                    changed, 1);
        }
    }

    /**
     * Lays out a scrollable host: a nested-scroll connection built from per-axis handlers, an
     * optional secondary axis when spec.secondary is set, a measure policy tied to an extent
     * holder, content inside SharedIcons.scrollContainer, and overlay in the same node after it.
     * defaultsMask bit 4 substitutes a remembered HostState, bit 0x10
     * ColorTokens.DefaultHostPolicy, and bit 0x20 an empty content modifier; whenever defaults are
     * evaluated, gesturesEnabled and enabled become true regardless of the arguments.
     */
    public static final void layoutHost(HostSpec spec, Modifier4 modifier, HostState state, boolean gesturesEnabled,
            HostPolicy policy, Modifier4 contentModifier, boolean enabled, ComposableContent content,
            ComposableContent3 overlay, Composer composer, int changed, int defaultsMask) {
        SecondaryOptions secondary = spec.secondary;
        composer.startGroup(213423561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        HostState resolvedState;
        if ((changed & 0x180) == 0) {
            int stateBit;
            // A defaulted state slot is marked unchanged (128) without comparing, because the
            // passed value is replaced when defaults run.
            if ((defaultsMask & 4) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateBit = 256;
                } else {
                    stateBit = 128;
                }
            } else {
                resolvedState = state;
                stateBit = 128;
            }
            dirty |= stateBit;
        } else {
            resolvedState = state;
        }
        // 0xc00 fixes slot 3, gesturesEnabled, and 0x180000 below fixes slot 6, enabled, so
        // neither is compared with composer.changed.
        int dirty2 = dirty | 0xc00;
        int policyDefault = defaultsMask & 0x10;
        HostPolicy resolvedPolicy;
        if (policyDefault != 0) {
            dirty2 = dirty | 0x6c00;
            resolvedPolicy = policy;
        } else if ((changed & 0x6000) == 0) {
            resolvedPolicy = policy;
            dirty2 |= composer.changed(policy) ? 16384 : 8192;
        } else {
            resolvedPolicy = policy;
        }
        int contentModifierDefault = defaultsMask & 0x20;
        Modifier4 resolvedContentModifier;
        if (contentModifierDefault != 0) {
            dirty2 |= 0x30000;
            resolvedContentModifier = contentModifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedContentModifier = contentModifier;
            dirty2 |= composer.changed(contentModifier) ? 131072 : 65536;
        } else {
            resolvedContentModifier = contentModifier;
        }
        int dirty3 = dirty2 | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.changedInstance(overlay) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Modifier4 emptyModifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults are skipped and the state default bit is set, the state slot is
                // cleared, so the state tests below find it empty and ask composer.changed afresh.
                dirty3 = (defaultsMask & 4) != 0 ? dirty3 & ~0x380 : dirty3;
            } else {
                if ((defaultsMask & 4) != 0) {
                    resolvedState = ModifierComposer.rememberHostState(composer);
                    dirty3 &= ~0x380;
                }
                resolvedPolicy = policyDefault != 0 ? ColorTokens.DefaultHostPolicy : resolvedPolicy;
                resolvedContentModifier = contentModifierDefault != 0 ? emptyModifier : resolvedContentModifier;
                gesturesEnabled = true;
                enabled = true;
            }
            composer.endDefaults();
            // hasSecondary is passed as the key to EffectHelpers.launchedEffect; spec or state
            // changes only rebuild the remembered HostEffect lambda.
            Boolean hasSecondary = secondary != null;
            int specBits = dirty3 & 0xe;
            int specChanged = specBits == 4 ? 1 : 0;
            int stateBits = dirty3 & 0x380 ^ 0x180;
            int stateChanged;
            if ((stateBits <= 256 || !composer.changed(resolvedState)) && (dirty3 & 0x180) != 256) {
                stateChanged = 0;
            } else {
                stateChanged = 1;
            }
            int effectChanged = specChanged | stateChanged;
            Object cachedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged != 0 || cachedEffect == empty) {
                cachedEffect = new HostEffect(spec, resolvedState, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectHelpers.launchedEffect((SuspendFunction2) cachedEffect, composer, hasSecondary);
            int shifted = dirty3 >> 3;
            // handlerFlags gathers spec (bits 1-3), state (moved from 7-9 to 4-6) and policy
            // (moved from 13-15 to 10-12); slot 2 stays empty, so gestures is always compared.
            // Each slot test returns true for a slot reading changed (4 in bits 1-3), false for
            // unchanged (2 gives 2 ^ 6 = 4, not above 4), and asks the composer when the slot
            // carries neither report.
            int handlerFlags = shifted & 0x1c00 | (specBits | shifted & 0x70);
            ViewConfig viewConfig = Configurations.current(composer);
            boolean configChanged = composer.changed(viewConfig);
            Object cachedGestures = composer.rememberedValue();
            if (configChanged || cachedGestures == empty) {
                cachedGestures = new GestureConfig(viewConfig);
                composer.updateRememberedValue(cachedGestures);
            }
            GestureConfig gestures = (GestureConfig) cachedGestures;
            boolean handlersChanged = ((handlerFlags & 0xe ^ 6) > 4 && composer.changed(spec) || (handlerFlags & 6) == 4)
                    | ((handlerFlags & 0x70 ^ 0x30) > 32 && composer.changed(resolvedState) || (handlerFlags & 0x30) == 32)
                    | composer.changed(gestures)
                    | ((handlerFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(resolvedPolicy)
                    || (handlerFlags & 0xc00) == 2048);
            Object cachedConnection = composer.rememberedValue();
            // Handlers are added in a fixed order: primary axis, then with a secondary spec the
            // secondary axis handler and its directional handler, then the primary directional
            // handler, and last the policy handler. The direction flag is 0 when the matching spec
            // is reversed and 1 otherwise; the list goes through Builders.buildList into one
            // CompositeConnection.
            if (handlersChanged || cachedConnection == empty) {
                SecondaryAxis secondaryAxis = resolvedState.secondary;
                MutableItemList handlers = Builders.newList();
                PrimaryAxis primaryAxis = resolvedState.primary;
                handlers.add(new AxisHandler(primaryAxis, gestures));
                if (secondary != null) {
                    handlers.add(new AxisHandler(secondaryAxis, gestures));
                    DirectionalAxisHandler directional;
                    if (secondary.reversed) {
                        directional = new DirectionalAxisHandler(secondaryAxis, gestures, 0);
                    } else {
                        directional = new DirectionalAxisHandler(secondaryAxis, gestures, 1);
                    }
                    handlers.add(directional);
                }
                handlers.add(spec.reversed ? new DirectionalAxisHandler(primaryAxis, gestures, 0)
                        : new DirectionalAxisHandler(primaryAxis, gestures, 1));
                PairLambda policyInput = new PairLambda(17, spec, resolvedState);
                handlers.add(new PolicyHandler(resolvedPolicy, policyInput));
                MutableItemList builtHandlers = Builders.buildList(handlers);
                cachedConnection = new CompositeConnection(builtHandlers);
                composer.updateRememberedValue(cachedConnection);
            }
            CompositeConnection connection = (CompositeConnection) cachedConnection;
            PrimaryAxis extentAxis = resolvedState.primary;
            PrimaryAxis contentAxis = resolvedState.primary;
            boolean hasSecondaryAxis = secondary != null;
            boolean extentChanged = composer.changed(extentAxis) | composer.changed(hasSecondaryAxis);
            Object cachedExtent = composer.rememberedValue();
            // With a secondary axis the extent is a plain holder from d.h(0); without one it is a
            // derived holder over DerivedExtent(resolvedState, 0). The choice is made again when
            // the primary axis object or the presence of a secondary spec changes.
            if (extentChanged || cachedExtent == empty) {
                cachedExtent = secondary != null ? androidx.compose.runtime.d.h(0)
                        : androidx.compose.runtime.d.d(new DerivedExtent(resolvedState, 0));
                composer.updateRememberedValue(cachedExtent);
            }
            ValueHolder extent = (ValueHolder) cachedExtent;
            Modifier4 secondaryModifier;
            if (secondary != null) {
                SecondaryAxis offsetAxis = resolvedState.secondary;
                AxisModifierLambda axisLambda = new AxisModifierLambda(offsetAxis, 1);
                secondaryModifier = AxisModifiers.attach(emptyModifier, new PairModifierLambda(14, axisLambda, contentAxis));
            } else {
                secondaryModifier = emptyModifier;
            }
            // The nested-scroll connection is attached to the outer node only when gesturesEnabled
            // is true, after the caller's modifier.
            Modifier4 hostModifier = modifier.then(
                    gesturesEnabled ? ScrollAndDialogs.nestedScroll(emptyModifier, connection, null) : emptyModifier);
            boolean policyChanged = composer.changed(extent)
                    | (stateBits > 256 && composer.changed(resolvedState) || (dirty3 & 0x180) == 256);
            Object cachedMeasure = composer.rememberedValue();
            if (policyChanged || cachedMeasure == empty) {
                cachedMeasure = new HostMeasurePolicy(1, resolvedState, extent);
                composer.updateRememberedValue(cachedMeasure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasure;
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 composedModifier = ModifierComposer.materialize(composer, hostModifier);
            ComposeUiNode.Constructor.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, measurePolicy);
            BuilderHelpers.applyLocalsAndKey(composer, localMap, ColorTokens.SetModifier, compoundKey, composer);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, composedModifier);
            Modifier4 scrollContentModifier = resolvedContentModifier.then(secondaryModifier);
            // The placement callback, keyed on the state slot, is attached with onPlaced after the
            // caller's content modifier and the secondary-axis modifier.
            int placementChanged = stateBits > 256 && composer.changed(resolvedState) || (dirty3 & 0x180) == 256 ? 1 : 0;
            Object cachedPlacement = composer.rememberedValue();
            if (placementChanged != 0 || cachedPlacement == empty) {
                cachedPlacement = new SwitchCallback(24, resolvedState);
                composer.updateRememberedValue(cachedPlacement);
            }
            SharedIcons.scrollContainer(InputModifiers.onPlaced(scrollContentModifier, (Function1) cachedPlacement),
                    contentAxis, enabled,
                    ComposableLambdas.rememberComposableLambda(63944758, new PairModifierLambda(15, content, resolvedState),
                            composer),
                    composer, dirty3 >> 12 & 0x380 | 0xc00);
            // overlay's slot moves from bits 25-27 to 4-6 (>>21) and 6 fixes the first slot, taken
            // by HostScopes.DEFAULT; overlay composes after the scroll container but still inside
            // the host node closed by endGroup(true).
            Integer overlayFlags = dirty3 >> 21 & 0x70 | 6;
            overlay.invoke(HostScopes.DEFAULT, composer, overlayFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new HostRestart(spec, modifier, resolvedState, gesturesEnabled, resolvedPolicy,
                    resolvedContentModifier, enabled, content, overlay, changed, defaultsMask);
        }
    }

    /**
     * Draws two stacked layers, visible and hidden, in a centred box and clips them against an
     * animated split position, with an optional divider and drag handle. content must register
     * both layers in a RevealContentScope; if either is missing an error is logged and the
     * function returns. Pointer input drives the Animatable and reports through onProgress,
     * onReachedStart and onReachedEnd. When defaults are evaluated, modifier, onProgress,
     * interactive and showHandle are replaced, while showDivider and dividerColor are replaced
     * only under defaultsMask bits 0x100 and 0x200.
     */
    public static final void revealSlider(Modifier4 modifier, float position, boolean interactive, IntRange2 range,
            Function1 onProgress, Function1 onReachedStart, Function1 onReachedEnd, boolean showDivider,
            long dividerColor, boolean showHandle, int handleStyle, float handleSize, long handleColor,
            ComposableContent content, Composer composer, int changed, int defaultsMask) {
        Integer zero = 0;
        composer.startGroup(-1735111509);
        // position is compared into bits 7-9 and range into bits 13-15, slot 0 is fixed by 6 and
        // slot 3 by 0xc00, and slot 5 by 0x30000 below; the skip pattern also needs the unchanged
        // bits of slots 1, 6 and 7, which only the incoming changed can supply.
        int dirty = changed | 6 | (composer.changed(position) ? 256 : 128) | 0xc00 | (composer.changed(range) ? 16384 : 8192);
        int dirty2 = 0x30000 | dirty;
        int dividerDefault = defaultsMask & 0x100;
        if (dividerDefault != 0) {
            dirty2 = 0x6030000 | dirty;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(showDivider) ? 67108864 : 33554432;
        }
        int colorDefault = defaultsMask & 0x200;
        if (colorDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changed(dividerColor) ? 536870912 : 268435456;
        }
        Modifier4 resolvedModifier;
        Function1 resolvedOnProgress;
        boolean resolvedInteractive;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOnProgress = onProgress;
                resolvedModifier = modifier;
            } else {
                Object cachedCallback = composer.rememberedValue();
                if (cachedCallback == empty) {
                    cachedCallback = new SliderLambda(26);
                    composer.updateRememberedValue(cachedCallback);
                }
                resolvedOnProgress = (Function1) cachedCallback;
                // showDivider becomes true only when its default bit 0x100 is set; otherwise the
                // passed value stands. dividerColor falls back to the ColorUtils.colorOf value
                // only under bit 0x200.
                showDivider = dividerDefault != 0 ? true : showDivider;
                dividerColor = colorDefault != 0 ? ColorUtils.colorOf(4281962746L) : dividerColor;
                resolvedModifier = emptyModifier;
                interactive = true;
                showHandle = true;
            }
            composer.endDefaults();
            RevealContentScope slots = new RevealContentScope();
            // content is invoked once with a fresh RevealContentScope and flags 48; the layer
            // lambdas and the hasVisible and hasHidden flags it leaves there are what the code
            // reads back below.
            content.invoke(slots, composer, 48);
            // Both layers are required; a missing one is reported through Logger2.error and the
            // function returns before the drag, position and scope state below are remembered.
            if (!slots.hasVisible) {
                Logger2.error("Visible Content must be provided");
                return;
            }
            if (!slots.hasHidden) {
                Logger2.error("Hidden Content must be provided");
                return;
            }
            Object cachedDragging = composer.rememberedValue();
            if (cachedDragging == empty) {
                cachedDragging = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(cachedDragging);
            }
            MutableValueHolder dragging = (MutableValueHolder) cachedDragging;
            Object cachedPosition = composer.rememberedValue();
            if (cachedPosition == empty) {
                // The Animatable is seeded once with position clamped to range's integer start and
                // end, so range 0..100 and position 130 start it at 100; later position changes do
                // not reseed it and are handled by the sync effect keyed on the clamped value.
                cachedPosition = Animatables.animatable(KotlinHelpers.coerceIn(position,
                        ((Number) range.getStart()).intValue(), ((Number) range.getEndInclusive()).intValue()));
                composer.updateRememberedValue(cachedPosition);
            }
            Animatable2 animatedPosition = (Animatable2) cachedPosition;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            LongRef containerOffset = new LongRef();
            // Offsets and bounds pack two floats into a long, the first in the high 32 bits and
            // the second in the low 32; both floats are 0.0F, whose raw bits are 0, so each starts
            // as 0L. These LongRefs are created anew on each composition and shared by the layout,
            // clip and offset lambdas built below in the same pass.
            containerOffset.value = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Object cachedSize = composer.rememberedValue();
            if (cachedSize == empty) {
                cachedSize = androidx.compose.runtime.d.l(new PackedSize(0L));
                composer.updateRememberedValue(cachedSize);
            }
            MutableValueHolder size = (MutableValueHolder) cachedSize;
            LongRef visibleOffset = new LongRef();
            visibleOffset.value = 0L;
            LongRef hiddenOffset = new LongRef();
            hiddenOffset.value = 0L;
            LongRef visibleBounds = new LongRef();
            long zeroBits = Float.floatToRawIntBits(0.0F);
            visibleBounds.value = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
            LongRef hiddenBounds = new LongRef();
            hiddenBounds.value = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Object cachedInteraction = composer.rememberedValue();
            if (cachedInteraction == empty) {
                // lastInteraction is seeded with the wall-clock time of the first composition and
                // handed to the sync effect.
                cachedInteraction = androidx.compose.runtime.d.i(System.currentTimeMillis());
                composer.updateRememberedValue(cachedInteraction);
            }
            LongState lastInteraction = (LongState) cachedInteraction;
            Object cachedPath = composer.rememberedValue();
            if (cachedPath == empty) {
                cachedPath = new PathHolder();
                composer.updateRememberedValue(cachedPath);
            }
            PathHolder handlePath = (PathHolder) cachedPath;
            // The draw lambda is rebuilt when showDivider's slot reads changed (bit 26, 67108864),
            // dividerColor's slot reads changed (bit 29, 536870912), or animatedPosition is a new
            // instance.
            boolean drawChanged = (0xe000000 & dirty2) == 67108864 | composer.changedInstance(animatedPosition)
                    | (0x70000000 & dirty2) == 536870912;
            Object cachedDraw = composer.rememberedValue();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new RevealDrawLambda(showDivider, animatedPosition, dividerColor, size);
                composer.updateRememberedValue(cachedDraw);
            }
            Modifier4 sliderModifier = EffectHelpers.layout(
                    DrawModifiers.drawWithContent(resolvedModifier, (Function1) cachedDraw),
                    new RevealLayoutLambda(2, containerOffset, size));
            composer.startReplaceGroup(-772455180);
            boolean pointerChanged = composer.changedInstance(scope)
                    | ((dirty2 & 0xe000 ^ 0x6000) > 16384 && composer.changed(range) || (dirty2 & 0x6000) == 16384)
                    | composer.changedInstance(animatedPosition);
            Object cachedPointer = composer.rememberedValue();
            if (pointerChanged || cachedPointer == empty) {
                RevealPointerHandler pointerHandler = new RevealPointerHandler(scope, dragging, range, animatedPosition,
                        size, resolvedOnProgress, onReachedStart, onReachedEnd);
                composer.updateRememberedValue(pointerHandler);
                cachedPointer = pointerHandler;
            }
            // pointerInput is keyed on Unit; the handler object itself is rebuilt when scope,
            // range or animatedPosition change, since it captures them together with the callbacks
            // and the size holder.
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedPointer;
            Unit unit = Unit.INSTANCE;
            Modifier4 inputModifier = PointerInputs.pointerInput(sliderModifier, unit, handler);
            composer.endGroup(false);
            // The clamped position is the effect key, while the sync effect also captures the raw
            // position; the effect is rebuilt when range, scope, the position slot (256 under
            // 0x380) or animatedPosition changes.
            Float clampedPosition = KotlinHelpers.coerceIn(position, ((Number) range.getStart()).intValue(),
                    ((Number) range.getEndInclusive()).intValue());
            boolean scopeChanged = composer.changedInstance(scope) | (dirty2 & 0x380) == 256;
            boolean syncChanged = ((dirty2 & 0xe000 ^ 0x6000) > 16384 && composer.changed(range)
                    || (dirty2 & 0x6000) == 16384) | scopeChanged | composer.changedInstance(animatedPosition);
            Object cachedSync = composer.rememberedValue();
            // Both branches set resolvedInteractive from interactive, which by this point is true
            // whenever defaults were evaluated.
            if (!syncChanged && cachedSync != empty) {
                resolvedInteractive = interactive;
            } else {
                resolvedInteractive = interactive;
                RevealSyncEffect sync = new RevealSyncEffect(scope, position, range, resolvedInteractive,
                        animatedPosition, lastInteraction, resolvedOnProgress, onReachedStart, onReachedEnd, null);
                composer.updateRememberedValue(sync);
                cachedSync = sync;
            }
            EffectHelpers.launchedEffect((SuspendFunction2) cachedSync, composer, clampedPosition);
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(ColorTokens.Center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 rootModifier = ModifierComposer.materialize(composer, inputModifier);
            ComposeUiNode.Constructor.getClass();
            composer.disableReusing();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LayoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PointF2 setMeasurePolicy = ColorTokens.SetMeasurePolicy;
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, rootPolicy);
            PointF2 setModifier = ColorTokens.SetModifier;
            ComposeProvider.setComposerValue(setModifier, composer, localMap);
            Integer compoundKeyObj = compoundKey;
            PointF2 setDensity = ColorTokens.SetDensity;
            ComposeProvider.setComposerValue(setDensity, composer, compoundKeyObj);
            ComposeProvider.applyPendingUpdates(composer);
            PointF2 setCompositionLocals = ColorTokens.SetCompositionLocals;
            ComposeProvider.setComposerValue(setCompositionLocals, composer, rootModifier);
            // Visible layer: a TopStart box drawn through RevealClipLambda variant 1 over a
            // remembered graphics layer, holding an inner box laid out by RevealOffsetLambda
            // variant 0, which receives visibleBounds and visibleOffset.
            Object cachedVisibleLayer = composer.rememberedValue();
            if (cachedVisibleLayer == empty) {
                cachedVisibleLayer = new SliderLambda(27);
                composer.updateRememberedValue(cachedVisibleLayer);
            }
            Modifier4 visibleModifier = DrawModifiers.drawWithContent(
                    EffectHelpers.graphicsLayer(emptyModifier, (Function1) cachedVisibleLayer),
                    new RevealClipLambda(hiddenOffset, visibleOffset, hiddenBounds, visibleBounds, animatedPosition, size, 1));
            BiasAlignment2 topStart = ColorTokens.TopStart;
            MeasurePolicy visiblePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int visibleKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap visibleLocals = composer.currentCompositionLocalScope();
            Modifier4 visibleMaterialized = ModifierComposer.materialize(composer, visibleModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, visiblePolicy);
            ComposeProvider.setComposerValue(setModifier, composer, visibleLocals);
            ImageVectorHelper.setCompositeKeyHash(visibleKey, composer, setDensity, composer);
            ComposeProvider.setComposerValue(setCompositionLocals, composer, visibleMaterialized);
            Modifier4 visibleInner = EffectHelpers.layout(emptyModifier, new RevealOffsetLambda(visibleBounds, visibleOffset, 0));
            MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int innerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalScope();
            Modifier4 innerMaterialized = ModifierComposer.materialize(composer, visibleInner);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, innerPolicy);
            ComposeProvider.setComposerValue(setModifier, composer, innerLocals);
            ImageVectorHelper.setCompositeKeyHash(innerKey, composer, setDensity, composer);
            ComposeProvider.setComposerValue(setCompositionLocals, composer, innerMaterialized);
            ComposableContent visibleContent = slots.visibleContent;
            Unit visibleRendered;
            // A null visibleContent composes the placeholder Text "Visible"; each branch has its
            // own replace-group key, so switching between them replaces the subtree.
            if (visibleContent == null) {
                composer.startReplaceGroup(-924569184);
                composer.endGroup(false);
                visibleRendered = null;
            } else {
                composer.startReplaceGroup(1494195841);
                visibleContent.invoke(composer, zero);
                composer.endGroup(false);
                visibleRendered = unit;
            }
            if (visibleRendered == null) {
                composer.startReplaceGroup(1494196412);
                Texts.text("Visible", null, ColorUtils.colorOf(4281962746L), null, TextUnits.sp(30), null, FontWeights.BOLD,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                composer.startReplaceGroup(1494195141);
            }
            composer.endGroup(false);
            // Closes the inner offset box; the handle below is composed inside the visible box,
            // after the inner box.
            composer.endGroup(true);
            // The handle is drawn only with showHandle set and a packed size that is not 0L, its
            // initial value, so nothing appears while the size holder still holds that start
            // value.
            if (showHandle && !PackedSize.same(packedValue(size), 0L)) {
                composer.startReplaceGroup(1543005646);
                Handles.sliderHandle(handlePath, ((PackedSize) size.getValue()).packed, handleStyle, handleSize, handleColor,
                        composer, 28032);
            } else {
                composer.startReplaceGroup(1530939299);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(1939664733);
            composer.endGroup(false);
            Modifier4 hiddenInner = EffectHelpers.layout(emptyModifier, new RevealOffsetLambda(hiddenBounds, hiddenOffset, 1));
            Object cachedHiddenLayer = composer.rememberedValue();
            if (cachedHiddenLayer == empty) {
                cachedHiddenLayer = new SliderLambda(28);
                composer.updateRememberedValue(cachedHiddenLayer);
            }
            Modifier4 hiddenModifier = DrawModifiers.drawWithContent(
                    EffectHelpers.graphicsLayer(hiddenInner, (Function1) cachedHiddenLayer),
                    new RevealClipLambda(hiddenOffset, visibleOffset, hiddenBounds, visibleBounds, animatedPosition, size, 0));
            MeasurePolicy hiddenPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int hiddenKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap hiddenLocals = composer.currentCompositionLocalScope();
            Modifier4 hiddenMaterialized = ModifierComposer.materialize(composer, hiddenModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, hiddenPolicy);
            ComposeProvider.setComposerValue(setModifier, composer, hiddenLocals);
            ImageVectorHelper.setCompositeKeyHash(hiddenKey, composer, setDensity, composer);
            ComposeProvider.setComposerValue(setCompositionLocals, composer, hiddenMaterialized);
            ComposableContent hiddenContent = slots.hiddenContent;
            // The hidden layer reuses unit as its marker: it is set to null when hiddenContent is
            // null, which selects the "Hidden" placeholder text below.
            if (hiddenContent == null) {
                composer.startReplaceGroup(1862552817);
                composer.endGroup(false);
                unit = null;
            } else {
                composer.startReplaceGroup(-909748976);
                hiddenContent.invoke(composer, zero);
                composer.endGroup(false);
            }
            if (unit == null) {
                composer.startReplaceGroup(-909748426);
                Texts.text("Hidden", null, ColorUtils.colorOf(4294588903L), null, TextUnits.sp(30), null, FontWeights.BOLD,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                composer.startReplaceGroup(-909749666);
            }
            composer.endGroup(false);
            // Closes the hidden box, then the root centred box that holds both layers.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInteractive = interactive;
            resolvedOnProgress = onProgress;
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new RevealSliderRestart(resolvedModifier, position, resolvedInteractive, range,
                    resolvedOnProgress, onReachedStart, onReachedEnd, showDivider, dividerColor, showHandle, handleStyle,
                    handleSize, handleColor, content, changed, defaultsMask);
        }
    }

    /**
     * Reads the packed long of the PackedSize held by state; getValue() is cast to PackedSize, so
     * the holder must contain one.
     */
    public static final long packedValue(MutableValueHolder state) {
        return ((PackedSize) state.getValue()).packed;
    }

    /**
     * Shows a button for the selected country and, while the remembered expanded flag is true, a
     * picker dialog over the country list. The list comes from ContinuationUtils.loadCountries
     * once, when first remembered, and the first selection is guessed from the network country at
     * the same point and reported through onCountrySelected during composition. Opening uses
     * BooleanToggle variant 3 on expanded, dismissing variant 2, and a pick goes through
     * CountrySelectedLambda, which receives the callback, the selection holder and expanded.
     */
    public static final void countryPicker(Modifier4 modifier, PaddingSpec padding, CountryPickerStyle style,
            PickerDialogStyle dialogStyle, PickerMode mode, PickerColors colors, boolean enabled,
            Function1 onCountrySelected, Composer composer, int changed, int defaultsMask) {
        composer.startGroup(1385632081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaultsMask & 2;
        int dirty2;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedPadding = padding;
        } else {
            resolvedPadding = padding;
            dirty2 = dirty | (composer.changed(padding) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer.changed(style) ? 256 : 128) | (composer.changed(dialogStyle) ? 2048 : 1024);
        // Slots 4 and 5 hold comparisons of constant null values, fixed instead by defaultsMask
        // bits 0x10 and 0x20; mode is compared by its ordinal, with -1 for null.
        int dirty4 = ((defaultsMask & 0x10) != 0 ? dirty3 | 0x6000 : dirty3 | (composer.changed(null) ? 16384 : 8192))
                | ((defaultsMask & 0x20) != 0 ? 196608 : composer.changedInstance(null) ? 131072 : 65536)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288)
                | (composer.changed(colors) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty4 |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int dirty5 = (changed & 0x30000000) == 0
                ? dirty4 | (composer.changedInstance(onCountrySelected) ? 536870912 : 268435456) : dirty4;
        int changedBit = 1;
        if (composer.shouldExecute(dirty5 & 1, (0x12492493 & dirty5) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                resolvedPadding = paddingDefault != 0 ? new PaddingValues2(4.0F, 6.0F, 4.0F, 6.0F) : resolvedPadding;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedExpanded == empty) {
                cachedExpanded = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableValueHolder expanded = (MutableValueHolder) cachedExpanded;
            Object cachedCountries = composer.rememberedValue();
            if (cachedCountries == empty) {
                cachedCountries = ContinuationUtils.loadCountries(context);
                composer.updateRememberedValue(cachedCountries);
            }
            List countries = (List) cachedCountries;
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                Country initial;
                try {
                    // The network country ISO from TelephonyManager, lower-cased with Locale.ROOT,
                    // must match exactly one Country.isoCode to be chosen. A second match goes to
                    // Logger2.error and no match to Errors.noSuchElement; if those return
                    // normally, initial is null. Any Exception in the block, including a null ISO
                    // or a failed cast, is logged with Log.e and the first country is used, which
                    // needs a non-empty list.
                    Object systemService = context.getSystemService("phone");
                    String networkCountryIso = ((TelephonyManager) systemService).getNetworkCountryIso();
                    String isoCode = networkCountryIso.toLowerCase(Locale.ROOT);
                    Iterator iterator = countries.iterator();
                    int found = 0;
                    Object match = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (!((Country) candidate).isoCode.equals(isoCode)) {
                                continue;
                            }
                            if (found == 0) {
                                found = 1;
                                match = candidate;
                                continue;
                            }
                            Logger2.error("Collection contains more than one matching element.");
                        } else {
                            if (found != 0) {
                                initial = (Country) match;
                                break;
                            }
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                        }
                        initial = null;
                        break;
                    }
                } catch (Exception e) {
                    Log.e("CountryPicker", e.getMessage(), e);
                    initial = (Country) countries.get(0);
                }
                // The callback fires only when the selection is first remembered, so it reports
                // the initial guess once, during composition, and not on later recompositions.
                onCountrySelected.invoke(initial);
                cachedSelection = androidx.compose.runtime.d.l(initial);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableValueHolder selection = (MutableValueHolder) cachedSelection;
            ValueHolder selectionHolder;
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(436196100);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanToggle(expanded, 2);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action0 onDismiss = (Action0) cachedDismiss;
                // The pick lambda is rebuilt when onCountrySelected's slot (bits 28-30) reads
                // changed, 536870912; the open and dismiss toggles are created once because they
                // capture only the remembered expanded flag.
                int selectedChanged = (0x70000000 & dirty5) != 536870912 ? 0 : changedBit;
                Object cachedSelect = composer.rememberedValue();
                if (selectedChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new CountrySelectedLambda(onCountrySelected, selection, expanded, 2);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function1 onSelect = (Function1) cachedSelect;
                selectionHolder = selection;
                int dialogShift = dirty5 >> 12;
                // Dialog flags: dialogStyle moves from bits 10-12 to 4-6 (>>6), mode from 19-21 to
                // 7-9 and colors from 22-24 to 10-12 (both >>12), and 0x6000 fixes the onDismiss
                // slot; the countries slot stays empty and is compared by the dialog.
                ScrollAndDialogs.countryPickerDialog(countries, dialogStyle, mode, colors, onDismiss, onSelect, composer,
                        dialogShift & 0x1c00 | (dialogShift & 0x380 | (dirty5 >> 6 & 0x70 | 0x6000)));
            } else {
                selectionHolder = selection;
                composer.startReplaceGroup(431206929);
            }
            composer.endGroup(false);
            Country selected = (Country) selectionHolder.getValue();
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new BooleanToggle(expanded, 3);
                composer.updateRememberedValue(cachedOpen);
            }
            Action0 onOpen = (Action0) cachedOpen;
            int buttonShift = dirty5 >> 12;
            // Button flags follow countryPickerButton's order: padding moves from bits 4-6 to 1-3,
            // style stays at 7-9, colors moves from 22-24 to 10-12 and enabled from 25-27 to 13-15
            // (both >>12), modifier from 1-3 to 16-18 (<<15), and 0x180000 fixes onClick. country
            // gets no bits, so the button compares the selection itself.
            countryPickerButton(resolvedPadding, selected, style, colors, enabled, modifier, onOpen, composer,
                    dirty5 >> 3 & 0xe | 0x180000 | dirty5 & 0x380 | buttonShift & 0x1c00 | buttonShift & 0xe000
                    | dirty5 << 15 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new CountryPickerRestart(modifier, resolvedPadding, style, dialogStyle, mode, colors,
                    enabled, onCountrySelected, changed, defaultsMask);
        }
    }

    /**
     * One DpCorner instance is passed for all four corners, so every corner gets the same size.
     */
    public static final CornerShape uniformCornerShape(float size) {
        DpCorner corner = new DpCorner(size);
        return new CornerShape(corner, corner, corner, corner);
    }

    /**
     * Draws a clickable row: background colour chosen by enabled, a click wrapper cached on
     * onClick's slot, padding applied on top of the clickable background, then an optional flag
     * image, name, secondary label and upper-cased ISO code, each followed by its configured
     * spacer, and finally a drop-down arrow icon. The skip pattern 599186 under 0x92493 needs all
     * seven slots unchanged.
     */
    public static final void countryPickerButton(PaddingSpec padding, Country country, CountryPickerStyle style,
            PickerColors colors, boolean enabled, Modifier4 modifier, Action0 onClick, Composer composer, int changed) {
        composer.startGroup(1075648996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(country) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier4 background = MatrixUtils.background(enabled ? colors.background : colors.disabledBackground,
                    modifier, Gestures.DefaultShape);
            // onClick's slot is bits 19-21; 1048576 (bit 20) means changed, which rebuilds the
            // ClickLambda wrapper.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == ComposerConstants.EMPTY) {
                cachedClick = new ClickLambda(14, onClick);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier4 rowModifier = DispatchedContinuations.padding(
                    Clickables.clickable(background, enabled, null, null, (Action0) cachedClick, 14), padding);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(ComposableLambdas.StartArrangement, ColorTokens.CenterVertically,
                    composer, 54);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 composedModifier = ModifierComposer.materialize(composer, rowModifier);
            ComposeUiNode.Constructor.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, localMap);
            Integer compoundKeyObj = compoundKey;
            ComposeProvider.setComposerValue(ColorTokens.SetDensity, composer, compoundKeyObj);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, composedModifier);
            composer.startReplaceGroup(1985376247);
            DisplayOptions options = style.options;
            FlagSize flagSize = style.flagSize;
            PickerTextStyles textStyles = style.textStyles;
            boolean showFlag = options.showFlag;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (showFlag) {
                composer.startReplaceGroup(-1588573907);
                Modifier4 flagModifier = Clips.clip(
                        SizeModifiers.height(SizeModifiers.width(emptyModifier, flagSize.width), flagSize.height),
                        style.flagShape);
                Painter2 flag = Painters.painterResource(country.flagRes, 0, composer);
                ContentScale2 contentScale = ColorTokens.DefaultContentScale;
                Images.image(flag, country.secondaryLabel, flagModifier, null, contentScale, 0.0F, null, composer, 24584,
                        104);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, options.flagSpacing));
            } else {
                composer.startReplaceGroup(-1596417186);
            }
            composer.endGroup(false);
            if (options.showName) {
                composer.startReplaceGroup(-1588007382);
                Texts.text(country.displayName, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyles.nameStyle, composer, 0, 0, 131070);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, options.nameSpacing));
            } else {
                composer.startReplaceGroup(-1596417186);
            }
            composer.endGroup(false);
            if (options.showSecondary) {
                composer.startReplaceGroup(-1587689601);
                Texts.text(country.secondaryLabel, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyles.secondaryStyle, composer, 0, 0, 131070);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, options.secondarySpacing));
            } else {
                composer.startReplaceGroup(-1596417186);
            }
            composer.endGroup(false);
            if (options.showCode) {
                composer.startReplaceGroup(-1587391629);
                String code = country.isoCode.toUpperCase(Locale.ROOT);
                Texts.text(code, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.codeStyle,
                        composer, 0, 0, 131070);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, options.codeSpacing));
            } else {
                composer.startReplaceGroup(-1596417186);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1587072329);
            composer.startReplaceGroup(-1586925730);
            ImageVector dropDown = SharedIcons.arrowDropDown;
            // The drop-down arrow is built once and stored in SharedIcons.arrowDropDown, a field
            // other code can also read; the path is a triangle with corners (7, 10), (12, 15) and
            // (17, 10).
            if (dropDown == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFlag = StringSplitter.DEFAULT_FLAG;
                SolidColor solidColor = new SolidColor(Color2.BLACK);
                ArrayList list = new ArrayList<>(32);
                list.add(new AbsoluteMoveTo(7.0F, 10.0F));
                list.add(new RelativeLineTo(5.0F, 5.0F));
                list.add(new RelativeLineTo(5.0F, -5.0F));
                list.add(PathClose.CLOSE);
                ImageVectorBuilder.addPathData(builder, list, 0, solidColor, null, 1.0F, 0, 2, 1.0F);
                dropDown = builder.build();
                SharedIcons.arrowDropDown = dropDown;
            }
            // The icon's tint follows enabled through colors, and its content description comes
            // from a string resource.
            Icons2.icon(dropDown,
                    Resources2.stringResource(CountryPickerStrings.countrypicker_select_country_dropdown, composer), null,
                    enabled ? colors.iconTint : colors.disabledIconTint, composer, 0, 4);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new CountryButtonRestart(padding, country, style, colors, enabled, modifier, onClick,
                    changed);
        }
    }

    /**
     * Shows tooltip in a popup placed by positionProvider, with a description string passed into
     * the content lambda. The dismiss callback captures state, scope and anchorFlag and is rebuilt
     * when any of their slots, or the constant null slot, reads changed; focusable is handed to
     * IndexedFlagLambda variant 22 for the popup.
     */
    public static final void tooltipPopup(PopupPositioner positionProvider, TooltipStateHolder state,
            CoroutineScope2 scope, boolean focusable, MutableValueHolder anchorFlag, ComposableContent tooltip,
            Composer composer, int changed) {
        composer.startGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(anchorFlag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        int unchangedBit = 0;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = Resources2.stringResource(TooltipStrings.tooltip_description, composer);
            int nullChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Each term reads a slot's changed bit first: state (32 under 0x70) or, with stability
            // bit 0x40, a fresh changedInstance; the null slot (256 under 0x380); scope (2048
            // under 0x1c00) or changedInstance under bit 0x1000; anchorFlag (131072 under
            // 0x70000). Any 1 rebuilds TooltipDismiss.
            int dismissChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | nullChanged
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(scope)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : unchangedBit);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || cachedDismiss == ComposerConstants.EMPTY) {
                cachedDismiss = new TooltipDismiss(state, scope, anchorFlag, 6);
                composer.updateRememberedValue(cachedDismiss);
            }
            // Only positionProvider's bits 1-3 pass through; 0xc00 fixes the popup's fourth slot,
            // which holds the remembered content lambda.
            Popups.popup(positionProvider, (Action0) cachedDismiss, new IndexedFlagLambda(22, focusable),
                    ComposableLambdas.rememberComposableLambda(-1287705660, new TooltipContentLambda(description, tooltip),
                            composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new TooltipPopupRestart(positionProvider, state, scope, focusable, anchorFlag, tooltip,
                    changed, 0);
        }
    }

    /**
     * Wraps content in a TopStart box whose modifier adds two pointer-input handlers,
     * TooltipGestureHandler variants 0 and 1 both keyed on state, anchor semantics with the label
     * string, a focus-event callback that receives hovered, and a pointer-event callback built
     * from state, anchorFlag and hovered. hovered is a remembered Boolean state starting false and
     * owned by this anchor.
     */
    public static final void tooltipAnchor(TooltipStateHolder state, MutableValueHolder anchorFlag, Modifier4 modifier,
            ComposableContent content, Composer composer, int changed) {
        composer.startGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorFlag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) cachedScope;
            String label = Resources2.stringResource(TooltipStrings.tooltip_label, composer);
            Object cachedHovered = composer.rememberedValue();
            if (cachedHovered == empty) {
                cachedHovered = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(cachedHovered);
            }
            MutableValueHolder hovered = (MutableValueHolder) cachedHovered;
            Modifier4 gestures = PointerInputs.pointerInput(
                    PointerInputs.pointerInput(modifier, state, new TooltipGestureHandler(state, 0)), state,
                    new TooltipGestureHandler(state, 1));
            TooltipAnchorCallbacks semantics = new TooltipAnchorCallbacks(label, scope, state, 6);
            Modifier4 anchorModifier = InputModifiers.onPointerEvent(
                    FocusModifiers.onFocusEvent(gestures.then(new SemanticsElement(semantics)),
                            new TooltipAnchorCallbacks(scope, hovered, state, 5)),
                    new TooltipAnchorLambda(state, anchorFlag, hovered));
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ColorTokens.TopStart, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 composedModifier = ModifierComposer.materialize(composer, anchorModifier);
            ComposeUiNode.Constructor.getClass();
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, localMap);
            Integer compoundKeyObj = compoundKey;
            ComposeProvider.setComposerValue(ColorTokens.SetDensity, composer, compoundKeyObj);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, composedModifier);
            // content's slot moves from bits 16-18 to 1-3 (>>15), its first slot in invokeContent.
            ImageVectorHelper.invokeContent(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new TooltipAnchorRestart(changed, 3, state, anchorFlag, modifier, content);
        }
    }

    // Reports the integer progress and whether either end of the 0..100 range was reached.
    public static final void reportProgress(Function1 onProgress, Function1 onReachedStart, Function1 onReachedEnd,
            float value) {
        // The cast truncates toward zero, so 99.9 reports 99 and onReachedEnd gets false; only
        // values from 100 up to but not including 101 report the end, and any value above -1 and
        // below 1 reports 0 and the start.
        int percent = (int) value;
        onProgress.invoke(percent);
        onReachedStart.invoke(percent == 0);
        onReachedEnd.invoke(percent == 100);
    }

    /**
     * Appends the outline's shape to path: a rectangle for RectOutline, a rounded rectangle for
     * RoundedOutline, and Logger2.unreachable for any other subclass. Each corner radius is one
     * float packed into both halves of its long, so the x and y radii of every corner are equal.
     */
    public static final void addOutline(AndroidPath2 path, Rect2 rect, ComposeUtils4 outline) {
        if (outline instanceof RectOutline) {
            AndroidPath2.addRect(path, rect);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            float topLeft = rounded.topLeftRadius;
            long topLeftPacked = (long) Float.floatToRawIntBits(topLeft) << 32 | Float.floatToRawIntBits(topLeft) & 0xffffffffL;
            float topRight = rounded.topRightRadius;
            long topRightPacked = (long) Float.floatToRawIntBits(topRight) << 32
                    | Float.floatToRawIntBits(topRight) & 0xffffffffL;
            float bottomLeft = rounded.bottomLeftRadius;
            long bottomLeftPacked = (long) Float.floatToRawIntBits(bottomLeft) << 32
                    | Float.floatToRawIntBits(bottomLeft) & 0xffffffffL;
            float bottomRight = rounded.bottomRightRadius;
            // Corner order passed to fromRect is top-left, top-right, bottom-right, bottom-left,
            // which is why the bottom-left value is computed early and passed last.
            AndroidPath2.addRoundRect(path,
                    RoundRects.fromRect(rect, topLeftPacked, topRightPacked,
                    (long) Float.floatToRawIntBits(bottomRight) << 32 | Float.floatToRawIntBits(bottomRight) & 0xffffffffL,
                    bottomLeftPacked));
            return;
        }
        Logger2.unreachable();
    }

    /**
     * Default-argument bridge for a deferred start: mask bit 1 swaps in EmptyContext and bit 2
     * selects DEFAULT, while with bit 2 clear the start is LAZY. LAZY builds LazyDeferredTask
     * holding block; other modes build DeferredTask(newContext, true). Example: mask 2 keeps the
     * given context and starts with DEFAULT; mask 0 keeps it and starts lazily.
     */
    public static DeferredTask launchAsync(CoroutineScope2 scope, ModifierNode context, SuspendFunction2 block,
            int mask) {
        if ((mask & 1) != 0) {
            context = CoroutineDefaults.EmptyContext;
        }
        int startDefault = mask & 2;
        CoroutineStart lazy = CoroutineStart.LAZY;
        CoroutineStart start;
        if (startDefault != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = lazy;
        }
        ModifierNode newContext = CoroutineUtils.newCoroutineContext(scope, context);
        DeferredTask task;
        if (start == lazy) {
            task = new LazyDeferredTask(newContext, block);
        } else {
            task = new DeferredTask(newContext, true);
        }
        task.start(start, task, block);
        return task;
    }

    // Splits a hue in [0, 1) into one of six colour segments and the fraction within it.
    public static HueSegment hueSegment(double hue) {
        // scaled minus the segment index leaves the position inside the segment. Example: hue 0.25
        // scales to 1.5, falls in the second branch with index 1, and returns fraction 0.5 with
        // YellowToGreen. A hue of 1.0 or more lands in the last branch with a fraction of 1 or
        // more, and a negative hue takes the first branch with a negative fraction.
        double scaled = 6.0 * hue;
        HueRange range;
        int index;
        if (hue < 0.1666666716337204) {
            range = HueRange.RedToYellow;
            index = 0;
        } else if (hue < 0.3333333432674408) {
            range = HueRange.YellowToGreen;
            index = 1;
        } else if (hue < 0.5) {
            range = HueRange.GreenToCyan;
            index = 2;
        } else if (hue < 0.6666666865348816) {
            range = HueRange.CyanToBlue;
            index = 3;
        } else if (hue < 0.8333333134651184) {
            range = HueRange.BlueToPurple;
            index = 4;
        } else {
            range = HueRange.PurpleToRed;
            index = 5;
        }
        Double fraction = scaled - index;
        return new HueSegment(fraction, range);
    }

    /**
     * Width is the float in the high 32 bits of state.size. A NaN or zero width returns 1.0
     * without dividing. Otherwise the value interpolated by fraction between 0 and min(density *
     * 48, width) is divided by width and subtracted from 1; at density 2 and width 400 the upper
     * bound is min(96, 400) = 96.
     */
    public static final float horizontalFraction(ViewportState state, float fraction) {
        float width = Float.intBitsToFloat((int) (state.size >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - Interpolation.lerp(0.0F, Math.min(state.density.getDensity() * 48.0F, width), fraction) / width
                : 1.0F;
    }

    /**
     * Same computation on height, the float in the low 32 bits of state.size, with 24 per density
     * unit as the cap; at density 3 and height 50 the cap is min(72, 50) = 50, the whole height.
     */
    public static final float verticalFraction(ViewportState state, float fraction) {
        float height = Float.intBitsToFloat((int) (state.size & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - Interpolation.lerp(0.0F, Math.min(state.density.getDensity() * 24.0F, height), fraction) / height
                : 1.0F;
    }

    // Depth of the nearest ancestor carrying the tag, or Integer.MAX_VALUE if none or if tags disagree.
    public static final int findTagDepth(View view, int tagKey) {
        // The walk starts at depth 0 with view itself and climbs through UiLookups.parentOf until
        // the parent is not a View. foundDepth is overwritten at each view whose tag equals the
        // first tag seen, so it ends as the farthest such ancestor, and a differing tag stops the
        // walk with the depth found so far. Example: tag A at depths 0 and 2 gives 2; A at 0 and B
        // at 2 gives 0; no tag gives Integer.MAX_VALUE.
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return foundDepth;
                }
                foundDepth = depth;
            }
            depth++;
            ViewParent parent = UiLookups.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Below API 29 View.getAccessibilityViewId is found by reflection, cached in
        // ReflectionCache and made accessible on first use; on API 29 and later the method returns
        // null without searching.
        if (Build.VERSION.SDK_INT < 29) {
            Method getAccessibilityViewId = ReflectionCache.getAccessibilityViewIdMethod;
            if (getAccessibilityViewId == null) {
                getAccessibilityViewId = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = getAccessibilityViewId;
                getAccessibilityViewId.setAccessible(true);
            }
            // Search is depth-first in child index order: a view's own id is checked before its
            // children, and the first match in that pre-order wins.
            if (Equality.equalsNullSafe(getAccessibilityViewId.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Climbs from view toward the root and stops at the first of: the view at depth min, returned
     * if its parent is a ViewGroup and otherwise replaced by the view below it; any view holding a
     * composition context; or the top of the chain, where the child of the topmost view is
     * returned. A detached view is returned as is without climbing.
     */
    public static final View findOwnerRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // min is the smaller of the lifecycle-owner and saved-state-owner tag depths; when neither
        // tag is found it is Integer.MAX_VALUE and only the other two stops apply.
        int min = Math.min(findTagDepth(view, LifecycleIds.view_tree_lifecycle_owner),
                findTagDepth(view, SavedStateIds.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getViewCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = UiLookups.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // After the last pass previous is the topmost view and beforePrevious the view below it;
        // with a single-view chain both are view itself.
        return beforePrevious;
    }

    /**
     * Builds the forward arrow once and caches it in arrowForwardIcon. Unlike the other icon
     * builders here it uses a PathBuilder started through BuilderHelpers.pathFrom, and the eighth
     * builder argument is true here and false in the others.
     */
    public static final ImageVector getArrowForwardIcon() {
        ImageVector existing = arrowForwardIcon;
        if (existing != null) return existing;
        ImageVectorBuilder b =
                new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = StringSplitter.DEFAULT_FLAG;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder path = BuilderHelpers.pathFrom(12.0f, 4.0f, -1.41f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        ImageVectorBuilder.addPathData(b, path.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        ImageVector bld = b.build();
        arrowForwardIcon = bld;
        return bld;
    }

    /**
     * Hook for subclasses: given a hostname and a chain list it returns a list, and it may throw
     * SSLPeerUnverifiedException.
     */
    public abstract List clean(String hostname, List chain) throws SSLPeerUnverifiedException;

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause at the call site; the RuntimeException return type lets
     * callers write throw rethrowUnchecked(x), so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
