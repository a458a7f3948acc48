// compose-ui's AndroidPathMeasure: a Compose PathMeasure over an android.graphics.PathMeasure (field `measure`).
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public final float getLength() {
        return this.measure.getLength();
    }

    public final void setPath(Path path, boolean forceClosed) {
        this.measure.setPath(path == null ? null : AndroidPath_androidKt.asAndroidPath(path), forceClosed);
    }

    /** getSegment(start, stop, destination) with its default startWithMoveTo = true. */
    public final boolean getSegment(float startDistance, float stopDistance, Path destination) {
        return getSegment(startDistance, stopDistance, destination, true);
    }

    public final boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo) {
        return this.measure.getSegment(startDistance, stopDistance, AndroidPath_androidKt.asAndroidPath(destination), startWithMoveTo);
    }
}
