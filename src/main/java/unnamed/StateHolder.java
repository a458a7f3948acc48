package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * State is read as a Vec2 (the start point) and written into a Path.
 */
public interface StateHolder {
    Vec2 getState();

    void setState(Path state);
}
