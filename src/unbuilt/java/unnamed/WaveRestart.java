package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiUtils.waveProgressIndicator: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class WaveRestart implements Function2 {
    public final float percentValue;
    public final int phase;
    public final long wave1;
    public final long wave2;
    public final int baseWavePhase;
    public final float amplitude;
    public final float signP1;
    public final int bounds;
    public final int baseAmplitude;
    public final TextStyle3 initialSinValue;
    public final int changed;

    public WaveRestart(float percentValue, int phase, long wave1, long wave2, int baseWavePhase, float amplitude, float signP1, int bounds, int baseAmplitude, TextStyle3 initialSinValue, int changed) {
        this.percentValue = percentValue;
        this.phase = phase;
        this.wave1 = wave1;
        this.wave2 = wave2;
        this.baseWavePhase = baseWavePhase;
        this.amplitude = amplitude;
        this.signP1 = signP1;
        this.bounds = bounds;
        this.baseAmplitude = baseAmplitude;
        this.initialSinValue = initialSinValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeUiUtils.waveProgressIndicator(this.percentValue, this.phase, this.wave1, this.wave2, this.baseWavePhase, this.amplitude, this.signP1, this.bounds, this.baseAmplitude, this.initialSinValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
