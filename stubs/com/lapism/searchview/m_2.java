/*
 * Stand-in for the search history table (SearchHistoryTable) of the Lapism SearchView library,
 * which no registry serves, with only the members MainActivity calls. The library kept the history
 * in a database; this keeps it in the "search_history" preferences, one query a line.
 */
package com.lapism.searchview;

import android.content.Context;
import android.content.SharedPreferences;

public class m_2 {

    private final SharedPreferences preferences;

    public m_2(Context context) {
        preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    /** Adds the item to the history (the library's addItem). */
    public void a(SearchItem item) {
        String history = preferences.getString("items", "");
        preferences.edit().putString("items", history + item.e() + "\n").apply();
    }
}
