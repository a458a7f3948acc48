package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose helpers the demo screens call under this holder's name. */
public final class ComposeDemoUtils2 {
    private ComposeDemoUtils2() {
    }

    /** The modifier with its composed elements materialized (ComposedModifierKt.materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A tracked composable lambda remembered under key (Compose's rememberComposableLambda). */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The charts' Ubuntu font (res/font composecharts_narmani_ubuntu) as a font family. */
    public static androidx.compose.ui.text.font.FontFamily createUbuntuFontFamily() {
        return FontBridge.resourceFontFamily(AppResourceIds.composecharts_narmani_ubuntu);
    }
}
