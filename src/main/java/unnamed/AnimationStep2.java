/*
 * Maps a source path and animation fraction, with params, to a transformed path.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public interface AnimationStep2 {

    Path transform(Path source, float fraction, TransformParams params);
}
