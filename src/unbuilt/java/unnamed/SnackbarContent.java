/*
 * Composable content with two variants chosen by kind. Kind 0 lays out a title bar for a page item
 * and passes a remembered instance of kind 1 as its content. Any other kind draws two full-width
 * labelled buttons that call onShowGlobalSnackbarClick and onShowTopSnackbarWithActionClick on the
 * shared ScopeHolder. Both branches take the item or box scope, a composer and a changed bitmask,
 * and call composer.a0() instead of drawing when composer.X returns false.
 */
package unnamed;

public final class SnackbarContent implements ComposableFunction3 {
    public final int kind;
    public final ScopeHolder scope;

    public SnackbarContent(ScopeHolder scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    PageItem item = (PageItem) o;
                    ed3 composer = (ed3) o1;
                    int changed = (Integer) o2;
                    item.getClass();
                    // When the bits under mask 6 of changed are unset, they are filled from
                    // composer.h(item): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(item) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked with 0x13 equals 18,
                    // e.g. changed 18 or 22.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // The title bar gets a padding modifier derived from item and a lambda,
                        // remembered under key -1881757650, that wraps a kind-1 SnackbarContent
                        // for the same scope.
                        ComposeHelpers3.drawTitleBar(PaddingBuilder.paddingFor(modifier, item),
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1881757650, new SnackbarContent(this.scope, 1), composer),
                                composer, 48, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    v61 boxScope = (v61) o;
                    ed3 composer = (ed3) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    // Same test with mask 0x11 and value 16; fallback is always false here.
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ScopeHolder scope = this.scope;
                        boolean scopeChanged = composer.j(scope);
                        Object globalClick = composer.S();
                        SlotMarker empty = SlotValues.EMPTY;
                        // Each click reference is rebuilt only when composer.j(scope) is true or
                        // the value read by composer.S() is SlotValues.EMPTY; the rebuilt
                        // reference is written back with composer.q0.
                        if (scopeChanged || globalClick == empty) {
                            BoundFunctionRef reference = new BoundFunctionRef(0, scope, ScopeHolder.class, "onShowGlobalSnackbarClick",
                                    "onShowGlobalSnackbarClick()V", 0, 0, 17);
                            composer.q0(reference);
                            globalClick = reference;
                        }
                        ComposeUtils8.IconButtonWithLabel((tb3) (CallableRef) globalClick, SizeModifiers.fillFraction(modifier, 1.0F), false, null, null, null, null, null, null, Image4.globalSnackbarLabel, composer,
                                805306416, 508);
                        boolean scopeChangedAgain = composer.j(scope);
                        Object topClick = composer.S();
                        if (scopeChangedAgain || topClick == empty) {
                            topClick = new BoundFunctionRef(0, scope, ScopeHolder.class, "onShowTopSnackbarWithActionClick",
                                    "onShowTopSnackbarWithActionClick()V", 0, 0, 18);
                            composer.q0(topClick);
                        }
                        ComposeUtils8.IconButtonWithLabel((tb3) (CallableRef) topClick, SizeModifiers.fillFraction(modifier, 1.0F), false, null, null, null, null, null, null, Image4.topSnackbarLabel, composer,
                                805306416, 508);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
