/*
 * Stand-in for the suggestion adapter (SearchAdapter) of the Lapism SearchView library, which no
 * registry serves, with only the members MainActivity calls: it shows the items whose text holds
 * the query and reports taps with the item's position in the list it was given.
 */
package com.lapism.searchview;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.Holder> {

    /** Item click listener. */
    public interface OnSearchItemClickListener {
        void onSearchItemClick(View view, int position);
    }

    private final Context context;
    private final List<SearchItem> items;
    private final List<SearchItem> results;
    private OnSearchItemClickListener listener;

    public SearchAdapter(Context context, List<SearchItem> items) {
        this.context = context;
        this.items = items;
        this.results = new ArrayList<>(items);
    }

    /** Sets the item click listener. */
    public void addOnItemClickListener(OnSearchItemClickListener listener) {
        this.listener = listener;
    }

    /** Keeps the items whose text holds the query, ignoring case; an empty query keeps all. */
    void filter(CharSequence query) {
        String needle = query.toString().toLowerCase(Locale.ROOT);
        results.clear();
        for (SearchItem item : items) {
            if (item.getText().toString().toLowerCase(Locale.ROOT).contains(needle)) {
                results.add(item);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        text.setPadding(padding, padding, padding, padding);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final SearchItem item = results.get(position);
        holder.text.setText(item.getText());
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSearchItemClick(view, items.indexOf(item));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
