/*
 * Describes a text field node: a creates a pw8 from the stored settings, and b pushes the same
 * settings onto an existing pw8. equals and hashCode let two elements be compared. The input mode
 * lives in the node's f0, separately from the settings given to the constructor or to K1.
 */
package unnamed;

final class TextFieldCoreElement extends StateFactory {
    public final boolean enabled;
    public final ap8 inputMode;
    public final qt6 keyboardOptions;
    public final lv3 onValueChange;
    public final tb3 onFocusChanged;
    public final EventFlowHub textValue;

    /**
     * Parameter order differs from field order: input mode, text value, change callback, enabled,
     * keyboard options, focus callback.
     */
    public TextFieldCoreElement(ap8 toggleableState, EventFlowHub textFieldState, lv3 function1, boolean z, qt6 keyboardOptions, tb3 function0) {
        this.inputMode = toggleableState;
        this.textValue = textFieldState;
        this.onValueChange = function1;
        this.enabled = z;
        this.keyboardOptions = keyboardOptions;
        this.onFocusChanged = function0;
    }

    @Override // unnamed.StateFactory
    public final BaseNode a() {
        // The third argument is always false and the fifth always null, the same constants that b
        // passes to K1.
        pw8 node = new pw8(this.textValue, this.onValueChange, false, this.enabled, null, this.keyboardOptions, this.onFocusChanged);
        node.f0 = this.inputMode;
        return node;
    }

    @Override // unnamed.StateFactory
    public final void b(BaseNode baseNode) {
        pw8 node = (pw8) baseNode;
        ap8 currentMode = node.f0;
        ap8 newMode = this.inputMode;
        // AutofillHelper.E runs only when the mode reference differs, and only after f0 already
        // holds the new mode.
        if (currentMode != newMode) {
            node.f0 = newMode;
            AutofillHelper.E(node);
        }
        node.K1(this.textValue, this.onValueChange, false, this.enabled, null, this.keyboardOptions, this.onFocusChanged);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && TextFieldCoreElement.class == other.getClass()) {
            TextFieldCoreElement coreElement = (TextFieldCoreElement) other;
            // Input mode and focus callback are compared by reference, text value and change
            // callback null-safely, and keyboard options with equals.
            if (this.inputMode == coreElement.inputMode && ComposeScreensKt.equalsNullSafe(this.textValue, coreElement.textValue) && ComposeScreensKt.equalsNullSafe(this.onValueChange, coreElement.onValueChange) && this.enabled == coreElement.enabled && this.keyboardOptions.equals(coreElement.keyboardOptions) && this.onFocusChanged == coreElement.onFocusChanged) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        EventFlowHub state = this.textValue;
        int iHashCode = 0;
        int iHashCode2 = (this.inputMode.hashCode() * 31) + (state != null ? state.hashCode() : 0);
        lv3 function1 = this.onValueChange;
        if (function1 != null) {
            iHashCode = function1.hashCode();
        }
        // Only keyboardOptions.a enters the hash, while equals compares the whole options object,
        // so unequal options may hash alike; the constant false is mixed in before enabled.
        return this.onFocusChanged.hashCode() + ImageVectorHelper.d(this.keyboardOptions.a, Hashing.f(Hashing.f(((iHashCode2 * 31) + iHashCode) * 31, 31, false), 31, this.enabled), 31);
    }
}
