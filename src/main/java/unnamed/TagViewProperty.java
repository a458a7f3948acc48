// androidx.core ViewCompat.AccessibilityViewProperty as ViewStateProperty extends it: a view property kept under a tag key below minSdk, with how to read, write and compare its values.
package unnamed;

import android.view.View;

/**
 * Holds the fixed description of one view property: a tag key, a value type, a content-change type
 * and a minimum SDK. The constructor only stores these four values. All reading, writing and
 * comparing comes from the three abstract methods that a subclass supplies.
 */
public abstract class TagViewProperty {
    public final int tagKey;
    public final Class type;
    public final int contentChangeType;
    public final int minSdk;

    public TagViewProperty(int tagKey, Class type, int contentChangeType, int minSdk) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.minSdk = minSdk;
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    /** Whether going from oldValue to newValue is a change. */
    public abstract boolean shouldUpdate(Object oldValue, Object newValue);
}
