/*
 * Shows a list of LibraryInfo entries as cards with a title and a subtitle, and turns a tap on a
 * card into a GithubActivity launch for that entry. RecyclerView calls onCreateViewHolder to
 * inflate a card and cache its two text views in ViewHolder. It then calls onBindViewHolder to
 * fill the card for a position and set its tap handler, and getItemCount bounds the positions it
 * asks for.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldatia.repos.R;
import com.veldatia.repos.activities.GithubActivity;

import java.util.List;

import model.LibraryInfo;

/**
 * A category's library cards. A tap opens GithubActivity with the extras MainActivity's search
 * puts for a library.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * The adapter keeps a reference to this list instead of a copy and reads it on every bind and
     * count, so a caller that changes the list must notify the adapter.
     */
    private final List<LibraryInfo> items;
    private final Activity activity;

    public CategoryAdapter(List<LibraryInfo> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to its parent itself, and the
        // parent is still passed so the card's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_library, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final LibraryInfo library = items.get(position);
        holder.title.setText(library.getTitle());
        holder.subtitle.setText(library.getSubtitle());
        // Every bind sets a new listener, so a recycled card opens the library it shows now and
        // not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(activity, GithubActivity.class);
                i.putExtra("detail:_title", library.getTitle());
                i.putExtra("detail:_subtitle", library.getSubtitle());
                i.putExtra("extra_param_github_url", library.getGithubUrl());
                i.putExtra("extra_param_license", library.getLicense());
                i.putExtra("extra_param_notes", library.getLicense());
                activity.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.library_title);
            subtitle = (TextView) view.findViewById(R.id.library_subtitle);
        }
    }
}
