/*
 * Fills in the accessibility description of a text input layout. The node text comes from the
 * typed text, or else the hint (with the placeholder appended when the hint is collapsed), or else
 * the placeholder. The hint, error, maximum length and the labelling and traversal order relative
 * to nearby views are set as well. The end icon's delegate gets the final say on both the node
 * info and populated events.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {

    public final TextInputLayout layout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        CharSequence charSequence;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The base delegate fills the node first, so every value set below overrides its defaults.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.layout;
        int i = 1;
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            charSequence = editText.getText();
        } else {
            charSequence = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean isEmpty = TextUtils.isEmpty(charSequence);
        boolean isEmpty2 = TextUtils.isEmpty(hint);
        boolean hintExpanded = textInputLayout.hintExpanded;
        boolean isEmpty3 = TextUtils.isEmpty(error);
        // Error reporting is skipped only when both the error and the counter overflow description
        // are empty.
        if (isEmpty3 && TextUtils.isEmpty(counterOverflowDescription)) {
            i = 0;
        }
        // An empty hint becomes "", so the checks below can test emptiness without a null check.
        String charSequence2 = !isEmpty2 ? hint.toString() : "";
        StartLayout startLayout = textInputLayout.startLayout;
        View view2 = startLayout.prefixView;
        // A visibility of 0 means visible. A visible prefix is labelled by this node and read
        // before it; otherwise the node is read after the start icon.
        if (view2.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(view2);
            accessibilityNodeInfo.setTraversalAfter(view2);
        } else {
            accessibilityNodeInfo.setTraversalAfter(startLayout.iconView);
        }
        // For example, with no typed text, hint "Name", a collapsed hint and placeholder
        // "required", the text becomes "Name, required".
        if (!isEmpty) {
            nodeInfo.setText(charSequence);
        } else if (!TextUtils.isEmpty(charSequence2)) {
            nodeInfo.setText(charSequence2);
            if (!hintExpanded && placeholderText != null) {
                nodeInfo.setText(charSequence2 + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfo.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(charSequence2)) {
            // From API 26 the hint goes in its own field. Below that it overwrites the text set
            // above, as "text, hint" or as the hint alone, which drops any placeholder suffix.
            if (Build.VERSION.SDK_INT >= 26) {
                nodeInfo.setHintText(charSequence2);
            } else {
                if (!isEmpty) {
                    charSequence2 = charSequence + ", " + charSequence2;
                }
                nodeInfo.setText(charSequence2);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                accessibilityNodeInfo.setShowingHintText(isEmpty);
            } else {
                // Older platforms get the showing-hint state through a boolean property flag
                // instead.
                nodeInfo.setBooleanProperty(4, isEmpty);
            }
        }
        // The maximum is reported only when the text length exactly equals counterMaxLength;
        // otherwise -1 is reported. With a limit of 10, 10 characters report 10 and 9 characters
        // report -1.
        accessibilityNodeInfo.setMaxTextLength((charSequence == null || charSequence.length() != counterMaxLength) ? -1 : counterMaxLength);
        if (i != 0) {
            // A non-empty error takes precedence over the counter overflow description.
            if (!isEmpty3) {
                counterOverflowDescription = error;
            }
            accessibilityNodeInfo.setError(counterOverflowDescription);
        }
        HelperTextView helperTextView = textInputLayout.indicatorViewController.helperTextView;
        if (helperTextView != null) {
            accessibilityNodeInfo.setLabelFor(helperTextView);
        }
        // Called last so the end icon can adjust the finished node.
        textInputLayout.endLayout.getEndIconDelegate().onInitializeAccessibilityNodeInfo(nodeInfo);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        // Runs after the base population so the end icon can add to the event.
        this.layout.endLayout.getEndIconDelegate().onPopulateAccessibilityEvent(accessibilityEvent);
    }
}
