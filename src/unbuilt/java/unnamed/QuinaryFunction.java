package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments (Kotlin's Function5), under the name the files implement it by.
 */
public interface QuinaryFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}
