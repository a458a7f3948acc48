package unnamed;

import java.lang.reflect.Method;

/**
 * Reflection lookups kept after their first use: android.os.SystemProperties, its
 * getBoolean(String, boolean) and View.getAccessibilityViewId(). Null until first looked up.
 */
public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;
    public static Method getAccessibilityViewIdMethod;
}
