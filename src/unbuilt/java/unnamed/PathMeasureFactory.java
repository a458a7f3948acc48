// R8 lambda group of no-argument factories; the one kind the files create (14) is compose-ui's PathMeasure().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PathMeasureFactory implements Function0 {
    public final int kind;

    public PathMeasureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // PathMeasure() in compose-ui: an AndroidPathMeasure over a new android.graphics.PathMeasure.
        return new PathMeasureWrapper(new android.graphics.PathMeasure());
    }
}
