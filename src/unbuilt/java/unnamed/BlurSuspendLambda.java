/*
 * Coroutine suspend lambda with four behaviours chosen by classId. Cases 0 to 2 set a FloatState
 * to maxRadius read as a percentage of 360; case 3 runs one RenderScript blur pass for a
 * RenderScriptBlur holder. invoke builds a fresh copy through create with the new continuation and
 * runs it at once with Unit, so the captured values never change between runs.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import kotlin.coroutines.Continuation;

public final class BlurSuspendLambda extends CoroutineStateFrame implements SuspendFunction2 {
    public final float $maxRadius;
    /**
     * Holds a FloatState for classIds 0 to 2 and a RenderScriptBlur for 3; each branch casts it,
     * so a mismatched pairing throws ClassCastException.
     */
    public final Object $this_animateCircularBlur;
    public final int classId;

    /**
     * Used for classIds 0 to 2; the caller picks which.
     */
    public BlurSuspendLambda(float f, FloatState floatState, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$maxRadius = f;
        this.$this_animateCircularBlur = floatState;
    }

    public BlurSuspendLambda(RenderScriptBlur producerScope, float f, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.$this_animateCircularBlur = producerScope;
        this.$maxRadius = f;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps the classId, so a case 3 lambda yields another case 3 lambda through the
        // second constructor.
        switch (this.classId) {
            case 0:
                BlurSuspendLambda blurSuspendLambda = new BlurSuspendLambda(this.$maxRadius, (FloatState) this.$this_animateCircularBlur, continuation, 0);
                return blurSuspendLambda;
            case 1:
                BlurSuspendLambda blurSuspendLambda2 = new BlurSuspendLambda(this.$maxRadius, (FloatState) this.$this_animateCircularBlur, continuation, 1);
                return blurSuspendLambda2;
            case 2:
                BlurSuspendLambda blurSuspendLambda3 = new BlurSuspendLambda(this.$maxRadius, (FloatState) this.$this_animateCircularBlur, continuation, 2);
                return blurSuspendLambda3;
            default:
                BlurSuspendLambda blurSuspendLambda4 = new BlurSuspendLambda((RenderScriptBlur) this.$this_animateCircularBlur, this.$maxRadius, continuation);
                return blurSuspendLambda4;
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.classId) {
            case 0:
                // value must be a CoroutineScope2 and value2 a Continuation or the casts throw;
                // all four cases run the same steps.
                return ((BlurSuspendLambda) create((CoroutineScope2)value, (Continuation)value2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((BlurSuspendLambda) create((CoroutineScope2)value, (Continuation)value2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((BlurSuspendLambda) create((CoroutineScope2)value, (Continuation)value2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((BlurSuspendLambda) create((CoroutineScope2)value, (Continuation)value2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Example: maxRadius 50 sets 180 and 100 sets 360; nothing clamps here, so 150
                // sets 540.
                ResultKt.throwIfError(obj);
                ((FloatState) this.$this_animateCircularBlur).setValue((this.$maxRadius * 360.0f) / 100.0f);
                return UnitValue.INSTANCE;
            case 1:
                ResultKt.throwIfError(obj);
                ((FloatState) this.$this_animateCircularBlur).setValue((this.$maxRadius * 360.0f) / 100.0f);
                return UnitValue.INSTANCE;
            case 2:
                ResultKt.throwIfError(obj);
                ((FloatState) this.$this_animateCircularBlur).setValue((this.$maxRadius * 360.0f) / 100.0f);
                return UnitValue.INSTANCE;
            default:
                ResultKt.throwIfError(obj);
                RenderScriptBlur renderScriptBlur = (RenderScriptBlur) this.$this_animateCircularBlur;

                Allocation outputAllocation = renderScriptBlur.outputAllocation;
                ScriptIntrinsicBlur blurScript = renderScriptBlur.blurScript;
                // An available frame skips the whole pass, leaving the bitmap untouched.
                if (renderScriptBlur.frameAvailable) {
                    return UnitValue.INSTANCE;
                }
                {
                    // ScriptIntrinsicBlur accepts radii up to 25
                    float f2 = this.$maxRadius;
                    // Only the upper bound is applied; values at or below 25 reach setRadius
                    // unchanged, so 30 becomes 25 and 10 stays 10.
                    if (f2 > 25.0f) {
                        f2 = 25.0f;
                    }
                    blurScript.setRadius(f2);
                    blurScript.forEach(outputAllocation);
                    // The flag is read again after the blur, and the result is copied into
                    // outputBitmap only while it is still false.
                    if (!renderScriptBlur.frameAvailable) {
                        outputAllocation.copyTo(renderScriptBlur.outputBitmap);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
