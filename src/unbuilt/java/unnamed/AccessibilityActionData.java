/*
 * Value holder that pairs a label with an action, giving equality, hashing and a text form based
 * on both fields.
 */
package unnamed;

public final class AccessibilityActionData {
    public final ComposeModifier action;
    public final String label;

    public AccessibilityActionData(String label, ComposeModifier action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityActionData)) {
            return false;
        }
        AccessibilityActionData accessibilityActionData = (AccessibilityActionData) obj;
        // Both fields must match; a label mismatch returns false without comparing actions.
        if (ComposeScreensKt.equalsNullSafe(this.label, accessibilityActionData.label)) {
            return ComposeScreensKt.equalsNullSafe(this.action, accessibilityActionData.action);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null field hashes as 0, and the label's hash is multiplied by 31 before the action's
        // hash is added, so with both fields null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ComposeModifier function = this.action;
        return hashCode + (function != null ? function.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form uses the prefix AccessibilityAction, not the class name.
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
