package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Steps of emitting a layout node (the inlined body of Compose's Layout), under the names the
 * screens give them.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Resolves the composed parts of the node's modifier (Compose's materializeModifier). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Sets the node's composite key hash as Layout does: on insertion, or when it differs from the
     * remembered one. The second composer is the same composer.
     */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer target) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            updateCompositeKey(hash, composer, hash, setter);
        }
    }

    /** Sets the node's composition locals, then its composite key hash. */
    public static void setLocalsAndKey(Composer composer, CompositionLocalMap locals, Function2 setter, int hash, Composer target) {
        Updater.set(setter, composer, locals);
        setCompositeHash(hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), target);
    }

    /** The body of the key-hash update: remembers the hash and applies it to the node. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A new interaction source, remembered in the slot the caller read as empty. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
