package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). kind 22 BottomBarIcons.ContentPlaceholder,
 * kind 12 ColorSchemeProvider.AppTheme.
 */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.darkTheme = false;
        this.dynamicColor = false;
    }

    public ComposableRestarter(int changed, int kind, boolean darkTheme, boolean dynamicColor) {
        this.changed = changed;
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 22:
                BottomBarIcons.ContentPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
                break;
            default:
                ColorSchemeProvider.AppTheme(this.darkTheme, this.dynamicColor, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
