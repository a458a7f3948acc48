/*
 * Zero-argument factory whose kind field selects the default value it produces, one value per
 * call. Some kinds build a new object each time (BlurState, SizedBuffer, HttpConfig, a 1x1 bitmap,
 * an empty vector image), some return shared constants or static values, and several wrap a
 * starting value in an androidx.compose.runtime.d holder. Kind 11 throws instead of returning, and
 * kinds above 28 fall to the default branch.
 */
package unnamed;

import java.util.List;

public final class CompositionLocalDefaults implements NoArgFunction {
    /**
     * Fixed at construction; each value from 0 to 28 has its own branch, and any other value uses
     * the default.
     */
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return androidx.compose.runtime.d.l(Defaults6.DEFAULT);
            case 2:
                // The size is read when invoke runs, not when the object is built, so it follows
                // later changes to the list.
                return ItemCatalog.items.size();
            case 3:
                return 3.0F;
            case 4:
                return new BlurState();
            case 5:
                return new SizedBuffer(10);
            case 6:
                return BlurOptions.create(true);
            case 7:
                return BlurOptions.create(false);
            case 8: {
                ColorPalette palette = BlurDefaults.palette;
                long tint = Color2.defaultTint;
                Object defaultTintValue = BlurTint.DEFAULT;
                // The tint's alpha is scaled by 0.7 unless the tint equals 16L, which is kept as
                // it is; a tint with alpha 1.0 becomes a copy with alpha 0.7.
                long tintColor = tint != 16L ? Color2.copy(tint, 0.7F * Color2.alpha(tint), 0.0F, 0.0F, 0.0F, 14) : tint;
                int blendMode = BlurTint.defaultBlendMode;
                BlurTint blurTint = new BlurTint(tintColor, blendMode, null);
                Object unspecified = BlurStyle.UNSPECIFIED;
                BlurTint defaultTint = BlurTint.DEFAULT;
                defaultTint.getClass();
                List tints = CollectionHelpers.listOf(blurTint);
                // The style gets the unscaled tint as its first argument; the scaled tint appears
                // only inside the one-element tints list.
                return new BlurStyle(tint, tints, 20.0F, 0.15F, defaultTint);
            }
            case 9:
                return ChipUiState.chips.size();
            case 10:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            case 11:
                // This kind has no fallback value, so reading it without a provider fails with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12: {
                PaletteDefaults colorsDefaults = AppDefaults.colors;
                // Returns the immediate variant of the main dispatcher.
                return DispatcherLoader.main.immediate;
            }
            case 13:
                return (DefaultSpec) DefaultSpecHolder.lazySpec.getValue();
            case 14:
                return new HttpConfig();
            case 15:
                return null;
            case 16:
                return AppUtils2.createBitmap(1, 1, 0, 28);
            case 17:
                // Builds an image vector named emptyImageVector with 1.0 for each of its four size
                // values.
                return new VectorIconBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).build();
            case 18:
                return (ChipStyleKey) CachedSpecs.FIRST_SERIALIZER.getValue();
            case 19: {
                SwipeToDismissTag tag = ModifierUtils.CACHE;
                return NoOpValue.INSTANCE;
            }
            case 20: {
                LocalKey key = FalseFlagLocal.local;
                return Boolean.FALSE;
            }
            case 21: {
                LocalKey key2 = ConfigDefaults.config;
                return null;
            }
            case 22:
                return new CellSize(48.0f);
            case 23: {
                LocalKey key3 = TrueFlagLocal.local;
                return Boolean.TRUE;
            }
            case 24:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            case 25:
                // Kinds 25 to 27 all start from 0 and kind 28 starts from 80, each through the
                // same int helper; the default branch uses the long helper with 0L.
                return androidx.compose.runtime.d.h(0);
            case 26:
                return androidx.compose.runtime.d.h(0);
            case 27:
                return androidx.compose.runtime.d.h(0);
            case 28:
                return androidx.compose.runtime.d.h(80);
            default:
                return androidx.compose.runtime.d.i(0L);
        }
    }
}
