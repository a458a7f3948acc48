/*
 * Marks the node important for autofill, then reads its AutofillId out of the node's autofill
 * value and keeps it with the node and request.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillTarget {
    public final AutofillNode2 node;
    public final AutofillRequest request;
    public final AutofillId autofillId;

    public AutofillBinding(AutofillNode2 node, AutofillRequest request) {
        this.node = node;
        this.request = request;
        VersionHelper.setImportantForAutofill(node);
        OptionalValue autofillValue = AutofillHelper.getAutofillValue(node);
        AutofillId autofillId = null;
        // A null wrapper and a null inner value both end in the throw below; a value that is not
        // an AutofillId fails the cast instead.
        if (autofillValue != null) {
            autofillId = (AutofillId) autofillValue.value;
        }
        if (autofillId == null) {
            throw FloatFormatter.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
