package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;

/**
 * mode 0 builds a square layout; mode 1 builds an animated offset modifier inside a g0/s group.
 */
public final class StateDrawer implements Function3 {
    public final Function0 stateHolder;
    public final Function1 content;

    public final int mode;

    public StateDrawer(Function1 content, Function0 stateHolder) {
        this.mode = 0;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    public StateDrawer(Function0 stateHolder, Function1 content) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {

        switch (this.mode) {
            case 0 -> {
                HorizontalArrangement scope = (HorizontalArrangement) o;
                MeasuredItem measured = ((Measurable) o1).measure(((Millis) o2).value);
                // Width and height are both this rounded size, so the result is always square.
                int size = scope.roundToPx(((CellSize) this.content.invoke(this.stateHolder.invoke())).value);
                PlacementBlock placement = new PlacementBlock(measured, size, 2);

                return scope.layout(size, size, Alignment2.EMPTY, placement);
            }
            default -> {
                Modifier stateModifier = (Modifier) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();

                // This group is closed by s(false) before returning, and every path must reach it.
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                Object empty = Sentinels.EMPTY;
                // Each S() read is followed by a q0() write only when the slot is EMPTY. Keep the
                // order of slot reads unchanged.
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.d.d(this.stateHolder);
                    composer.updateRememberedValue(remembered);
                }

                ValueHolder state = (ValueHolder) remembered;
                Object animatableSlot = composer.rememberedValue();
                if (animatableSlot == empty) {
                    long initial = OffsetBoxes.unbox(state.getValue());
                    Offset initialBox = OffsetBoxes.box(initial);
                    DataState converter = OffsetAnimDefaults.converter;
                    long threshold = OffsetAnimDefaults.threshold;
                    Offset thresholdBox = OffsetBoxes.box(threshold);
                    // The initial offset is taken once. Later state changes reach the animatable
                    // only through the launched task.
                    animatableSlot = new Animatable(initialBox, converter, thresholdBox, "Animatable");
                    composer.updateRememberedValue(animatableSlot);
                }

                Animatable animatableOffset = (Animatable) animatableSlot;
                boolean animatableChanged = composer.changedInstance(animatableOffset);
                Object task = composer.rememberedValue();
                // The task is rebuilt when the animatable instance changes, so it never drives a
                // stale one.
                if (animatableChanged || task == empty) {
                    task = new SuspendTask(state, animatableOffset, null, 23);
                    composer.updateRememberedValue(task);
                }

                // Launched with the fixed UnitValue key.
                ComposeExtensionsKt.launchEffect((Function2) task, composer, Unit.INSTANCE);
                FloatStateHolder animatableOffsetValue = animatableOffset.valueState;
                boolean valueChanged = composer.h(animatableOffsetValue);
                Object getter = composer.rememberedValue();
                // The getter is recreated whenever the animatable's value state changes.
                if (valueChanged || getter == empty) {
                    getter = new StateValueGetter(animatableOffsetValue, 14);
                    composer.updateRememberedValue(getter);
                }

                Modifier offsetModifier = (Modifier) this.content.invoke((Function0) getter);
                composer.endReplaceGroup();

                return offsetModifier;
            }
        }
    }
}
