/*
 * A three-argument lambda with two behaviors, chosen by which constructor built it and recorded in
 * m_nDimm; primary and secondary hold different types per mode and are cast back on use. Mode 0
 * derives width and height bounds from two offset states and the incoming constraints, hands them
 * to the measurable, and returns layoutScope.W over the result. Mode 1 runs inside a composition
 * and builds a scrollable modifier from a row state, keeping its helper objects in the composer
 * between runs.
 */
package unnamed;

public final class ModifierFactoryLambda implements kc3 {
    public final int m_nDimm;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public ModifierFactoryLambda(boolean flag, kr7 xOffsetState, kr7 yOffsetState) {
        this.m_nDimm = 0;
        this.primary = xOffsetState;
        this.secondary = yOffsetState;
        this.flag = flag;
    }

    public ModifierFactoryLambda(rd8 rowState, boolean flag, EventFlowHub interactionSource) {
        this.m_nDimm = 1;
        this.primary = rowState;
        this.flag = flag;
        this.secondary = interactionSource;
    }

    @Override // unnamed.kc3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.m_nDimm) {
            case 0: {
                kr7 orientationXOffsetState = (kr7) this.primary;
                kr7 orientationYOffsetState = (kr7) this.secondary;
                HorizontalArrangement layoutScope = (HorizontalArrangement) obj;
                Density2 measurable = (Density2) obj2;
                Millis constraints = (Millis) obj3;
                long j = constraints.a;
                int width = OffsetUtil.g(orientationXOffsetState.q(), j);
                long j1 = constraints.a;
                int height = OffsetUtil.f(orientationYOffsetState.q(), j1);
                // With flag set, both width bounds equal the computed width; otherwise they come
                // from Millis.k and Millis.i on the packed constraints. Height is passed as 0 up
                // to the computed height.
                int minWidth = this.flag ? width : Millis.k(j1);
                int maxWidth = !this.flag ? Millis.i(j1) : width;
                Anchor placeable = measurable.z(Millis.b(constraints.a, minWidth, maxWidth, 0, height, 4));
                f0 rect = new f0(placeable, 17);
                return layoutScope.W(placeable.t, placeable.u, Alignment2.t, rect);
            }

            default: {
                rd8 rowState = (rd8) this.primary;
                MutableState2 orientationState = rowState.f;
                EventFlowHub receiveStrokes = (EventFlowHub) this.secondary;
                Modifier4 qualifier = (Modifier4) obj;
                ed3 composer = (ed3) obj2;
                ((Number) obj3).intValue();
                // This call is paired with composer.s(false) just before the return, so an early
                // return added between them would skip the second call.
                composer.g0(-2137546592);
                boolean isRtl = composer.l(CompositionLocals.n) == ib4.Rtl;
                // reversed is true for a vertical orientation or a left-to-right layout; only a
                // horizontal right-to-left layout gives false.
                boolean reversed = ((io5) orientationState.getValue()) == io5.Vertical || !isRtl;
                boolean rowStateChanged = composer.h(rowState);
                // Each cached value takes composer.S() and, if composer.h reports a watched input
                // changed or the value is EmptyTag.a, builds a new one and passes it to
                // composer.q0.
                Object value = composer.S();
                Object empty = EmptyTag.a;
                if (rowStateChanged || value == empty) {
                    value = new ContentDispatchFunction(6, rowState);
                    composer.q0(value);
                }
                MutableState2 focused = androidx.compose.runtime.d.o((vb3) value, composer);
                Object draggable = composer.S();
                // Unlike the function before it and the holder after it, the draggable state
                // watches no input, so only EmptyTag.a triggers a rebuild.
                if (draggable == empty) {
                    dx6 deltaConsumer = new dx6(focused, 9);
                    y22 orientationListeningDraggableState = new y22(deltaConsumer);
                    composer.q0(orientationListeningDraggableState);
                    draggable = orientationListeningDraggableState;
                }
                ScrollState2 draggableState = (ScrollState2) draggable;
                boolean holderChanged = composer.h(draggableState) | composer.h(rowState);
                Object holder = composer.S();
                if (holderChanged || holder == empty) {
                    holder = new qd8(draggableState, rowState);
                    composer.q0(holder);
                }
                qd8 scrollableHolder = (qd8) holder;
                io5 orientation = (io5) orientationState.getValue();
                boolean enabled = this.flag && rowState.b.q() != 0.0f;
                Modifier4 scrollableModifier = ScrollPhysics.scrollableModifier(ModifierCompanion.t,
                        scrollableHolder, orientation, enabled, reversed, receiveStrokes, 160);
                composer.s(false);
                return scrollableModifier;
            }
        }
    }
}
