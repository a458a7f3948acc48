// R8's ra2: the fragment library's FragmentContainer (Z = onFindViewById, a0 = onHasView; FragmentViewHost is a Fragment's own) with statics R8 moved into it; k0 is kotlin.time's Int.toDuration(unit) (the others, P, p, w and J, are not derivable here).
package unnamed;

import android.view.View;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class ra2 {
    /** FragmentContainer.onFindViewById: the view with this id inside the container, or null. */
    public abstract View Z(int id);

    /** FragmentContainer.onHasView: whether the container has a view to look in. */
    public abstract boolean a0();

    /** value.toDuration(unit): a kotlin.time.Duration (its packed long). */
    public static long k0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
