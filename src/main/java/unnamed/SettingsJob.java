/*
 * Runs one settings write as a coroutine for SettingsViewModel2. The kind field picks which
 * preferences setter receives value, and value is cast to that setter's type, so a mismatched
 * value throws ClassCastException on the first run. The label field makes the body a two-state
 * machine: the write starts once, and a resumed run only returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that stores one appearance setting of SettingsViewModel2, chosen by kind:
 * 0 the palette colour (an Integer), 1 the wallpaper-colours switch (a Boolean), any other the
 * theme mode (a ThemeMode2).
 */
public final class SettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel2 viewModel;
    public final Object value;
    public final int kind;
    /**
     * Holds 0 before the write starts and 1 afterwards, so a resume never issues the write a
     * second time.
     */
    private int label;

    public SettingsJob(SettingsViewModel2 viewModel, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each launch gets a fresh copy with the same view model, value and kind, so label starts
        // at 0.
        return new SettingsJob(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver never reaches the body. The first step's result is returned as it is, which
        // may be the suspension marker.
        return ((SettingsJob) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first run starts the store's edit; if the edit suspends, the second run (label 1) only
     * finishes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            ViewState2 preferences = this.viewModel.preferences;
            Object done;
            switch (this.kind) {
                case 0:
                    done = preferences.setPaletteColor((Integer) this.value, this);
                    break;
                case 1:
                    done = preferences.setDynamicColor((Boolean) this.value, this);
                    break;
                default:
                    done = preferences.setThemeMode((ThemeMode2) this.value, this);
                    break;
            }
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
