package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A scaffold content that R8 gathered under this name: read here (by ComposeSampleLambda kind 1) and set in the
 * first commit under another name.
 */
public final class ScaffoldSamples {
    /**
     * The scaffold of ConstantsUtil.lambdaUpperH0 holds lambdaUpperG0, which shows ProgressDemo.indicator in the
     * scaffold's padding (the inner lambda declared just before it).
     */
    public static final ComposableLambdaImpl scaffoldContent = ConstantsUtil.lambdaUpperG0;

    private ScaffoldSamples() {
    }
}
