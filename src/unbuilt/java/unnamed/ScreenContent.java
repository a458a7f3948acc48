package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

/**
 * The constructor chosen fixes caseIndex. The mv8 constructor gives 0 and the kw7 constructor
 * gives 1. Both store the same fields.
 */
public final class ScreenContent implements Function2 {
    public final fb8 actions;
    public final State screenState;
    public final boolean showBackButton;
    public final boolean showBottomBar;
    public final boolean showTitle;
    public final boolean enabled;
    public final SeekContext colors;
    public final TextStyle titleStyle;
    public final Function3 shape;
    public final TextStyle bodyStyle;
    public final int caseIndex;

    public ScreenContent(mv8 screenState, fb8 actions, boolean showTitle, boolean showBackButton, boolean showBottomBar, boolean enabled, SeekContext colors, TextStyle titleStyle, TextStyle bodyStyle, Function3 shape) {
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

    public ScreenContent(State screenState, fb8 actions, boolean showTitle, boolean showBackButton, boolean showBottomBar, boolean enabled, SeekContext colors, TextStyle titleStyle, TextStyle bodyStyle, Function3 shape, int unused) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // Runs only when shouldExecute allows it, and passes 0 as the flags.
                    if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                        PasswordIcons.screenContent(this.screenState, this.actions, this.showTitle, this.showBackButton, this.showBottomBar, this.enabled, this.colors, this.titleStyle, this.bodyStyle, this.shape, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = gr4.N(1);
                    PasswordIcons.screenContent(this.screenState, this.actions, this.showTitle, this.showBackButton, this.showBottomBar, this.enabled, this.colors, this.titleStyle, this.bodyStyle, this.shape, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
