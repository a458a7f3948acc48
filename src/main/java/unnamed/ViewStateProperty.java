/*
 * Exposes one of three Android View accessibility settings as a tag-backed property: screen-reader
 * focusability, the pane title or the heading flag. propertyKind selects the setting, and
 * getValue, setValue and shouldUpdate each switch on it to route to the matching
 * ViewAccessibilityApi call or comparison.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewStateProperty extends TagViewProperty {
    /**
     * 0 selects screen-reader focusability and 1 the pane title; every other value falls through
     * to the heading flag in all three switches.
     */
    public final int propertyKind;

    public ViewStateProperty(int tagKey, Class type, int contentChangeType, int minSdk, int propertyKind) {
        super(tagKey, type, contentChangeType, minSdk);
        this.propertyKind = propertyKind;
    }

    @Override
    public final Object getValue(View view) {
        switch (this.propertyKind) {
            case 0:
                return ViewAccessibilityApi.isScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityApi.getAccessibilityPaneTitle(view);
            default:
                return ViewAccessibilityApi.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void setValue(View view, Object obj) {
        // The value must be a Boolean for kind 0 and the default branch and a CharSequence for
        // kind 1; any other type fails the cast with ClassCastException.
        switch (this.propertyKind) {
            case 0:
                ViewAccessibilityApi.setScreenReaderFocusable(view, (Boolean) obj);
                return;
            case 1:
                ViewAccessibilityApi.setAccessibilityPaneTitle(view, (CharSequence) obj);
                return;
            default:
                ViewAccessibilityApi.setAccessibilityHeading(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean shouldUpdate(Object obj, Object obj2) {
        int kind = this.propertyKind;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                // Null and FALSE count as the same state, so null to FALSE reports no change while
                // null to TRUE reports one.
                return !(((bool == null || !bool.booleanValue()) ? false : true) == ((bool2 == null || !bool2.booleanValue()) ? false : true));
            case 1:
                // Compares the titles' text rather than their identity, and two nulls count as
                // equal.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                return !(((bool3 == null || !bool3.booleanValue()) ? false : true) == ((bool4 == null || !bool4.booleanValue()) ? false : true));
        }
    }
}
