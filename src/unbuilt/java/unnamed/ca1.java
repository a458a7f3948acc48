package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables of ComposeUiHelpers: reruns the one its constructor was
 * built for with the captured arguments, the changed flags forced (changed | 1). The callers pass
 * no kind; the constructor shape tells them apart and records it in kind: 0 ComposeInViewHost, 1
 * CardRow.
 */
public final class ca1 implements Function2 {
    public final Function0 onDismissRequest;
    public final a75 properties;
    public final Function1 onEvent;
    public final Function0 onAction;
    public final ih6 positionProvider;
    public final ComposableLambda content;
    public final int changed;
    public final Modifier resolvedModifier;
    public final ScrollState resolvedScrollState;
    public final v67 layout;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final n82 style;
    public final ArrayList items;
    public final int kind;

    public ca1(Function0 onDismissRequest, a75 properties, Function1 onEvent, Function0 onAction, ih6 positionProvider, ComposableLambda content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
        this.resolvedModifier = null;
        this.resolvedScrollState = null;
        this.layout = null;
        this.selectedIndex = 0;
        this.onSelect = null;
        this.style = null;
        this.items = null;
    }

    public ca1(Modifier resolvedModifier, ScrollState resolvedScrollState, v67 layout, int selectedIndex, Function1 onSelect, n82 style, ArrayList items, int changed) {
        this.resolvedModifier = resolvedModifier;
        this.resolvedScrollState = resolvedScrollState;
        this.layout = layout;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.style = style;
        this.items = items;
        this.changed = changed;
        this.kind = 1;
        this.onDismissRequest = null;
        this.properties = null;
        this.onEvent = null;
        this.onAction = null;
        this.positionProvider = null;
        this.content = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            ComposeUiHelpers.ComposeInViewHost(this.onDismissRequest, this.properties, this.onEvent, this.onAction, this.positionProvider, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ComposeUiHelpers.CardRow(this.resolvedModifier, this.resolvedScrollState, this.layout, this.selectedIndex, this.onSelect, this.style, this.items, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
