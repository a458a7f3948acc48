/*
 * Zero-argument function that wraps one delegate, with behaviour chosen by kind. Most kinds call
 * the delegate and return Unit, while kinds 8 and 27 return Boolean.TRUE instead. Kinds 4 to 6
 * read the delegate's result as a Number and map it: through FloatCurves.DEFAULT.transform, to 1
 * minus the value, or to whether it is below 0.5. Kind 7 accepts a null delegate, and kind 12
 * wraps the delegate in a new CarouselState without calling it.
 */
package unnamed;

public final class SwitchedFunction implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public SwitchedFunction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 4:
                // The delegate must return a Number, because anything else fails the cast.
                return FloatCurves.DEFAULT.transform(((Number) this.delegate.invoke()).floatValue());
            case 5:
                // Mirrors the value around one half, so 0.25 becomes 0.75 and 1.0 becomes 0.0.
                return Float.valueOf(1.0f - ((Number) this.delegate.invoke()).floatValue());
            case 6:
                // The comparison is strict: 0.4 gives true and exactly 0.5 gives false.
                return Boolean.valueOf(((Number) this.delegate.invoke()).floatValue() < 0.5f);
            case 7:
                Function0 function0 = this.delegate;
                // This is the only kind that checks for a null delegate. Every other kind that
                // calls the delegate dereferences it directly.
                if (function0 != null) {
                    function0.invoke();
                }
                return UnitValue.INSTANCE;
            case 8:
                this.delegate.invoke();
                // The delegate runs for its effect, and true is returned whatever it produced.
                return Boolean.TRUE;
            case 9:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 10:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 11:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 12:
                // The delegate is stored rather than called, and each call returns a new
                // CarouselState.
                return new CarouselState(0, 0.0f, this.delegate);
            case 13:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 14:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 15:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 16:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 17:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 18:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 19:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 20:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 21:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 22:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 23:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 24:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 25:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 26:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 27:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 28:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            default:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
