package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding(all.dp) under foundation-layout's facade name, for files that don't import it. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }
}
