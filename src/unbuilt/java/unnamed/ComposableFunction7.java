package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda of five arguments (Kotlin's Function7: the five arguments, then the composer
 * and the changed flags), under the name the files implement it by.
 */
public interface ComposableFunction7 extends Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
}
