// Kotlin's `X::class` from Java (JvmClassMappingKt.getKotlinClass): the KClass of a Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassHelper {
    private KClassHelper() {
    }

    public static final KClass classOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
