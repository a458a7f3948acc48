/*
 * Holds the arguments for one ScrollControls.c0 call and replays them when n is called. The first
 * argument becomes the composer, and every stored field is copied to a local and passed through in
 * constructor order. The shared unit value is returned.
 */
package unnamed;

import java.util.List;

public final class LayoutLambda2 implements jc3 {
    public final Modifier4 views;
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
     * The flags constructor argument is not kept. n always passes ComposeUtils3.N(1) instead.
     */
    public LayoutLambda2(Modifier4 views, StateOwner viewStates, float density, float fontScale, long highlightColor, long textColor, List plugins, List editors, boolean showPaste, JellyFabConfig fabControl, int flags) {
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
    public final Object n(Object obj, Object obj2) {
        // n ignores its second argument. The first must be an ed3, or the cast throws
        // ClassCastException.
        ed3 composer = (ed3) obj;
        int updatedFlags = ComposeUtils3.N(1);
        Modifier4 views = this.views;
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
