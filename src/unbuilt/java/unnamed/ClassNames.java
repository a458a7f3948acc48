// Kotlin's Class.kotlin (the KClass of a Java class, Reflection.getOrCreateKotlinClass), under the name LambdaAdapter calls it by.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
