/*
 * Shows a fixed notes dialog from string resources, either on demand or, through checkAndShow,
 * once for each notes version.
 */
package dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.veldatia.repos.R;

/**
 * The notes of this version: what changed in the app.
 */
public class NotesDialog {

    private final Activity activity;

    public NotesDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.notes_title)
                .setMessage(R.string.notes_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Shows the notes the first time this version of them is met, and remembers that in the
     * "notes" preferences, keyed by R.string.notes_version.
     */
    public void checkAndShow() {
        SharedPreferences prefs = activity.getSharedPreferences("notes", Context.MODE_PRIVATE);
        String key = "shown" + activity.getString(R.string.notes_version);
        if (!prefs.getBoolean(key, false)) {
            // The flag is saved before the dialog appears, so a dialog closed by any means still
            // counts as seen. A new notes_version value gives a new key, which shows the notes
            // again.
            prefs.edit().putBoolean(key, true).apply();
            show();
        }
    }
}
