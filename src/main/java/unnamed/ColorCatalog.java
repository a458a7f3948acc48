package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty Modifier (Modifier.Companion), under the names the Compose screens give it.
 */
public final class ColorCatalog {
    private ColorCatalog() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion companion = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;
    public static final Modifier.Companion empty = Modifier.Companion;

    public static final Modifier.Companion DEFAULT = Modifier.Companion;
    public static final Modifier.Companion Companion = Modifier.Companion;

    public static final Modifier.Companion t = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    /** painterResource(id) under ComposeUtils7's name (the image demo and the country picker's arrow). */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
