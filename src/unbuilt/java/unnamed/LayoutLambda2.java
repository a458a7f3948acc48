package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ScrollControls.c0 so the call can be replayed with only a composer.
 */
public final class LayoutLambda2 implements Function2 {
    public final Modifier views;
    public final StateOwner viewStates;
    public final float density;
    public final float fontScale;
    public final long highlightColor;
    public final long textColor;
    public final List plugins;
    public final List editors;
    public final boolean showPaste;
    public final JellyFabConfig fabControl;

    /**
     * The flags argument is not stored.
     */
    public LayoutLambda2(Modifier views, StateOwner viewStates, float density, float fontScale, long highlightColor, long textColor, List plugins, List editors, boolean showPaste, JellyFabConfig fabControl, int flags) {
        this.views = views;
        this.viewStates = viewStates;
        this.density = density;
        this.fontScale = fontScale;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.plugins = plugins;
        this.editors = editors;
        this.showPaste = showPaste;
        this.fabControl = fabControl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored. The flags passed are always ComposeUtils3.N(1), whatever was given to
        // the constructor.
        Composer composer = (Composer) obj;
        int updatedFlags = ComposeUtils3.N(1);
        Modifier views = this.views;
        StateOwner viewStates = this.viewStates;
        float density = this.density;
        float fontScale = this.fontScale;
        long highlightColor = this.highlightColor;
        long textColor = this.textColor;
        List plugins = this.plugins;
        List editors = this.editors;
        boolean showPaste = this.showPaste;
        JellyFabConfig fabControl = this.fabControl;
        ScrollControls.c0(views, viewStates, density, fontScale, highlightColor, textColor, plugins, editors, showPaste, fabControl, composer, updatedFlags);
        return a29.a;
    }
}
