/*
 * Callable whose effect and result are chosen by a fixed state code: most codes pass one preset
 * value to the observer and return Unit, code 11 instead returns a closed drawer state holder
 * built around the observer, and any code outside 0 to 28 sends a list of two confetti party
 * definitions.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class StateCallable implements Producer {
    public final int state;
    public final BlockFunction observer;

    /**
     * The one-argument form always uses state 11, so call returns a new DrawerStateHolder and
     * never invokes the observer.
     */
    public StateCallable(BlockFunction observer) {
        this.state = 11;
        this.observer = observer;
    }

    @Override
    public final Object call() {
        int state = this.state;
        UnitResult unit = UnitResult.INSTANCE;
        BlockFunction callback = this.observer;
        // Codes 0 to 7 send true for even codes and false for odd ones; 22 to 25 follow the same
        // pattern.
        switch (state) {
            case 0:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 1:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 2:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 3:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 4:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 5:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 6:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 7:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 8:
                callback.invoke(CompletionState.COMPLETE);
                return unit;
            case 9:
                // Codes 9 and 10 send index values 1 and 0; 26 and 27 send the horizontal and
                // vertical orientations.
                callback.invoke(new IndexValue(1));
                return unit;
            case 10:
                callback.invoke(new IndexValue(0));
                return unit;
            case 11:
                return new DrawerStateHolder(DrawerPosition.Closed, callback);
            case 12:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 13:
                // Codes 13, 15, 17 and 19 send false but break out to return Boolean.TRUE, while
                // 14, 16, 18 and 20 send and return true, so every code from 13 to 20 returns
                // true.
                callback.invoke(Boolean.FALSE);
                break;
            case 14:
                Boolean bool = Boolean.TRUE;
                callback.invoke(bool);
                return bool;
            case 15:
                callback.invoke(Boolean.FALSE);
                break;
            case 16:
                Boolean bool2 = Boolean.TRUE;
                callback.invoke(bool2);
                return bool2;
            case 17:
                callback.invoke(Boolean.FALSE);
                break;
            case 18:
                Boolean bool4 = Boolean.TRUE;
                callback.invoke(bool4);
                return bool4;
            case 19:
                callback.invoke(Boolean.FALSE);
                break;
            case 20:
                Boolean bool6 = Boolean.TRUE;
                callback.invoke(bool6);
                return bool6;
            case 21:
                callback.invoke(null);
                return unit;
            case 22:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 23:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 24:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 25:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 26:
                callback.invoke(LayoutOrientation.Horizontal);
                return unit;
            case 27:
                callback.invoke(LayoutOrientation.Vertical);
                return unit;
            case 28:
                callback.invoke(Painter2.createSampleColorList());
                return unit;
            default:
                // Reached for any code outside 0 to 28, negative ones included.
                ConfettiParty[] parties = new ConfettiParty[2];
                List colors = ListBuilders.listOf(new Integer[]{16572810, 16740973, 16003181, 11832815});
                BurstEmitter emitter = new BurstEmitter(5L, TimeUnit.SECONDS);
                EmitterSettings settings = new EmitterSettings(emitter);
                settings.frameDuration = 0.033333335f;
                // The two parties differ in their relative points, x 0.0 for the first and 1.0 for
                // the second, at the same y of 0.5.
                RelativePoint leftPoint = new RelativePoint(0.0d, 0.5d);
                ConfettiParty leftParty = new ConfettiParty(-45, 30, 10.0f, 30.0f, null, colors, null, leftPoint, null, settings, 7072);
                // The second party's angle is the first's minus 90; if the first is -45, the
                // second gets -135.
                int mirroredAngle = leftParty.angle - 90;
                RelativePoint rightPoint = new RelativePoint(1.0d, 0.5d);
                parties[0] = leftParty;
                parties[1] = ConfettiParty.copy(leftParty, mirroredAngle, 0, 0.0f, 0.0f, null, rightPoint, null, 15358);
                callback.invoke(ListBuilders.listOf(parties));
                return unit;
        }
        return Boolean.TRUE;
    }

    /**
     * The two-argument form picks the branch explicitly; state is fixed for the object's lifetime.
     */
    public StateCallable(BlockFunction observer, int state) {
        this.state = state;
        this.observer = observer;
    }
}
