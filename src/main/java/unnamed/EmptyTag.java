package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Composer.Empty, the marker rememberedValue returns for a slot not yet written. */
public final class EmptyTag {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptyTag() {
    }

    public static final Object empty = Composer.Companion.getEmpty();

    /** Composer.Empty under the R8 name ModifierFactoryLambda reads. */
    public static final Object a = Composer.Companion.getEmpty();
}
