package unnamed;

import androidx.compose.material3.SliderState;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one of eight slider panels. `kind` picks the branch, and any value outside 0..6 falls
 * through to the rating panel. Each branch casts `p1` and `p2`, so callers must pass an ed3 and an
 * Integer.
 */
public final class StatsPanelRenderer implements Function2 {
    public final int kind;
    public final SliderState model;

    public StatsPanelRenderer(SliderState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        SliderState sliderState = this.model;
        zm0 empty = di1.a;
        Function0 nodeFactory = cc4.m0;
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // This is false in every case. Cases 0 to 3 name it where cases 4 onward write the
        // condition directly, and both give the same result.
        boolean alwaysFalse = false;
        switch (i) {
            case 0:
                Composer composer3 = (Composer) p1;
                int flags1 = (Integer) p2;
                // The second argument is true unless the low two bits of the flags equal 2. For
                // example, flags 2 gives false and flags 3 gives true. Only bit 0 goes in as the
                // first argument.
                if (composer3.shouldExecute((flags1 & 3) != 2 ? true : alwaysFalse, flags1 & 1)) {
                    // Cases 0 to 3 differ only in the callee and in the SliderLambda tag (5, 6, 7,
                    // 4). All of them wrap the same `model`, so changing a tag changes which
                    // content that case shows.
                    d96.c(new SliderLambda(sliderState, 5), mj7.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer3, 48, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer4 = (Composer) p1;
                int flags2 = (Integer) p2;
                if (composer4.shouldExecute((flags2 & 3) != 2 ? true : alwaysFalse, flags2 & 1)) {
                    hb9.c(new SliderLambda(sliderState, 6), mj7.d(companion, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer4, 48, 2044);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer5 = (Composer) p1;
                int flags3 = (Integer) p2;
                if (composer5.shouldExecute((flags3 & 3) != 2 ? true : alwaysFalse, flags3 & 1)) {
                    d96.b(new SliderLambda(sliderState, 7), null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 126);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer6 = (Composer) p1;
                int flags4 = (Integer) p2;
                if (composer6.shouldExecute((flags4 & 3) != 2 ? true : alwaysFalse, flags4 & 1)) {
                    hb9.a(new SliderLambda(sliderState, 4), null, 0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f, composer6, 0, 1022);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer7 = (Composer) p1;
                int flags5 = (Integer) p2;
                // Cases 4 onward build the row by hand. The measure policy, locals, key hash and
                // modifier are all gathered before `k0` runs.
                if (composer7.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    Modifier rowModifier = mj7.d(companion, 1.0f);
                    MeasurePolicy rowMeasurePolicy = r61.a(h05.c, gn2.G, composer7, 0);
                    int hashCode = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized = l7.A(composer7, rowModifier);
                    wh1.e.getClass();
                    composer7.startReusableNode();
                    // Exactly one of the two calls runs. `nodeFactory` is used only when `S` is
                    // set.
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // These setters run in a fixed order between `k0` and `s(true)`. Every path
                    // that calls `k0` reaches `s(true)`, so the pair stays balanced.
                    sw6.J(gn2.a0, composer7, rowMeasurePolicy);
                    sw6.J(gn2.Z, composer7, locals);
                    // The long `T` is folded to an int by Long.hashCode, which XORs its upper and
                    // lower 32 bits, and is then boxed for the setter.
                    Integer num = hashCode;
                    sw6.J(gn2.b0, composer7, num);
                    sw6.F(composer7);
                    sw6.J(gn2.Y, composer7, materialized);
                    xf8.b(ti7.m("Custom: ", h05.w(sliderState.getValue())), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    // The callback is rebuilt only when the state changed or the stored slot is
                    // `di1.a`. Otherwise the instance from `S()` is reused and keeps its identity
                    // across passes.
                    boolean changed = composer7.changedInstance(sliderState);
                    Object next = composer7.rememberedValue();
                    if (changed || next == empty) {
                        // Each case uses its own ModelCallback tag (9, 7, 8, 6) on the same model.
                        next = new ModelCallback(sliderState, 9);
                        composer7.updateRememberedValue(next);
                    }
                    // The trailing int arguments differ between cases along with the thumb and
                    // track arguments passed. Keep them in step when changing those arguments.
                    mm7.d(sliderState, (Function1) next, null, false, null, null, null, LocaleStepperScreens.customThumb, LocaleStepperScreens.customTrack, composer7, 113246216, 124);
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer8 = (Composer) p1;
                int flags6 = (Integer) p2;
                if (composer8.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                    Modifier rowModifier2 = mj7.d(companion, 1.0f);
                    MeasurePolicy rowMeasurePolicy2 = r61.a(h05.c, gn2.G, composer8, 0);
                    int hashCode2 = Long.hashCode(composer8.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized2 = l7.A(composer8, rowModifier2);
                    wh1.e.getClass();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    sw6.J(gn2.a0, composer8, rowMeasurePolicy2);
                    sw6.J(gn2.Z, composer8, locals2);
                    Integer num2 = hashCode2;
                    sw6.J(gn2.b0, composer8, num2);
                    sw6.F(composer8);
                    sw6.J(gn2.Y, composer8, materialized2);
                    // Only positive values get an explicit "+", so 0.5 shows "+" before the
                    // formatted number while 0 and negatives get no prefix.
                    xf8.b("Balance: " + (sliderState.getValue() > 0.0f ? "+" : "") + h05.w(sliderState.getValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    boolean changed2 = composer8.changedInstance(sliderState);
                    Object next2 = composer8.rememberedValue();
                    if (changed2 || next2 == empty) {
                        next2 = new ModelCallback(sliderState, 7);
                        composer8.updateRememberedValue(next2);
                    }
                    mm7.d(sliderState, (Function1) next2, null, false, null, null, null, null, LocaleStepperScreens.balanceTrack, composer8, 100663304, 252);
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer9 = (Composer) p1;
                int flags7 = (Integer) p2;
                if (composer9.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    Modifier rowModifier3 = mj7.d(companion, 1.0f);
                    MeasurePolicy rowMeasurePolicy3 = r61.a(h05.c, gn2.G, composer9, 0);
                    int hashCode3 = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized3 = l7.A(composer9, rowModifier3);
                    wh1.e.getClass();
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    sw6.J(gn2.a0, composer9, rowMeasurePolicy3);
                    sw6.J(gn2.Z, composer9, locals3);
                    Integer num3 = hashCode3;
                    sw6.J(gn2.b0, composer9, num3);
                    sw6.F(composer9);
                    sw6.J(gn2.Y, composer9, materialized3);
                    xf8.b(ti7.m("Volume: ", h05.w(sliderState.getValue())), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    boolean changed3 = composer9.changedInstance(sliderState);
                    Object next3 = composer9.rememberedValue();
                    if (changed3 || next3 == empty) {
                        next3 = new ModelCallback(sliderState, 8);
                        composer9.updateRememberedValue(next3);
                    }
                    mm7.d(sliderState, (Function1) next3, null, false, null, null, null, null, null, composer9, 8, 508);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer10 = (Composer) p1;
                int flags8 = (Integer) p2;
                if (composer10.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    Modifier rowModifier4 = mj7.d(companion, 1.0f);
                    MeasurePolicy rowMeasurePolicy4 = r61.a(h05.c, gn2.G, composer10, 0);
                    int hashCode4 = Long.hashCode(composer10.getCompositeKeyHashCode());
                    CompositionLocalMap locals4 = composer10.getCurrentCompositionLocalMap();
                    Modifier materialized4 = l7.A(composer10, rowModifier4);
                    wh1.e.getClass();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    sw6.J(gn2.a0, composer10, rowMeasurePolicy4);
                    sw6.J(gn2.Z, composer10, locals4);
                    Integer num4 = hashCode4;
                    sw6.J(gn2.b0, composer10, num4);
                    sw6.F(composer10);
                    sw6.J(gn2.Y, composer10, materialized4);
                    xf8.b(ro4.m(h05.w(sliderState.getValue()), "Rating: ", " / 10"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    boolean changed4 = composer10.changedInstance(sliderState);
                    Object next4 = composer10.rememberedValue();
                    if (changed4 || next4 == empty) {
                        next4 = new ModelCallback(sliderState, 6);
                        composer10.updateRememberedValue(next4);
                    }
                    mm7.d(sliderState, (Function1) next4, null, false, null, null, null, null, null, composer10, 8, 508);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
