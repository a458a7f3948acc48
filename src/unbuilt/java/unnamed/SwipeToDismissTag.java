// A static composition local (staticCompositionLocalOf(defaultFactory)) under the files' name: new SwipeToDismissTag(factory).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class SwipeToDismissTag<T> extends ProvidableCompositionLocal<T> {
    public SwipeToDismissTag(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Provided values of a static local, as StaticProvidableCompositionLocal builds them (not dynamic, no policy or state). */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** The files' name for provides(value). */
    public final ProvidedValue<T> withValue(T value) {
        return provides(value);
    }
}
