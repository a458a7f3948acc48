/*
 * Supplies a Bundle in one of two modes, set by the constructor used. Kind 0 wraps a StateOwner
 * and returns an empty Bundle. Kind 1 keeps a LinkedHashSet of class names, registers itself with
 * the owner under the restarter key, and returns the set as a string list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassesToRestoreProvider implements BundleProvider {
    public final int kind;
    public final Object source;

    public ClassesToRestoreProvider(StateOwner target) {
        this.kind = 0;
        this.source = target;
    }

    public ClassesToRestoreProvider(AnimatorTag owner) {
        this.kind = 1;
        this.source = new LinkedHashSet<>();
        owner.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle getArguments() {
        switch (this.kind) {
            case 0: {
                Bundle bundle = new Bundle();
                ((StateOwner) this.source).getRegistry().getClass();
                return bundle;
            }
            // Any kind other than 0 lands here. The set keeps insertion order and holds no
            // duplicates.
            default: {
                Bundle bundle = ModifierHelper.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                List list = ListUtils.toList((LinkedHashSet) this.source);
                // putStringArrayList needs an ArrayList, so a list of any other type is copied
                // into one.
                bundle.putStringArrayList("classes_to_restore",
                        list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                return bundle;
            }
        }
    }
}
