/*
 * Loads a font on a worker thread through FontLoader, as a Callable built from a name, a Context,
 * a source object and flags. The mode field decides how the source is read: mode 0 treats it as
 * one ContextItem, and every other mode treats it as a ready-made List. Only the list path turns
 * loader failures into a result object; mode 0 lets exceptions escape from call().
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ContextLoadTask implements Callable {
    public final int mode;
    public final String name;
    public final Context context;
    public final Object source;
    public final int flags;

    /**
     * The argument order differs from the field order: the fourth argument is stored as flags and
     * the fifth as mode.
     */
    public ContextLoadTask(String str, Context context2, Object obj, int i, int i2) {
        this.mode = i2;
        this.name = str;
        this.context = context2;
        this.source = obj;
        this.flags = i;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                // Wraps the single item in a one-element unmodifiable list; requireNonNull throws
                // if the source is null.
                Object[] objArr = {(ContextItem) this.source};
                ArrayList arrayList = new ArrayList(1);
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                return FontLoader.load(this.name, this.context, Collections.unmodifiableList(arrayList), this.flags);
            default:
                // Any Throwable from loading becomes a FontLoadResult with code -3 instead of
                // propagating to the caller of call().
                try {
                    return FontLoader.load(this.name, this.context, (List) this.source, this.flags);
                } catch (Throwable th) {
                    return new FontLoadResult(-3);
                }
        }
    }
}
