package com.veldatia.repos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veldatia.repos.activities.CategoryActivity;

import java.util.List;

import res.IdRes;
import res.LayoutRes;

import adapters.CategoryAdapter;

import data.CategoryData;

import utils.SpacingItemDecoration;

public class CategoryFragment extends Fragment {

    private CategoryAdapter adapter;
    
    /**
     * Uses the library list from CategoryActivity when it is non-null, even if empty. Only a null
     * list falls back to CategoryData for the activity's position. The result of getActivity() must be a
     * CategoryActivity or the cast throws ClassCastException.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        int value_position =((CategoryActivity)getActivity()).getPosition();

        List libraries = ((CategoryActivity) getActivity()).getLibraries();

        if(libraries != null) {
            adapter = new CategoryAdapter(libraries, getActivity());
        } else {
            List items_library = CategoryData.getLibraries(value_position);
            adapter = new CategoryAdapter(items_library, getActivity());
        }

        // A span count of 1 lays the grid out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        recyclerView.setHasFixedSize(true);
        int spacing = 20; // spacing between views in grid
        recyclerView.addItemDecoration(new SpacingItemDecoration(spacing));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter is only assigned in setupRecyclerView, reached from onCreateView. It is null
        // before the view is created.
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutRes.fragment_category,container, false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(IdRes.recyclerView);
        setupRecyclerView(recyclerView);
        return rootView;
    }

}
