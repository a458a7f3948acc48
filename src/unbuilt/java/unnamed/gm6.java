package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * R8 holder of Kotlin's class literal (T::class): the navigation graph names its typed routes by
 * it, and the view-model lookup names the view model's class by it.
 */
public final class gm6 {
    private gm6() {
    }

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
