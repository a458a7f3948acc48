/*
 * Drives CategoryActivity, GithubActivity and OpenInBrowser under Robolectric against a local HTTP
 * server. GithubStandIn starts it once for the whole class, and its address reaches the app
 * through the repos.api.url property that GithubApi.baseUrl reads. AsyncTask work runs at once on
 * the calling thread, and the helpers idle the main looper so the loaders' results reach the views
 * before any assert. Expected figures come from the server's own data, and preferences are checked
 * in the same MisPreferencias file the app uses.
 */
package com.veldatia.repos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;
import com.veldatia.repos.activities.CategoryActivity;
import com.veldatia.repos.activities.GithubActivity;
import com.veldatia.repos.standin.GithubStandIn;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.recyclerview.widget.RecyclerView;

import data.CategoryData;
import json.JsonConverter;
import model.LibraryInfo;

/**
 * The earlier version's category list and library detail, with the GitHub stand-in on a free port.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the port it chose is read back from the
        // server's address.
        server = GithubStandIn.start(0);
        // Set before any activity exists, because each loader reads the property when it is
        // constructed.
        System.setProperty("repos.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
        // Cleared so later test classes fall back to the github_api_url string.
        System.clearProperty("repos.api.url");
    }

    @Before
    public void loadersRunAtOnce() {
        // Runs each task's background work at once on the calling thread. The result still reaches
        // onPostExecute through the main looper, which the start helpers idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
    }

    private static GithubActivity startDetail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GithubActivity.class);
        // The notes extra shows only while no note is saved for this title, as
        // noteAndFavouriteAreKeptInPrefs shows.
        intent.putExtra("detail:_title", "Compose Charts");
        intent.putExtra("detail:_subtitle", "Simple Android compose charts.");
        intent.putExtra("extra_param_github_url", "https://github.com/samkeller-dev/charts");
        intent.putExtra("extra_param_license", "Apache License 2.0");
        intent.putExtra("extra_param_notes", "Try the bar chart");
        GithubActivity activity = Robolectric.buildActivity(GithubActivity.class, intent).setup().get();
        // Runs what setup posted, including the loaders' onPostExecute, so the badges and avatar
        // are in place on return.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static CategoryActivity startCategory(Intent intent) {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String cardTitle(CategoryActivity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition gives null for a position that isn't laid out, so only
        // positions on screen after setup can be read.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.library_title)).getText().toString();
    }

    @Test
    public void categoryListsItsLibraries() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class);
        // Position 1 selects the second category. The list must match CategoryData.getLibraries(1)
        // in size, and its second card must show the second title, which checks the order too.
        intent.putExtra("extra_param_position", 1);
        CategoryActivity activity = startCategory(intent);
        List<LibraryInfo> libraries = CategoryData.getLibraries(1);
        assertEquals(libraries.size(), ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(libraries.get(1).getTitle(), cardTitle(activity, 1));
    }

    @Test
    public void jsonListShowsItsLibrariesInsteadOfTheCategorys() {
        LibraryInfo library = CategoryData.getLibraries(0).get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class);
        // A JSON list replaces the category's libraries: position 3 is still passed, yet the list
        // holds only one library, from category 0.
        intent.putExtra("extra_param_new_libraries", new JsonConverter().toJson(Arrays.asList(library)));
        intent.putExtra("extra_param_position", 3);
        CategoryActivity activity = startCategory(intent);
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(library.getTitle(), cardTitle(activity, 0));
    }

    @Test
    public void libraryCardOpensGithubActivity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class);
        intent.putExtra("extra_param_position", 0);
        CategoryActivity activity = startCategory(intent);
        LibraryInfo library = CategoryData.getLibraries(0).get(0);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GithubActivity.class.getName(), next.getComponent().getClassName());
        // The card passes the library's title, URL and licence as extras under the same keys that
        // startDetail uses.
        assertEquals(library.getTitle(), next.getStringExtra("detail:_title"));
        assertEquals(library.getGithubUrl(), next.getStringExtra("extra_param_github_url"));
        assertEquals(library.getLicense(), next.getStringExtra("extra_param_license"));
    }

    @Test
    public void detailShowsLicenceNotesAndFiguresFromTheStandIn() {
        GithubActivity activity = startDetail();
        assertEquals("Apache License 2.0", ((TextView) activity.findViewById(R.id.tv_license_info)).getText().toString());
        assertEquals("Try the bar chart", ((TextView) activity.findViewById(R.id.tv_notes)).getText().toString());
        Object stars = GithubStandIn.repository("samkeller-dev", "charts").get("stargazers_count");
        // Badges.show sets the description as label, colon, value, so this compares the badge with
        // the server's stargazers_count.
        assertEquals("stars: " + stars, activity.findViewById(R.id.stargazers_count).getContentDescription());
        Object total = GithubStandIn.contributions("samkeller-dev").get("total");
        assertEquals("contributions: " + total, activity.findViewById(R.id.contributions_sum).getContentDescription());
        // A drawable means both avatar requests succeeded and the bytes decoded as an image.
        assertNotNull(((ImageView) activity.findViewById(R.id.avatar)).getDrawable());
    }

    @Test
    public void noteAndFavouriteAreKeptInPrefs() {
        GithubActivity activity = startDetail();
        activity.findViewById(R.id.edit_imageview).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's field is found by type in the dialog's view tree, not by id.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("Uses Canvas");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        shadowOf(activity).clickMenuItem(R.id.favorite);

        // Both keys are the title appended to a prefix with no separator; favouriting stores yes.
        assertEquals("Uses Canvas", prefs().getString("notaCompose Charts", null));
        assertEquals("yes", prefs().getString("favoriteCompose Charts", null));
        // A second detail screen for the same title shows the saved note instead of the notes
        // extra.
        assertEquals("Uses Canvas", ((TextView) startDetail().findViewById(R.id.tv_notes)).getText().toString());
    }

    @Test
    public void scrollingDownHidesTheToolbarAndBackUpShowsIt() {
        // Eighty lines make the content taller than the screen, so it can scroll; commit writes
        // synchronously, before the activity reads the note.
        prefs().edit().putString("notaCompose Charts", "A long note\n".repeat(80)).commit();
        GithubActivity activity = startDetail();
        View scroll = activity.findViewById(R.id.scroll_view);
        View appBar = activity.findViewById(R.id.app_bar);
        scroll.scrollTo(0, 100);
        // One second of looper time lets the app bar's movement finish before its translation is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(-appBar.getHeight(), appBar.getTranslationY(), 0.5f);
        // A 10 px move back up leaves the bar hidden; only the return to the top brings it back.
        scroll.scrollTo(0, 90);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(-appBar.getHeight(), appBar.getTranslationY(), 0.5f);
        scroll.scrollTo(0, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, appBar.getTranslationY(), 0.5f);
    }

    @Test
    public void licenceTapOpensOpenInBrowserWithTheLicenceName() {
        GithubActivity activity = startDetail();
        // The licence name itself, not an address, goes to OpenInBrowser under the url extra.
        activity.findViewById(R.id.tv_license_info).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenInBrowser.class.getName(), next.getComponent().getClassName());
        assertEquals("Apache License 2.0", next.getStringExtra("url"));
    }

    @Test
    public void openInBrowserLoadsTheKnownLicencePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenInBrowser.class);
        intent.putExtra("url", "The MIT License");
        OpenInBrowser activity = Robolectric.buildActivity(OpenInBrowser.class, intent).setup().get();
        // OpenInBrowser turns the licence name into the page address; the shadow WebView reports
        // the last address it was asked to load.
        assertEquals("http://opensource.org/licenses/MIT", shadowOf((WebView) activity.findViewById(R.id.browser)).getLastLoadedUrl());
    }

    @Test
    public void refusedTokenIsForgottenAndFiguresLoadWithoutIt() {
        // commit stores the token before the activity starts. StatsLoader sends it, is refused,
        // forgets it and reloads without it, and the two asserts below check both effects.
        prefs().edit().putString("github_token", "expired").commit();
        GithubActivity activity = startDetail();
        Object forks = GithubStandIn.repository("samkeller-dev", "charts").get("forks");
        assertEquals("forks: " + forks, activity.findViewById(R.id.forks).getContentDescription());
        assertEquals(null, prefs().getString("github_token", null));
    }

    /**
     * Searches a view tree depth-first for the first view of the given type, returning null when
     * there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
