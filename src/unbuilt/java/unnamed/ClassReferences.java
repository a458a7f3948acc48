// Kotlin's Class.kotlin (Reflection.getOrCreateKotlinClass): the KClass of a Java class, as the serializer lookup compares them.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass get(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
