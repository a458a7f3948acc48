/*
 * Three-argument function whose job depends on which constructor built it. The (content,
 * stateHolder) order gives mode 0, a square layout sized by content. The (stateHolder, content)
 * order gives mode 1, which builds an animated offset from stateHolder and passes a getter for it
 * to content to obtain a Modifier4. Mode 1 stores its state, its Animatable4, the launched task
 * and the getter through composer. It rebuilds the task and the getter when composer.j or
 * composer.h returns true or the slot is empty.
 */
package unnamed;

public final class StateDrawer implements ComposableFunction3 {
    public final tb3 stateHolder;
    public final vb3 content;

    public final int mode;

    public StateDrawer(vb3 content, tb3 stateHolder) {
        this.mode = 0;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    public StateDrawer(tb3 stateHolder, vb3 content) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {

        switch (this.mode) {
            case 0 -> {
                HorizontalArrangement scope = (HorizontalArrangement) o;
                // o1 is measured with the constraint value from o2, and the single size from
                // content is used for both width and height, so the layout is square. For example,
                // a size that rounds to 48 pixels gives a 48 x 48 layout.
                MeasuredItem measured = ((Density2) o1).measure(((Millis) o2).value);
                int size = scope.roundToPx(((CellSize) this.content.b(this.stateHolder.a())).value);
                PlacementBlock placement = new PlacementBlock(measured, size, 2);

                return scope.layout(size, size, Alignment2.EMPTY, placement);
            }
            default -> {
                Modifier4 stateModifier = (Modifier4) o;
                ed3 composer = (ed3) o1;
                ((Integer) o2).getClass();

                composer.g0(759876635);
                Object remembered = composer.S();
                EmptyMarker empty = Sentinels.EMPTY;
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.d.d(this.stateHolder);
                    composer.q0(remembered);
                }

                ValueHolder state = (ValueHolder) remembered;
                Object animatableSlot = composer.S();
                if (animatableSlot == empty) {
                    // The Animatable4 starts at the state's current packed offset, and
                    // OffsetAnimDefaults supplies its converter and threshold.
                    long initial = ((OffsetBox) state.getValue()).value;
                    OffsetBox initialBox = new OffsetBox(initial);
                    DataState converter = OffsetAnimDefaults.converter;
                    long threshold = OffsetAnimDefaults.threshold;
                    OffsetBox thresholdBox = new OffsetBox(threshold);
                    animatableSlot = new Animatable4(initialBox, converter, thresholdBox, 8);
                    composer.q0(animatableSlot);
                }

                Animatable4 animatableOffset = (Animatable4) animatableSlot;
                boolean animatableChanged = composer.j(animatableOffset);
                Object task = composer.S();
                // The SuspendTask captures both state and animatableOffset, so it is replaced
                // whenever composer.j(animatableOffset) returns true.
                if (animatableChanged || task == empty) {
                    task = new SuspendTask(state, animatableOffset, null, 23);
                    composer.q0(task);
                }

                ComposeExtensionsKt.launchEffect((SuspendFunction2) task, composer, UnitValue.INSTANCE);
                FloatStateHolder animatableOffsetValue = animatableOffset.valueState;
                boolean valueChanged = composer.h(animatableOffsetValue);
                Object getter = composer.S();
                if (valueChanged || getter == empty) {
                    getter = new StateValueGetter(animatableOffsetValue, 14);
                    composer.q0(getter);
                }

                // content receives a tb3 getter over animatableOffset.valueState rather than the
                // value itself.
                Modifier4 offsetModifier = (Modifier4) this.content.b((tb3) getter);
                composer.s(false);

                return offsetModifier;
            }
        }
    }
}
