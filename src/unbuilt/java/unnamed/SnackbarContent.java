package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Composable body chosen by kind. Kind 0 draws a title bar whose content is kind 1 of this class;
 * any other kind draws the two snackbar buttons.
 */
public final class SnackbarContent implements Function3 {
    public final int kind;
    public final ScopeHolder scope;

    public SnackbarContent(ScopeHolder scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    PaddingValues item = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    item.getClass();
                    // Change bits for the item are filled in only when the caller left them unset.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ComposeHelpers3.drawTitleBar(PaddingBuilder.paddingFor(modifier, item),
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1881757650, new SnackbarContent(this.scope, 1), composer),
                                composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope boxScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        ScopeHolder scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object globalClick = composer.rememberedValue();
                        SlotMarker empty = SlotValues.EMPTY;
                        // A new bound reference is built only when scope changed or the read value
                        // is SlotValues.EMPTY. Otherwise the value read back is passed to the
                        // button as is.
                        if (scopeChanged || globalClick == empty) {
                            BoundFunctionRef reference = new BoundFunctionRef(0, scope, ScopeHolder.class, "onShowGlobalSnackbarClick",
                                    "onShowGlobalSnackbarClick()V", 0, 0, 17);
                            composer.updateRememberedValue(reference);
                            globalClick = reference;
                        }
                        ComposeUtils8.IconButtonWithLabel((Function0) (CallableRef) globalClick, SizeKt.fillFraction(modifier, 1.0F), false, null, null, null, null, null, null, Image4.globalSnackbarLabel, composer,
                                805306416, 508);
                        // The second button repeats the same check-then-read sequence right after
                        // the first, with its own reference.
                        boolean scopeChangedAgain = composer.changedInstance(scope);
                        Object topClick = composer.rememberedValue();
                        if (scopeChangedAgain || topClick == empty) {
                            topClick = new BoundFunctionRef(0, scope, ScopeHolder.class, "onShowTopSnackbarWithActionClick",
                                    "onShowTopSnackbarWithActionClick()V", 0, 0, 18);
                            composer.updateRememberedValue(topClick);
                        }
                        ComposeUtils8.IconButtonWithLabel((Function0) (CallableRef) topClick, SizeKt.fillFraction(modifier, 1.0F), false, null, null, null, null, null, null, Image4.topSnackbarLabel, composer,
                                805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
