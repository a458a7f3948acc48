package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

/** ImageBitmap.imageResource(id) (Compose UI resources). */
public final class ImageResources {
    private ImageResources() {
    }

    public static ImageBitmap imageResource(int id, Composer composer) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, 0);
    }
}
