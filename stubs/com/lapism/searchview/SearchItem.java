/*
 * Stand-in for com.lapism.searchview.SearchItem of the Lapism SearchView library, which no
 * registry serves: one suggestion or history entry, with only the members MainActivity calls.
 */
package com.lapism.searchview;

public class SearchItem {

    private final CharSequence text;

    public SearchItem(CharSequence text) {
        this.text = text;
    }

    /** The item's text. */
    public CharSequence getText() {
        return text;
    }
}
