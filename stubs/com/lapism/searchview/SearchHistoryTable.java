/*
 * Stand-in for the search history table (SearchHistoryTable) of the Lapism SearchView library,
 * which no registry serves, with only the members MainActivity calls. The library kept the history
 * in a database; this keeps it in the "search_history" preferences, one query a line.
 */
package com.lapism.searchview;

import android.content.Context;
import android.content.SharedPreferences;

public class SearchHistoryTable {

    private final SharedPreferences preferences;

    public SearchHistoryTable(Context context) {
        preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    /** Adds the item to the history. */
    public void addItem(SearchItem item) {
        String history = preferences.getString("items", "");
        preferences.edit().putString("items", history + item.getText() + "\n").apply();
    }
}
