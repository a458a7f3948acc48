/*
 * Main screen of the app: a search view over the library catalog in CategoryData, plus an overflow
 * menu for contact, rating, sharing, favorites, new libraries, privacy and release notes. onCreate
 * sets the layout and toolbar, then calls initSearchView, which fills the searchView and
 * searchHistory fields that onQuerySubmitted later uses. A search or suggestion tap opens
 * GithubActivity for the matching library. Favorites come from the "MisPreferencias" preferences.
 * Both the favorites and the new-library lists reach CategoryActivity as JSON strings.
 */
package com.veldatia.repos;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import com.veldatia.repos.activities.CategoryActivity;
import com.veldatia.repos.activities.GithubActivity;
import com.lapism.searchview.SearchItem;
import com.lapism.searchview.SearchView;
import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchHistoryTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dialogs.NotesDialog;

import data.CategoryData;
import model.LibraryInfo;
import json.JsonConverter;

public class MainActivity extends AppCompatActivity

{

    /**
     * Set in initSearchView and used by the query handler, so a query submitted before
     * initSearchView runs would find it null.
     */
    private SearchView searchView;
    private SearchHistoryTable searchHistory;

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto; the address
     * is Uri-encoded before it is joined to the scheme.
     */
    private void sendMail(){
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        String uriText = "mailto:" + Uri.encode("support@repos-app.example");
        Uri uri = Uri.parse(uriText);
        emailIntent.setData(uri);
        startActivity(Intent.createChooser(emailIntent, "Send mail..."));
    }

    /**
     * Plain-text share intent; the menu passes it straight to startActivity with no chooser, so
     * the system decides how to pick a target.
     */
    private Intent createShareIntent() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check this app");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "If you're an android developer you need this application \n https://play.google.com/store/apps/details?id=com.example.repos");
        return shareIntent;
    }

    /**
     * Static and given the activity explicitly, so any Activity can open the profile page through
     * ACTION_VIEW.
     */
    private static void openTwitter(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://twitter.com/ReposAppDev")));
    }

    /**
     * Typed queries and suggestion taps both arrive here. The query is saved to history and the
     * view closed first, so both happen even when findByTitle matches no title and nothing opens.
     */
    private void onQuerySubmitted(String query, int index) {
        searchHistory.addItem(new SearchItem(query));
        searchView.close(true);
        LibraryInfo library= CategoryData.findByTitle(query);

        if (library!=null) {
            // The "detail:_title" and "detail:_subtitle" keys are the same ones CategoryActivity
            // reads for its header.
            Intent i = new Intent(MainActivity.this, GithubActivity.class);
            i.putExtra("detail:_title", library.getTitle());
            i.putExtra("detail:_subtitle", library.getSubtitle());
            i.putExtra("extra_param_github_url",library.getGithubUrl());
            i.putExtra("extra_param_license",library.getLicense());
            i.putExtra("extra_param_notes",library.getLicense());
            startActivity(i);
        }
    }

    /**
     * Scans every stored entry rather than looking the key up directly. The result is true only
     * when the key exists and its value equals the string "yes"; a missing key, "no" or a
     * non-String value gives false.
     */
    private Boolean isFavorite(String key){
        Boolean is_favorite = false;
        SharedPreferences prefs = this.getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
        Map<String,?> keys = prefs.getAll();
        for(Map.Entry<String,?> entry : keys.entrySet()){
            String keySet = entry.getKey();
            if (keySet.equals(key)){
                if (entry.getValue().equals("yes")) {
                    is_favorite = true;
                }
            }
        }
        return is_favorite;
    }


    private void openPrivacyPolicy(){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://repos-app.example/privacy/privacy_libraries")));
    }


    /**
     * Uses the market: scheme with this app's package name. If no installed app handles it,
     * ActivityNotFoundException is caught and a toast is shown instead of a crash.
     */
    private void rateApp() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Error opening the market", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Each library counts as a favorite when "favorite" + its title maps to "yes"; for title "Foo"
     * the key is "favoriteFoo". Every isFavorite call reloads the whole preferences map.
     */
    private void openFavorites(){
        List<LibraryInfo> favorites = new ArrayList<LibraryInfo>();
        List<LibraryInfo> libraries = CategoryData.getAll();
        for(LibraryInfo library: libraries ){
            if (isFavorite("favorite"+library.getTitle())){
                favorites.add(library);
            }
        }
        // With zero favorites no screen opens and no message is shown.
        if (favorites.size() > 0 ){
            Intent intent = new Intent(this, CategoryActivity.class);
            ActivityOptionsCompat options =
                    ActivityOptionsCompat.makeSceneTransitionAnimation(this);
            intent.putExtra("extra_param_new_libraries", new JsonConverter().toJson(favorites) );
            // The value 1 makes CategoryActivity show the "Favorites" header; the list goes under
            // the same key the new-library screen uses.
            intent.putExtra("extra_param_is_favorite",1);
            ContextCompat.startActivity(this,intent,options.toBundle());
        }
    }

    /**
     * Builds a fixed list of four entries in code, so this screen's content changes only when this
     * method is edited.
     */
    private void openNewLibraries(){
        List<LibraryInfo> new_libraries = new ArrayList<LibraryInfo>();

		new_libraries.add(new LibraryInfo(
					"Compose-Ratingbar",
					"A ratingbar for jetpack compose",
					"https://github.com/alexmoreno-dev/compose-ratingbar",
					"Alex Moreno",
					"The MIT License",
					"",null
			));
		
		new_libraries.add(new LibraryInfo(
					"Compose Charts",
					"Simple Android compose charts.",
					"https://github.com/samkeller-dev/charts",
					"Sam Keller",
					"Apache License 2.0",
					"",null
			));
		
		new_libraries.add(new LibraryInfo(
					"InfoBar Compose",
					"An Android Jetpack Compose library for displaying on-screen messages. (simplified Snackbar alternative)",
					"https://github.com/robinhale-dev/info-bar-compose",
					"Robin Hale",
					"Apache License 2.0",
					"",null
			));
		
		new_libraries.add(new LibraryInfo(
					"Compose Shimmer",
					"Library provides an easy way to a add shimmer effect in Android Compose project.",
					"https://github.com/caseylind-dev/compose-shimmer",
					"Casey Lind",
					"Unspecified license",
					"",null
			));


        // No size check is needed here because the list always holds four entries; the favorite
        // flag is left out, so CategoryActivity falls back to 0 and shows "New libraries".
        Intent intent = new Intent(this, CategoryActivity.class);
        ActivityOptionsCompat options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(this);
        intent.putExtra("extra_param_new_libraries", new JsonConverter().toJson(new_libraries) );
        ContextCompat.startActivity(this,intent,options.toBundle());
    }

    /**
     * Shows the notes dialog every time, unlike the checkAndShow call made during setup.
     */
    private void showNotes() {

        NotesDialog d  = new NotesDialog(this);
        d.show();
    }

    /**
     * Must run after setContentView, because findViewById needs the inflated layout. If the search
     * view is missing, the history table is still created and the notes check still runs; only the
     * listeners, suggestions and menu are skipped.
     */
    protected void initSearchView() {
        searchHistory = new SearchHistoryTable(this);
        searchView = (SearchView) findViewById(R.id.my_custom_searchview);
        if (searchView != null) {
            searchView.setVersion(1000);
            searchView.setVersionMargins(2001);
            searchView.setHint("Search");
            searchView.setTextSize(16);
            searchView.setDivider(false);
            searchView.setVoice(false);
            searchView.setAnimationDuration(300);
            searchView.setShadowColor(ContextCompat.getColor(this, R.color.search_shadow_layout));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning true marks the submit as handled; text changes return false and
                    // are left to the view.
                    onQuerySubmitted(query, 0);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    return false;
                }
            });

            searchView.setOnOpenCloseListener(new SearchView.OnOpenCloseListener() {
                @Override
                public void onOpen() {
                }

                @Override
                public void onClose() {
                }
            });


            // Suggestions are the catalog titles, so picking one passes an exact title to
            // findByTitle, which then opens its details.
            String[] titles = CategoryData.getTitles();
            final List<SearchItem> searchItems = new ArrayList<>();
            for( String i_excuse : titles) {
                searchItems.add(new SearchItem(i_excuse));
            }
            SearchAdapter adapter = new SearchAdapter(this,searchItems);
            adapter.addOnItemClickListener(new SearchAdapter.OnSearchItemClickListener() {
                @Override
                public void onSearchItemClick(View view, int position) {

                    // The position indexes the captured final searchItems list, which holds the
                    // same order as the adapter's items.
                    String  msg  = searchItems.get(position).getText().toString();
                    onQuerySubmitted(msg, position);
                }
            });
            searchView.setAdapter(adapter);
            searchView.setOverflowMenu(R.menu.menu_principal_hololight);
            searchView.setOverflowMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Unknown ids set this to false so the popup treats the click as unhandled.
                    boolean isItemSelectedCorrect = true;
                    int id = menuItem.getItemId();
                    if(id == R.id.contact){
                        sendMail();
                    }else if (id == R.id.rate){
                        rateApp();
                    }else if (id == R.id.followTwitter){
                        openTwitter(MainActivity.this);
                    }else if (id == R.id.favorites){
                        openFavorites();
                    }else if (id == R.id.newLibraries){
                        openNewLibraries();
                    }else if (id == R.id.shareApp){
                        startActivity(createShareIntent());
                    }else if (id == R.id.privacyPolicy){
                        openPrivacyPolicy();
                    }else if (id == R.id.notesUpdate){
                        showNotes();
                    }else{
                        isItemSelectedCorrect = false;
                    }

                    return isItemSelectedCorrect;
                }
            });
        }

        // Uses checkAndShow rather than the show call that showNotes makes.
        NotesDialog d  = new NotesDialog(this);
        d.checkAndShow(); 

        // The stored flag is read but not used
        SharedPreferences gsw = getSharedPreferences("gearswatchface", Context.MODE_PRIVATE);
        boolean dialog1FirstTime = gsw.getBoolean("dialogGearsWatchface",false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the toolbar and search view are looked up.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initSearchView();
        // Called after the toolbar becomes the action bar, so the title it would display is
        // cleared.
        setTitle("");
    }

}
