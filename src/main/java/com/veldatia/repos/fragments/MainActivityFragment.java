/*
 * Shows the top-level categories as a two-column grid. buildItems pairs each title with the
 * description at the same index into CategoryItem objects, and setupRecyclerView hands that list
 * to a MainCategoryAdapter on the RecyclerView inflated in onCreateView.
 */
package com.veldatia.repos.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import res.IdRes;
import res.LayoutRes;

import adapters.MainCategoryAdapter;

import utils.SpacingItemDecoration;

import models.CategoryItem;

public class MainActivityFragment extends Fragment {
    
    /**
     * Must match descriptions in length and order; a title past the end of descriptions makes
     * buildItems throw ArrayIndexOutOfBoundsException, while extra descriptions are ignored.
     */
    private final String[] titles = {
            "Widgets",
            "Listview/RecyclerView",
            "Popups",
            "Menus",
            "Graphics",
            "Utils",
            "Navigation",
            "Animations",
            "Transitions",
            "Tabs",
            "Layouts",
            "Material Design",
            "Jetpack Compose"
    };

    private final String[] descriptions = {
            "Progress Bar, ImageView, TextView, Custom View...",
            "Different examples of ListViews",
            "Popups, alerts...",
            "Different examples of menus",
            "All graphics related, charts...",
            "Utilities for android apps",
            "Navigation between screens",
            "Very beautiful animations for your apps",
            "Animations between screens",
            "To explore between different views",
            "Layouts related",
            "Material Design compatibility",
            "Android\u2019s modern toolkit for building native UI"
    };

    /**
     * Builds a fresh list on each call, one CategoryItem per title, so the grid shows 13 cells in
     * the order listed above.
     */
    private List buildItems() {
        List<CategoryItem> items = new ArrayList<>();
        int i = 0;
        while (i < titles.length) {
            String e = titles[i];
            CategoryItem itemCell = new CategoryItem(e, descriptions[i]);
            items.add(itemCell);
            i = i + 1;
        }
        return items;
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        Log.v("MainActivityFragment", "setupRecyclerView");
        // A span count of 2 puts cells side by side, so the 13 items fill six full rows and a
        // seventh row with one cell.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        final List<CategoryItem> items = buildItems();

        // The adapter is not kept in a field, so nothing here refreshes it after setup; the item
        // list is fixed once built.
        final MainCategoryAdapter adapter = new MainCategoryAdapter(items, getActivity());

        recyclerView.setHasFixedSize(true);
        int spacing = 20; // spacing between views in grid
        recyclerView.addItemDecoration(new SpacingItemDecoration(spacing));

        recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutRes.fragment_main_activity,container, false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(IdRes.recyclerview_main);
        setupRecyclerView(recyclerView);
        return rootView;
    }
}
