package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Helpers R8 merged under this name: a colour-state-list resource through AppCompat (as Material's
 * resource readers load one) and Kotlin's listOf.
 */
public final class Compat {
    private Compat() {
    }

    public static ColorStateList loadColorStateList(Context context, int resourceId) {
        return AppCompatResources.getColorStateList(context, resourceId);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
