/*
 * Keeps a range for an AnimatedSizeController: it stores a start fraction and reads the end
 * fraction on demand from fractionProvider, clamped to 0..1. An animation driver is created in the
 * constructor and attached to the controller. The driver is started when the controller reports a
 * start and released when it reports a stop.
 */
package unnamed;

public final class AnimatedRangeState extends AnimatedSizeController {
    public final AnimationDriver driver;
    public Lambda0 fractionProvider;
    public Lambda1 onChange;
    public float startFraction;

    /**
     * One two-element array is reused by every clampFractions call, so a caller that keeps the
     * returned array sees it overwritten on the next call.
     */
    public final float[] clampedPair = {0.0f, 0.0f};

    public AnimatedRangeState(float f, float f2, float f3, float f4, long j, long j2, Lambda0 function0, Lambda1 function1, TextStyle2 textStyle2, TextStyle2 textStyle22) {
        super(j, j2, textStyle2, textStyle22, f2, f3, f4);
        this.fractionProvider = function0;
        this.onChange = function1;
        this.startFraction = f;
        // The driver is built with a callback bound to this object and attached before it is
        // stored, so onStarted and onStopped act on that same instance.
        AnimationDriver animationDriver = LayoutIdUtil.createDriver(new DriverCallback(this, 0));
        attachDriver(animationDriver);
        this.driver = animationDriver;
    }

    public final float[] clampFractions() {
        float[] fArr = this.clampedPair;
        fArr[0] = 0.0f;
        // The provider's value is clamped. For example, 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.6
        // is kept.
        float fFloatValue = ((Number) this.fractionProvider.invoke()).floatValue();
        if (fFloatValue < 0.0f) {
            fFloatValue = 0.0f;
        }
        if (fFloatValue > 1.0f) {
            fFloatValue = 1.0f;
        }
        fArr[1] = fFloatValue;
        return fArr;
    }

    @Override // unnamed.AnimatedSizeController
    public final void onStarted() {
        CardBuilder.startDriver(this.driver);
    }

    @Override // unnamed.AnimatedSizeController
    public final void onStopped() {
        this.driver.release();
    }
}
