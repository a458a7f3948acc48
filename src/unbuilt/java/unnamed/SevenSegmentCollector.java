/*
 * Coroutine body that, once started in a scope, launches four collectors. Three copy the primary,
 * secondary and tertiary flows into the first three state holders through SettingsWriter. The
 * fourth drives a ClockAnimator from a shared flow built on a one-second timed source, passing it
 * the activity and the remaining six holders. create copies every captured field into a fresh
 * instance and stores the scope on it; invoke calls create and then invokeSuspend, which returns
 * right after the launches.
 */
package unnamed;

import com.renrimex.segmenteddisplay.app.SevenSegmentActivity;

import kotlin.coroutines.Continuation;

public final class SevenSegmentCollector extends CoroutineStateFrame implements SuspendFunction2 {

    public final SevenSegmentActivity activity;
    public final MutableState2 settingsFlow1;
    public final MutableState2 settingsFlow2;
    public final MutableState2 settingsFlow3;
    public final MutableState2 settingsFlow4;
    public final MutableState2 settingsFlow5;
    public final MutableState2 settingsFlow6;
    public final MutableState2 settingsFlow7;
    public final MutableState2 settingsFlow8;
    public final MutableState2 settingsFlow9;
    /**
     * Scope given to create; invokeSuspend casts it back and launches every collector into it.
     */
    public Object scope;

    public SevenSegmentCollector(SevenSegmentActivity activity, MutableState2 settingsFlow1, MutableState2 settingsFlow2, MutableState2 settingsFlow3, MutableState2 settingsFlow4, MutableState2 settingsFlow5, MutableState2 settingsFlow6, MutableState2 settingsFlow7, MutableState2 settingsFlow8, MutableState2 settingsFlow9, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settingsFlow1 = settingsFlow1;
        this.settingsFlow2 = settingsFlow2;
        this.settingsFlow3 = settingsFlow3;
        this.settingsFlow4 = settingsFlow4;
        this.settingsFlow5 = settingsFlow5;
        this.settingsFlow6 = settingsFlow6;
        this.settingsFlow7 = settingsFlow7;
        this.settingsFlow8 = settingsFlow8;
        this.settingsFlow9 = settingsFlow9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance via create, so the launched work belongs to the
        // scope passed in, and starts it with Unit as the resume value.
        return ((SevenSegmentCollector) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState2 mutableState2 = settingsFlow8;
        MutableState2 mutableState22 = settingsFlow9;
        SevenSegmentCollector collector = new SevenSegmentCollector(
                activity,
                settingsFlow1,
                settingsFlow2,
                settingsFlow3,
                settingsFlow4,
                settingsFlow5,
                settingsFlow6,
                settingsFlow7,
                mutableState2,
                mutableState22,
                continuation);
        // The scope is stored on the copy, not on this instance, so this instance's scope stays
        // unset unless create produced it.
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) scope;
        // The resume value goes through ComposeHelpers.throwIfError before anything is launched.
        ComposeHelpers.throwIfError(obj);
        FlowWrapper flowSourcePrimary = FlowSources.primaryFlow;
        MutableState2 mutableState2 = settingsFlow1;
        // The three source collectors differ only in their flow, their target holder and the
        // SettingsWriter index 3, 4 or 5; all use FlowCollectorTask kind 5.
        ComposeUtils5.launchDefault(new FlowCollectorTask(5, flowSourcePrimary, new SettingsWriter(mutableState2, null, 3)), coroutineScope2);

        FlowWrapper flowSourceSecondary = FlowSources.secondaryFlow;
        MutableState2 mutableState22 = settingsFlow2;
        ComposeUtils5.launchDefault(new FlowCollectorTask(5, flowSourceSecondary, new SettingsWriter(mutableState22, null, 4)), coroutineScope2);

        FlowWrapper flowSourceTertiary = FlowSources.tertiaryFlow;
        MutableState2 mutableState23 = settingsFlow3;
        ComposeUtils5.launchDefault(new FlowCollectorTask(5, flowSourceTertiary, new SettingsWriter(mutableState23, null, 5)), coroutineScope2);

        DurationUnit componentTimeUnit = Duration.defaultUnit;
        // A one-second duration feeds the timed flow source, which is wrapped twice and then
        // launched as a shared flow with the default policy and PreviewFunction(4).
        long jOfInt = ComposeHelpers2.durationOfInt(1, TimeUnit2.SECONDS);
        int i = SevenSegmentActivity.ZERO;
        TimedFlowSource flowSource = new TimedFlowSource(jOfInt, null, 1);
        FlowWrapper flow = new FlowWrapper(3, flowSource);
        FlowAdapter flow1 = new FlowAdapter(flow, 2);
        PreviewFunction function2 = new PreviewFunction(4);
        LaunchPolicy builder = FlowLauncher.defaultPolicy;
        SharedFlowHandle sharedFlowHandle = FlowLauncher.launchFlow(flow1, builder, function2);

        MutableState2 mutableState24 = settingsFlow9;
        SevenSegmentActivity activity = this.activity;
        MutableState2 mutableState25 = settingsFlow4;
        MutableState2 mutableState26 = settingsFlow5;
        MutableState2 mutableState27 = settingsFlow6;
        MutableState2 mutableState28 = settingsFlow7;
        MutableState2 mutableState29 = settingsFlow8;
        // The animator takes holders 4 through 8 and then holder 9, in that order, so their
        // positions must match its constructor.
        ClockAnimator clockAnimator = new ClockAnimator(activity, mutableState25, mutableState26, mutableState27, mutableState28, mutableState29, mutableState24, null);
        ComposeUtils5.launchDefault(new FlowCollectorTask(5, sharedFlowHandle, clockAnimator), coroutineScope2);
        // Returns Unit right after the four launch calls, while the collectors' work continues in
        // the scope.
        return UnitValue.INSTANCE;
    }
}
