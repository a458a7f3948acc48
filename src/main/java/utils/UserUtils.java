/*
 * Stores the owner under the key owner in MisPreferencias; apply changes memory at once and writes
 * to disk later.
 */
package utils;

import android.content.Context;

/**
 * Remembers the owner of the repository last opened.
 */
public class UserUtils {

    public static void setOwner(Context context, String owner) {
        context.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE).edit().putString("owner", owner).apply();
    }
}
