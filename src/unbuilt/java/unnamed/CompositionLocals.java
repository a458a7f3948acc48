package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's LocalDensity and LocalLayoutDirection, under the names the screens give them. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<Density> density = LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = LocalLayoutDirection;

    /** LocalLayoutDirection under R8's n and the name directionKey. */
    public static final ProvidableCompositionLocal<LayoutDirection> n = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> directionKey = LocalLayoutDirection;
    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();
    /** LocalFontFamilyResolver (read with density and layout direction, as rememberTextMeasurer does). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> LOCAL_FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalFocusManager, as the date picker and the search bar read it. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> focusController = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> focusKey = CompositionLocalsKt.getLocalFocusManager();
    /** LocalInputModeManager (touch or keyboard input mode). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.input.InputModeManager> modeKey = CompositionLocalsKt.getLocalInputModeManager();


    /** compose-ui's noLocalProvidedFor(name): reading a CompositionLocal that has no default and no provider. */
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
