package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Add. */
public final class Add {
    private Add() {
    }

    public static final ImageVector getAdd() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
