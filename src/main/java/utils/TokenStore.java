/*
 * Reads and removes the token string kept under github_token in the MisPreferencias file. getToken
 * returns null when none is stored, and the removal applies in memory at once and on disk later.
 */
package utils;

import android.content.Context;

/**
 * The GitHub token kept in the preferences, if the user gave one.
 */
public class TokenStore {

    private static final String KEY = "github_token";

    public static String getToken(Context context) {
        return context.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE).getString(KEY, null);
    }

    /**
     * Drops a token that the server refused.
     */
    public static void forgetToken(Context context) {
        context.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE).edit().remove(KEY).apply();
    }
}
