/*
 * Shows one library's detail screen. onCreate reads the launching intent's strings into fields and
 * sets up the toolbar and header, and the options menu then adds a favourite toggle and a share
 * action built from those fields. Favourite flags and saved notes are stored in the private
 * "MisPreferencias" preferences, keyed by the library's title, so two libraries with the same
 * title share them. The public getters and toolbar methods need onCreate to have run first,
 * because the fields and views are null until then.
 */
package com.veldatia.repos.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;

import com.veldatia.repos.MyShareActionProvider;
import com.veldatia.repos.OpenInBrowser;
import com.veldatia.repos.R;

/**
 * A library's detail: its title and subtitle over fragments/GithubFragment, with a menu to mark it
 * a favourite and to share it. The extras are the ones MainActivity's search and the category
 * cards put: "detail:_title", "detail:_subtitle", "extra_param_github_url",
 * "extra_param_license" and "extra_param_notes".
 */
public class GithubActivity extends AppCompatActivity {

    private String title;
    private String repoUrl;
    private String repoLicense;
    private String repoNotes;
    private SharedPreferences preferences;
    private View appBar;

    public String getRepoUrl() {
        return repoUrl;
    }

    public String getRepoLicense() {
        return repoLicense;
    }

    /**
     * The note saved for this library ("nota" + key), else the one handed in.
     */
    public String getRepoNotes() {
        // For example, the title "Shaker" gives the key "notaShaker", and when nothing is saved
        // under it the notes from the intent are returned.
        return preferences.getString("nota" + getRepoKey(), repoNotes);
    }

    /**
     * Notes and favourites are kept under the library's title.
     */
    public String getRepoKey() {
        return title;
    }

    public void showToolbar() {
        appBar.animate().translationY(0);
    }

    public void hideToolbar() {
        // Slides the bar up by its own height. Before the bar is laid out its height is 0, so
        // nothing moves.
        appBar.animate().translationY(-appBar.getHeight());
    }

    /**
     * Opens the licence's page; the licence text's android:onClick.
     */
    public void openLicense(View view) {
        Intent intent = new Intent(this, OpenInBrowser.class);
        intent.putExtra("url", repoLicense);
        startActivity(intent);
    }

    /**
     * An extra not given reads as empty text.
     */
    private String extra(String name) {
        String value = getIntent().getStringExtra(name);
        // This keeps every field free of null, so the preference keys built from the title never
        // contain "null".
        return value == null ? "" : value;
    }

    private boolean isFavorite() {
        // A missing entry reads as "no", and any value other than "yes" counts as not a favourite.
        return "yes".equals(preferences.getString("favorite" + title, "no"));
    }

    private void showFavorite(MenuItem item) {
        item.setIcon(isFavorite() ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
    }

    private Intent createShareIntent() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        // For example, the title "Shaker" sends the text "Shaker", then a line break, then the
        // repository URL.
        shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + repoUrl);
        return shareIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = extra("detail:_title");
        String subtitle = extra("detail:_subtitle");
        repoUrl = extra("extra_param_github_url");
        repoLicense = extra("extra_param_license");
        repoNotes = extra("extra_param_notes");
        // This must be set in onCreate because onCreateOptionsMenu runs afterwards and reads it
        // through isFavorite.
        preferences = getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);

        setContentView(R.layout.activity_github);
        appBar = findViewById(R.id.app_bar);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Leaves the toolbar's title empty because the header's own text view shows the title.
        setTitle("");
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        TextView itemText = (TextView) findViewById(R.id.item_title);
        TextView itemSubtitle = (TextView) findViewById(R.id.item_subtitle);
        // Gives the title view a name so that a shared-element transition with the same name can
        // match it.
        ViewCompat.setTransitionName(itemText, "detail:header:title");
        itemText.setText(title);
        itemSubtitle.setText(subtitle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_github, menu);
        showFavorite(menu.findItem(R.id.favorite));
        MyShareActionProvider shareProvider =
                (MyShareActionProvider) MenuItemCompat.getActionProvider(menu.findItem(R.id.share));
        // The share text is built once, here, from the fields that onCreate set.
        shareProvider.setShareIntent(createShareIntent());
        return true;
    }

    /**
     * Toggles the favourite: "favorite" + title holds "yes" or "no", which MainActivity's
     * favourites list reads.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favorite) {
            // Flips the stored value based on what it reads now: "no" or a missing entry becomes
            // "yes", and "yes" becomes "no". apply writes the file in the background but updates
            // the in-memory values at once, so showFavorite below already sees the new state.
            preferences.edit().putString("favorite" + title, isFavorite() ? "no" : "yes").apply();
            showFavorite(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
