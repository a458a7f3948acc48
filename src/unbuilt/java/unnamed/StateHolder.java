package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * State is read as a Vector2 and written as a Path2.
 */
public interface StateHolder {
    Vector2 getState();

    void setState(Path state);
}
