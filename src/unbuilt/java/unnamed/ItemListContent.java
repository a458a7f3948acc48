/*
 * Compose UI for a demo list: Content places the caller's content inside a scaffold, and ListItem
 * draws one box sized by the theme's itemSize, tinted from an eight-color palette and labelled
 * Item n. Each function opens with composer.i0 and emits only when composer.X accepts its change
 * flags, calling a0 otherwise. It then stores a rerun lambda on the controller returned by
 * composer.w, if one exists.
 */
package unnamed;

import java.util.List;

public abstract class ItemListContent {
    /**
     * Eight fixed colors; ListItem picks one by index modulo the list size, so index 9 gets the
     * second color.
     */
    public static final List palette = CollectionsKt.listOf((Object[]) new Color2[]{new Color2(ColorUtils.normalizeArgb(4284960932L)), new Color2(ColorUtils.normalizeArgb(4284636017L)), new Color2(ColorUtils.normalizeArgb(4286403168L)), new Color2(ColorUtils.normalizeArgb(4281887264L)), new Color2(ColorUtils.normalizeArgb(4278215579L)), new Color2(ColorUtils.normalizeArgb(4287384064L)), new Color2(ColorUtils.normalizeArgb(4288168033L)), new Color2(ColorUtils.normalizeArgb(4281035371L))});

    public static final void Content(final Producer parentContent, ComposerImpl composer, final int changed) {
        composer.i0(-880305967);
        // Adds 4 when composer.j(parentContent) returns true, otherwise 2; composer.X then tests
        // whether the low two bits differ from 2.
        int flags = changed | (composer.j(parentContent) ? 4 : 2);
        if (composer.X(flags & 1, (flags & 3) != 2)) {
            // The content lambda wrapping parentContent is passed through rememberLambdaUnkeyed
            // with a fixed key before reaching the scaffold.
            AutofillHelper.scaffold(null, ComposeDemoUtils.rememberLambdaUnkeyed(-1452290923, new ContentLambda(7, parentContent), composer), null, null, null, 0, 0L, 0L, null, ComposableSingletons.lambda24, composer, 805306416, 509);
        } else {
            composer.a0();
        }
        RequestController controller = composer.w();
        if (controller != null) {
            // The rerun lambda keeps the caller's original changed value, not the flags computed
            // above.
            controller.block = new ContentLambda(changed, 8, parentContent);
        }
    }

    public static final void ListItem(int index, int changed, ComposerImpl composer) {
        Modifier4 background;
        int flags;
        composer.i0(2003040927);
        // Index is only checked through composer.f when changed & 6 is zero; otherwise the
        // caller's flags are used as given.
        if ((changed & 6) == 0) {
            flags = (composer.f(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.X(flags & 1, (flags & 3) != 2)) {
            Width size = SizeDefaults.fillWidth;
            LocalKey themeKey = ThemeUtilsKt.localTheme;
            MaterialThemeHolder materialThemeHolder = (MaterialThemeHolder) composer.l(themeKey);
            float itemSize = materialThemeHolder.sizes.itemSize;
            Modifier4 sized = FloatStateUpdater.applySize(size, itemSize);
            List list = palette;
            // Each item cycles through the palette colors
            background = BackgroundUtils.background(((Color2) list.get(index % list.size())).value, sized, StateUtils.defaultShape);
            MeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.alignment, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.n();
            Modifier4 materialized = ModifierHelper.materialize(composer, background);
            ComposeDebugHelper.companion.getClass();
            composer.k0();
            // composer.S chooses between creating the node with ColorLookup.nodeConstructor and
            // calling t0; both paths then apply the measure policy, local map and key hash.
            if (composer.S) {
                composer.m(ColorLookup.nodeConstructor);
            } else {
                composer.t0();
            }
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
            ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, Integer.valueOf(keyHash));
            // Runs after the key-hash setter and before the modifier setter, in the order the
            // composer receives them.
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
            // The label is one-based: index 0 shows Item 1.
            StepLogger.text(TextConcat.concat("Item ", index + 1), null, Color2.textColor, null, 0L, null, FontWeight.E, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer.l(themeKey)).typography.itemStyle, composer, 1573248, 0, 131002);
            // Paired with composer.k0 above; both run only in the emitting branch.
            composer.s(true);
        } else {
            composer.a0();
        }
        RequestController controller = composer.w();
        if (controller != null) {
            // The rerun lambda captures index and the caller's original changed value.
            controller.block = new RenderWithFlags(index, changed, 2, (byte) 0);
        }
    }
}
