/*
 * Composable lambda (jc3) that calls PasswordIcons.screenContent with ten captured values and
 * returns a29.a. The constructor used fixes caseIndex, and n switches on it. Case 0 gates the call
 * on composer.X and passes 0 as the final flags. Case 1 always calls with gr4.N(1) and never calls
 * a0.
 */
package unnamed;

public final class ScreenContent implements jc3 {
    public final fb8 actions;
    public final kw7 screenState;
    public final boolean showBackButton;
    public final boolean showBottomBar;
    public final boolean showTitle;
    public final boolean enabled;
    public final SeekContext colors;
    public final ch8 titleStyle;
    public final ComposableFunction3 shape;
    public final ch8 bodyStyle;
    public final int caseIndex;

    public ScreenContent(mv8 screenState, fb8 actions, boolean showTitle, boolean showBackButton, boolean showBottomBar, boolean enabled, SeekContext colors, ch8 titleStyle, ch8 bodyStyle, ComposableFunction3 shape) {
        // This constructor takes an mv8 screen state and stores it in the kw7 field, then sets
        // caseIndex to 0.
        this.caseIndex = 0;
        this.screenState = screenState;
        this.actions = actions;
        this.showTitle = showTitle;
        this.showBackButton = showBackButton;
        this.showBottomBar = showBottomBar;
        this.enabled = enabled;
        this.colors = colors;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.shape = shape;
    }

    /**
     * The trailing int is never read; it only tells this overload apart from the other. caseIndex
     * 1 routes n to its default branch.
     */
    public ScreenContent(kw7 screenState, fb8 actions, boolean showTitle, boolean showBackButton, boolean showBottomBar, boolean enabled, SeekContext colors, ch8 titleStyle, ch8 bodyStyle, ComposableFunction3 shape, int unused) {
        this.caseIndex = 1;
        this.screenState = screenState;
        this.actions = actions;
        this.showTitle = showTitle;
        this.showBackButton = showBackButton;
        this.showBottomBar = showBottomBar;
        this.enabled = enabled;
        this.colors = colors;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.shape = shape;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        a29 unit = a29.a;
        switch (caseIndex) {
            case 0:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    // composer.X gets bit 0 of the flags and whether the low two bits differ from
                    // 2; for example, flags 2 give (0, false). When X returns false, a0 is called
                    // instead of rendering.
                    if (composer.X(1 & flags, (flags & 3) != 2)) {
                        PasswordIcons.screenContent(this.screenState, this.actions, this.showTitle, this.showBackButton, this.showBottomBar, this.enabled, this.colors, this.titleStyle, this.bodyStyle, this.shape, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    ed3 composer = (ed3) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = gr4.N(1);
                    PasswordIcons.screenContent(this.screenState, this.actions, this.showTitle, this.showBackButton, this.showBottomBar, this.enabled, this.colors, this.titleStyle, this.bodyStyle, this.shape, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
