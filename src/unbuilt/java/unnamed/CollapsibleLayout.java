package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Variant 0 builds the toggle row content. Every other variant runs the measuring block.
 */
public final class CollapsibleLayout implements Function3 {
    public final int variant;
    public final ir7 ratio;
    public final MutableState toggleState;

    public CollapsibleLayout(final ir7 ratio, final MutableState toggleState, final int variant) {
        this.variant = variant;
        this.ratio = ratio;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final x05 measureScope = (x05)o;
                final q05 measurable = (q05)o2;
                final rl1 constraints = (rl1)o3;
                measureScope.getClass();
                measurable.getClass();
                // If the toggle is off, width is fixed and height equals width divided by q(). If
                // it is on, height is fixed and width equals height divided by q(). For example,
                // 300 with q() of 1.5 gives 200.
                final boolean b = (Boolean)this.toggleState.getValue();
                final ir7 ratio = this.ratio;
                int width;
                int height;
                // The free side follows from the constrained side and the ratio
                if (!b) {
                    final int i = rl1.i(constraints.a);
                    width = i;
                    // A q() of 0 makes the division infinite, and Math.round turns that into
                    // Integer.MAX_VALUE. A negative q() gives a negative size.
                    height = Math.round(i / ratio.q());
                }
                else {
                    final int h = rl1.h(constraints.a);
                    height = h;
                    width = Math.round(h / ratio.q());
                }
                // A negative size is only reported through jx3.a. Execution still goes on to
                // measure and place.
                if ((width >= 0 ? 1 : 0) == 0 | (height >= 0 ? 1 : 0) == 0) {
                    jx3.a("width and height must be >= 0");
                }
                return measureScope.W(width, height, to2.t, new f0(measurable.z(tl1.h(width, width, height, height)), 26));
            }
            case 0: {
                final ColumnScope scope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                scope.getClass();
                // The condition is inverted compared with the other bodies, so a0 runs when the
                // check fails.
                if (!composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier rowModifier = dg1.S(mj7.d(Modifier.Companion, 1.0f), 16.0f);
                    final MeasurePolicy rowPolicy = yu6.a(h05.g, gn2.E, composer, 54);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = l7.A(composer, rowModifier);
                    wh1.e.getClass();
                    composer.startReusableNode();
                    final Function0 constructor = cc4.m0;
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = gn2.a0;
                    sw6.J(setMeasurePolicy, composer, rowPolicy);
                    final Function2 setLocals = gn2.Z;
                    sw6.J(setLocals, composer, locals);
                    final Integer hash = hashCode;
                    final Function2 setHash = gn2.b0;
                    sw6.J(setHash, composer, hash);
                    sw6.F(composer);
                    final Function2 setModifier = gn2.Y;
                    sw6.J(setModifier, composer, materialized);
                    // The click lambdas are created only while the stored value is di1.a. Later
                    // passes reuse the first lambda and the ratio it captured.
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == di1.a) {
                        firstClick = new gz0(this.ratio, 3);
                        composer.updateRememberedValue(firstClick);
                    }
                    v3.q((Function0)firstClick, null, this.ratio.q() > -0.75f, null, null, null, null, mm5.p, composer, 805306374, 506);
                    final MeasurePolicy columnPolicy = r61.a(new rv(4.0f, true, new qj2(10)), gn2.H, composer, 54);
                    final int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized1 = l7.A(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    sw6.J(setMeasurePolicy, composer, columnPolicy);
                    sw6.J(setLocals, composer, locals1);
                    kk1.q(hashCode1, composer, setHash, composer);
                    sw6.J(setModifier, composer, materialized1);
                    xf8.b("Collapsible", null, o11.e, null, k39.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    final boolean checked = (Boolean)this.toggleState.getValue();
                    Object onCheckedChange = composer.rememberedValue();
                    if (onCheckedChange == di1.a) {
                        // The change lambda is also created once. It reads and writes toggleState,
                        // which measuring uses to choose the fixed side.
                        onCheckedChange = new vh0(this.toggleState, 23);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    eg1.v(checked, (Function1)onCheckedChange, null, false, null, composer, 48, 124);
                    composer.endNode();
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == di1.a) {
                        secondClick = new gz0(this.ratio, 0);
                        composer.updateRememberedValue(secondClick);
                    }
                    v3.i((Function0)secondClick, null, this.ratio.q() < 6.0f, null, null, null, null, null, null, h05.u(484311257, new hz0(this.ratio, 0), composer), composer, 805306374, 506);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
