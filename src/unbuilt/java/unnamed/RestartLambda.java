package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). Kind 1 ButtonGroupDefaults.OverflowMenu (on
 * the captured instance), 20 ComposeDemoUtils.ColorPickerDemo, 28 ComponentCatalog.CatalogItem.
 */
public final class RestartLambda implements Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean flag;
    public final Modifier modifier2;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(CatalogEntry catalogEntry, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.owner = null;
        this.first = catalogEntry;
        this.second = onClick;
        this.modifier = modifier;
        this.flag = false;
        this.modifier2 = null;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(ButtonGroupDefaults owner, ImageEditor expanded, Modifier modifier, boolean filled,
            Modifier imageModifier, QuadLong shapes, int changed, int kind) {
        this.owner = owner;
        this.first = expanded;
        this.second = null;
        this.modifier = modifier;
        this.flag = filled;
        this.modifier2 = imageModifier;
        this.third = shapes;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(int changed, int kind) {
        this.owner = null;
        this.first = null;
        this.second = null;
        this.modifier = null;
        this.flag = false;
        this.modifier2 = null;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ((ButtonGroupDefaults) this.owner).OverflowMenu((ImageEditor) this.first, this.modifier, this.flag,
                        this.modifier2, (QuadLong) this.third, composer, flags);
                break;
            case 20:
                ComposeDemoUtils.ColorPickerDemo(flags, composer);
                break;
            default:
                ComponentCatalog.CatalogItem((CatalogEntry) this.first, (Function0) this.second, this.modifier,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
