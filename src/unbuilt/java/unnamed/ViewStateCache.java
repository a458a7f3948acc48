// The read R8 left of androidx.core ViewCompat's private static sViewPropertyAnimatorMap (it only keeps ViewCompat's class init; the value is never used).
package unnamed;

import java.util.WeakHashMap;

public final class ViewStateCache {
    private ViewStateCache() {
    }

    /** ViewCompat.sViewPropertyAnimatorMap: view -> ViewPropertyAnimatorCompat. */
    public static final WeakHashMap viewMap = new WeakHashMap();
}
