package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class (Kotlin's T::class), as typed navigation routes name their
 * destinations by it.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
