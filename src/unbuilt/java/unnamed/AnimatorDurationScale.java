/*
 * Supplies an animation scale factor that follows the system animator duration scale setting. The
 * first getScaleFactor call looks up, or builds, a state flow shared per context. That flow is fed
 * by an observer on the global setting and seeded with the setting's current value. The call
 * copies the value into scaleState and launches a coroutine in scope to keep it current; later
 * calls only read scaleState. scope must be assigned before that first call. The other methods
 * delegate the coroutine-context element behaviour.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimatorDurationScale implements AnimationScaleProvider {
    public ContextBoundScope scope;
    public SupervisorHandler scaleJob;
    public final Context context;
    public final ir7 scaleState;

    public AnimatorDurationScale(Context context) {
        this.context = context;
        // Starts at 1.0, the same default used when the setting is read, so readers see normal
        // speed until a value arrives.
        this.scaleState = androidx.compose.runtime.d.g(1.0f);
    }

    @Override
    public final ModifierNode plus(ModifierNode modifierNode) {
        return ContextElementDefaults.plus(this, modifierNode);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ContextElementDefaults.get(this, contextKey);
    }

    /**
     * Applies the operation to the accumulator and this element, so folding a context containing
     * only this element makes a single call.
     */
    @Override
    public final Object fold(jc3 operation, Object obj) {
        return operation.n(obj, this);
    }

    @Override
    public final ModifierNode minusKey(ContextKey contextKey) {
        return ContextElementDefaults.minusKey(this, contextKey);
    }

    @Override
    public final float getScaleFactor() {
        // scaleJob stays null until the collector is launched, so a call that returns early for
        // want of a scope makes the next call try again.
        if (this.scaleJob == null) {
            Context context = this.context;
            KeyedCache cache = DurationScaleCache.byContext;
            StateValueFlow scaleFlow;
            // One shared flow of the system animator scale per context
            synchronized (cache) {
                Object obj = cache.get(context);
                if (obj == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    SignalChannel channel = a5.g(-1, 6, null);
                    Handler handler = Handlers.createAsync(Looper.getMainLooper());
                    SettingObserver observer = new SettingObserver(channel, handler, 1);
                    ScaleSettingProducer producer = new ScaleSettingProducer(contentResolver, uriFor, observer, channel, context, null);
                    LambdaFlow flow = new LambdaFlow(3, producer);
                    ParentJob parentJob = JobFactory.supervisorJob();
                    TaskDispatcher dispatcher = DispatcherDefaults.standard;
                    ModifierNode scopeContext = ContextElementDefaults.plus(parentJob, MainDispatcherHolder.main);
                    // The seed is read directly from the setting, defaulting to 1.0, so the flow
                    // holds a value before the observer has reported anything.
                    obj = FlowSharing.stateIn(flow, new ContextBoundScope(scopeContext), new WhileSubscribedStart(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.put(context, obj);
                }
                scaleFlow = (StateValueFlow) obj;
            }
            float fFloatValue = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.u(fFloatValue);
            ContextBoundScope scope = this.scope;
            if (scope == null) {
                Logger2.reportError("MotionDurationScale scale factor requested before recomposer loop start");
                // Returns 0 without launching, and scaleJob is left null.
                return 0.0f;
            }
            this.scaleJob = ComposeUtils4.launchCoroutineWithDefaults(scope, null, new CoroutineTask(scaleFlow, this, null, 24), 3);
        }
        return this.scaleState.q();
    }
}
