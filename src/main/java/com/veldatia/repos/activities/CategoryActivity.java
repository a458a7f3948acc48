/*
 * Detail screen header for a list of libraries. It reads the JSON list, a position and header
 * texts from the launching intent, keeps the decoded list and position for its getters, and sets
 * the title and subtitle views. When a list is passed, the header is replaced by "Favorites" or
 * "New libraries" depending on whether "extra_param_is_favorite" equals 1.
 */
package com.veldatia.repos.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import java.util.Arrays;
import java.util.List;

import com.veldatia.repos.R;
import json.JsonConverter;
import model.LibraryInfo;

public class CategoryActivity extends AppCompatActivity {

    /**
     * Defaults to 0 when the intent has no "extra_param_position" extra.
     */
    private int position= 0;
    /**
     * Stays null when no JSON list was passed.
     */
    private List<LibraryInfo> libraries;

    public int getPosition() {
        return position;
    }
    public List<LibraryInfo> getLibraries() {
        return libraries;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getIntent().getIntExtra("extra_param_position", 0);
        String libraries_json = getIntent().getExtras().getString("extra_param_new_libraries");
        String title = getIntent().getStringExtra("detail:_title");
        String subtitle = getIntent().getStringExtra("detail:_subtitle");

        Log.v("favorites", "" + getIntent().getIntExtra("extra_param_is_favorite",0));
        // An absent extra reads as 0, so only an explicit 1, as MainActivity sends for favorites,
        // selects the favorites header.
        Boolean favorites = (getIntent().getIntExtra("extra_param_is_favorite",0) == 1);

        LibraryInfo[] libs   = (LibraryInfo[]) new JsonConverter().fromJson(libraries_json, LibraryInfo[].class);
        if(libraries_json != null){
            // Arrays.asList gives a fixed-size list backed by the decoded array, so adding or
            // removing items throws.
            libraries = Arrays.asList(libs);
        }
        setContentView(R.layout.activity_category);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation icon calls onBackPressed, so it leaves the screen the same way the back
        // key does.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        TextView itemsubtitle = (TextView) findViewById(R.id.item_subtitle);
        TextView itemText = (TextView) findViewById(R.id.item_title);

        // The transition name lets a scene transition started with ActivityOptionsCompat match
        // this title view.
        ViewCompat.setTransitionName(itemText, "detail:header:title");
        itemText.setText(title);

        itemsubtitle.setText(subtitle);
        // The detail title and subtitle set above are overwritten only when a list was passed; for
        // example, a favorites launch shows "Favorites" and "List of your favorites libraries".
        if (libraries_json != null ){

            if (favorites){
                itemText.setText("Favorites");
                itemsubtitle.setText("List of your favorites libraries");
            }else{
                itemText.setText("New libraries");
                itemsubtitle.setText("Libraries added in this version");
            }

        }


    }

}
