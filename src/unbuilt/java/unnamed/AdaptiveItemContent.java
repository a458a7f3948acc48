/*
 * Draws one item of an adaptive row: a container padded by 16 dp holding a title and a
 * description. The title is built from $index + 1 and drawn in $mutedColor at SemiBold weight; the
 * description is drawn in a theme color. Before the two texts are drawn, the calls in the middle
 * set, in a fixed order, the container's colors, the composer's local map, a hash value and the
 * padded modifier. s(true) closes the group that k0 opens.
 */
package unnamed;

public final class AdaptiveItemContent implements ComposableFunction3 {
    public final int $index;
    public final long $mutedColor;

    public AdaptiveItemContent(int i, long j) {
        this.$index = i;
        this.$mutedColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope adaptiveRowLayout = (BoxScope) obj;
        // This int is a bit set passed by the caller, not the item position; the title uses the
        // $index field instead.
        int index = (Integer) obj3;
        Composer composer = (Composer) obj2;
        adaptiveRowLayout.getClass();
        // The second argument is false only when bits 0 and 4 of that int equal 16, for example 16
        // itself. When X returns false, the else branch calls a0 and nothing is drawn.
        if (composer.X(index & 1, (index & 17) != 16)) {
            Modifier modifier = ModifierCompanion.t;
            Modifier modifierPadding = PaddingBuilder.S(modifier, 16.0f);
            CardColors colors = RowBuilder.a(ComposeDemoUtils.overlayLayer1, ColorTokens.G, composer, 0);
            int $changed = Long.hashCode(composer.T);
            PersistentCompositionLocalMap $composer = composer.n();
            Modifier $modifier = ModifierHelper.A(composer, modifierPadding);
            ComposeDebugHelper.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(ColorLookup.m0);
            } else {
                composer.t0();
            }
            ComposeProvider.setComposerValue(ColorTokens.a0, composer, colors);
            ComposeProvider.setComposerValue(ColorTokens.Z, composer, $composer);
            Function2 block2 = ColorTokens.b0;
            Integer $dirty = $changed;
            ComposeProvider.setComposerValue(block2, composer, $dirty);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Y, composer, $modifier);
            // Item 0 is shown as 1 through this format argument.
            String title = PasswordIcons.q0(DemoStringIds.adaptive_item, new Object[]{Integer.valueOf($index + 1)}, composer);
            LocalKey localTheme = ThemeLocal.a;
            TextStyle3 textStyle = ((ThemeValues) composer.l(localTheme)).b.h;
            FontWeight fontWeight = FontWeight.SemiBold;
            StepLogger.b(title, null, $mutedColor, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            String string = PasswordIcons.p0(DemoStringIds.adaptive_item_desc, composer);
            TextStyle3 textStyle2 = ((ThemeValues) composer.l(localTheme)).b.l;
            StepLogger.b(string, null, ((ThemeValues) composer.l(localTheme)).a.s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            composer.s(true);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }
}
