/*
 * Draws a circular progress arc and starts or resets a pulse animation from pointer input. A press
 * with a pointer reported down launches PulseAnimationSequence in mode 1 and sets running. Release
 * of every pointer, a pointer leaving bounds, cancellation, a configuration change or a reset
 * clears running and launches mode 0. Only one job is kept: each launch cancels the previous one,
 * and detaching cancels it. draw reads progress and sweeps the arc from it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AnimationHost extends BaseNode implements ContentSlot, PointerEventNode {
    /**
     * Animated fraction read on every draw; 1.0 sweeps the full circle. It starts at 0, so nothing
     * is drawn at first.
     */
    public final AnimatedValue progress;
    /**
     * Latest launched PulseAnimationSequence coroutine; every launch cancels the previous one
     * first.
     */
    public SupervisorHandler job;
    public tb3 block;
    public long color;
    /**
     * True from an accepted press until its release, exit or cancellation. It blocks further
     * presses and gates every reset.
     */
    public boolean running;

    public AnimationHost(long color, tb3 block) {
        super();
        block.getClass();
        this.color = color;
        this.block = block;
        this.progress = ConstantsUtil.createDefaultSpec(0.0F);
    }

    @Override
    public final void draw(ec4 scope) {
        DrawScopeExt drawScope = scope.t;

        scope.b();

        float currentProgress = ((Number) this.progress.getValue()).floatValue();

        // Nothing beyond scope.b() is drawn while progress is 0 or below.
        if (currentProgress <= 0.0f) {
            return;
        }
        // Stroke width in pixels; the arc is inset by half of it on each side
        float stroke4dp = scope.t0(4.0f);
        float radius = stroke4dp / 2.0f;
        // Example: an 8 px stroke in a 100 x 100 area gives a 92 x 92 arc at (4, 4), which keeps
        // the whole stroke inside the area.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - stroke4dp;

        float arcHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - stroke4dp;

        long arcSizePacked = ((long) Float.floatToRawIntBits(arcHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(arcWidth) << 32);
        long topLeftPacked = ((long) Float.floatToRawIntBits(radius) << 32) | ((long) Float.floatToRawIntBits(radius) & 4294967295L);

        // Starts at -90 degrees; a progress of 0.25 gives a 90 degree sweep.
        float sweepAngle = 360.0f * currentProgress;
        DrawScopeExt.drawArcDefaults(
                scope,
                this.color,
                -90.0f,
                sweepAngle,
                false,
                topLeftPacked,
                arcSizePacked,
                0.0f,
                new TextStyle2(stroke4dp, 0.0F, 0, 0, null, 0x1e),
                0,
                0x340
        );
    }

    @Override
    public final void onPointerEvent(TouchFrame event, g46 pass, long bounds) {
        event.getClass();
        // Only the Main pass is handled; events in any other pass are ignored.
        if (pass == g46.Main) {
            List<?> pointerInputChanges = event.changes;
            int type = event.type;
            if (type == 1) {
                // A press is ignored while one is already running or when the change list is
                // empty.
                if (this.running || pointerInputChanges != null && pointerInputChanges.isEmpty()) {
                    return;
                }

                Iterator<?> it = pointerInputChanges.iterator();
                do {
                    if (!it.hasNext()) {
                        return;
                    }

                    n46 pointer = (n46) it.next();
                    boolean result = AppHelpers.isDown(pointer);
                    // The first pointer that AppHelpers.isDown accepts starts mode 1, and later
                    // pointers are not examined.
                    if (result) {
                        this.running = true;
                        JobHandle existing = this.job;
                        if (existing != null) {
                            existing.cancel(null);
                        }

                        this.job = ComposeUtils4.launchCoroutineWithDefaults(this.getCoroutineScope(), null, new PulseAnimationSequence(this, null, 1), 3);
                        return;
                    }
                } while (true);
            }

            if (type == 2) {
                if (this.running) {
                    // A reset happens only when every pointer passes AppHelpers.isReleased; an
                    // empty list resets at once.
                    if (pointerInputChanges == null || !pointerInputChanges.isEmpty()) {
                        Iterator<?> it2 = pointerInputChanges.iterator();
                        while (it2.hasNext()) {
                            n46 pointer = (n46) it2.next();
                            boolean result = AppHelpers.isReleased(pointer);
                            if (!result) {
                                return;
                            }
                        }

                        this.running = false;
                        this.launchReset();
                        return;
                    } else {
                        this.running = false;
                        this.launchReset();
                        return;
                    }
                } else {
                    return;
                }
            }

            if (type == 3) {
                if (this.running && (pointerInputChanges == null || !pointerInputChanges.isEmpty())) {
                    Iterator<?> it3 = pointerInputChanges.iterator();
                    do {
                        if (!it3.hasNext()) {
                            return;
                        }
                        n46 pointer = (n46) it3.next();
                        // Any pointer outside bounds, with no extra margin, ends the press and
                        // resets.
                        boolean result = AppHelpers.isOutOfBounds(pointer, bounds, 0L);
                        if (result) {
                            this.running = false;
                            this.launchReset();
                            return;
                        }
                    } while (true);
                }
            }
        }
    }

    @Override
    public final void onConfigurationChange() {
        this.cancelInput();
    }

    @Override
    public final void onDetach() {
        // Cancels the job only; running is left as is and no reset is launched.
        JobHandle existing = this.job;
        if (existing != null) {
            existing.cancel(null);
        }
    }

    @Override
    public final long boundsExpansion() {
        return Defaults2.zeroInsets;
    }

    @Override
    public final void onReset() {
        this.cancelInput();
    }

    /**
     * Replaces any running job with PulseAnimationSequence in mode 0. Every caller clears running
     * before calling this.
     */
    public final void launchReset() {
        JobHandle existing = this.job;
        if (existing != null) {
            existing.cancel(null);
        }

        this.job = ComposeUtils4.launchCoroutineWithDefaults(this.getCoroutineScope(), null, new PulseAnimationSequence(this, null, 0), 3);
    }

    @Override
    public final boolean interceptsOutOfBounds() {
        return false;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void cancelInput() {
        // Only a press in progress needs resetting, so repeated calls after the first do nothing.
        if (this.running) {
            this.running = false;
            this.launchReset();
        }
    }

    @Override
    public final void onMeasureChange() {
    }
}
