/*
 * Robolectric tests that build the launcher MainActivity before each test and check its category
 * grid, search view, popup menu and notes dialog through the intents it starts and the activities
 * those intents open. Private helpers do the plumbing: find walks a view tree for the first view
 * of a type, query and clickMenu reach into the custom search view, next takes the next started
 * intent, and start builds the CategoryActivity an intent names. Each next call consumes one
 * intent, so the assertions read intents in the order the activity started them.
 */
package com.veldatia.repos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldatia.repos.activities.CategoryActivity;
import com.veldatia.repos.activities.GithubActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt for every test by setUp; a test that needs a second activity builds it separately
     * and leaves this one as is.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() runs create, start, resume and visible, so the views and any first-start dialog
        // exist before a test reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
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

    private Intent next() {
        // Returns null when no intent is pending, which the searches for an unknown title and the
        // empty favorites rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private EditText query() {
        return find(activity.findViewById(R.id.my_custom_searchview), EditText.class);
    }

    private void clickMenu(int id) {
        // Opens the menu by clicking the first ImageButton inside the search view.
        find(activity.findViewById(R.id.my_custom_searchview), ImageButton.class).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the item of the given id instead of tapping a
        // row, so the item is chosen without the popup being laid out.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(id));
    }

    private CategoryActivity start(Intent intent) {
        // The tests check what the extras lead to by fully starting the target activity, not only
        // by reading the extras.
        return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
    }

    private static String text(CategoryActivity category, int id) {
        return ((TextView) category.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsThirteenCategories() {
        RecyclerView grid = activity.findViewById(R.id.recyclerview_main);
        assertEquals(13, grid.getAdapter().getItemCount());
        // Position 12 is the last of the 13 items; scrolling and idling the looper make the
        // RecyclerView bind it, since findViewHolderForAdapterPosition returns null for an unbound
        // position.
        grid.scrollToPosition(12);
        ShadowLooper.idleMainLooper();
        assertEquals("Jetpack Compose", find(grid.findViewHolderForAdapterPosition(12).itemView, TextView.class).getText().toString());
    }

    @Test
    public void cardOpensItsCategory() {
        RecyclerView grid = activity.findViewById(R.id.recyclerview_main);
        // The fifth laid-out child is adapter position 4 only because the grid is still
        // unscrolled.
        grid.getChildAt(4).performClick();
        Intent intent = next();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        // A default of -1 makes a missing extra fail instead of passing as position 0.
        assertEquals(4, intent.getIntExtra("extra_param_position", -1));
        CategoryActivity category = start(intent);
        assertEquals("Graphics", text(category, R.id.item_title));
        // A category opened by position leaves getLibraries null; only the favorites and
        // new-libraries paths below fill it.
        assertNull(category.getLibraries());
    }

    @Test
    public void submittedTitleOpensItsLibraryAndAnUnknownOneNothing() {
        // A title that matches no library must start nothing, so next() is null.
        query().setText("No such library");
        // IME_ACTION_SEARCH stands in for the keyboard's search key.
        query().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(next());

        query().setText("Compose Charts");
        query().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = next();
        assertEquals(GithubActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Compose Charts", intent.getStringExtra("detail:_title"));
        assertEquals("Simple Android compose charts.", intent.getStringExtra("detail:_subtitle"));
        assertEquals("https://github.com/samkeller-dev/charts", intent.getStringExtra("extra_param_github_url"));
        assertEquals("Apache License 2.0", intent.getStringExtra("extra_param_license"));
    }

    @Test
    public void typingFiltersSuggestionsAndATapOpensTheLibrary() {
        query().requestFocus();
        query().setText("konf");
        RecyclerView suggestions = find(activity.findViewById(R.id.my_custom_searchview), RecyclerView.class);
        // Runs the work queued on the main looper by the text change before the count is read; the
        // one match expected differs in case from the typed text.
        ShadowLooper.idleMainLooper();
        assertEquals(1, suggestions.getAdapter().getItemCount());
        suggestions.getChildAt(0).performClick();
        assertEquals("Konfetti", next().getStringExtra("detail:_title"));
    }

    @Test
    public void menuItemsOpenMailRatingTwitterSharingAndPrivacy() {
        clickMenu(R.id.contact);
        // The contact item carries the mail intent inside EXTRA_INTENT, so the address, with its
        // at sign percent-encoded, is read from the inner intent.
        Intent mail = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:support%40repos-app.example", mail.getDataString());
        clickMenu(R.id.rate);
        assertEquals("market://details?id=com.veldatia.repos", next().getDataString());
        clickMenu(R.id.followTwitter);
        assertEquals("https://twitter.com/ReposAppDev", next().getDataString());
        clickMenu(R.id.shareApp);
        assertEquals(Intent.ACTION_SEND, next().getAction());
        clickMenu(R.id.privacyPolicy);
        assertEquals("http://repos-app.example/privacy/privacy_libraries", next().getDataString());
    }

    @Test
    public void rateWithoutAMarketShowsAnError() {
        // With checkActivities(true), starting an intent that no activity resolves throws, which
        // sends the rate item down its error path to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        clickMenu(R.id.rate);
        assertEquals("Error opening the market", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoritesOpenOnlyTheTitlesSavedAsYes() {
        clickMenu(R.id.favorites);
        // With nothing saved yet the favorites item starts no activity.
        assertNull(next());

        // commit writes synchronously, so the values are stored before the next click reads them;
        // the boolean true stored for another title must not count, only the string "yes".
        activity.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE).edit()
                .putString("favoriteKonfetti", "yes").putBoolean("favoriteTorph", true).commit();
        clickMenu(R.id.favorites);
        Intent intent = next();
        // Favorites travel as flag 1; a default of 0 makes a missing flag fail.
        assertEquals(1, intent.getIntExtra("extra_param_is_favorite", 0));
        CategoryActivity category = start(intent);
        assertEquals("Favorites", text(category, R.id.item_title));
        assertEquals(1, category.getLibraries().size());
        assertEquals("Konfetti", category.getLibraries().get(0).getTitle());
    }

    @Test
    public void newLibrariesOpenTheFourOfThisVersion() {
        clickMenu(R.id.newLibraries);
        CategoryActivity category = start(next());
        assertEquals("New libraries", text(category, R.id.item_title));
        // Exactly four libraries are marked new, and the opened category carries them as its list.
        assertEquals(4, category.getLibraries().size());
    }

    @Test
    public void notesShowOnTheFirstStartOnlyAndFromTheMenu() {
        // The latest dialog is the one shown when setUp built the first activity.
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();
        // A second activity in the same test sees the state the first start left behind, so no
        // newly shown dialog is expected.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // From the menu the notes show again regardless of that first-start state.
        clickMenu(R.id.notesUpdate);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
