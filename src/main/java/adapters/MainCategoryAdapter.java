/*
 * Shows the home grid's category cards and turns a tap into a CategoryActivity launch that says
 * which category was chosen. RecyclerView inflates a card and caches its two text views through
 * ViewHolder, then onBindViewHolder fills the card and sets its tap handler. The position sent on
 * a tap is the index that CategoryData uses for its table, so this adapter's list must keep that
 * table's order.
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
import com.veldatia.repos.activities.CategoryActivity;

import java.util.List;

import models.CategoryItem;

/**
 * The home grid's category cards. A tap opens CategoryActivity for the card's position, with the
 * category's title and description as its header.
 */
public class MainCategoryAdapter extends RecyclerView.Adapter<MainCategoryAdapter.ViewHolder> {

    private final List<CategoryItem> items;
    private final Activity activity;

    public MainCategoryAdapter(List<CategoryItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The item is final so the listener can capture it, and the header's title and description
        // come from the card as it was bound.
        final CategoryItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.description.setText(item.getDescription());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CategoryActivity lists CategoryData.getLibraries for this position.
                Intent intent = new Intent(activity, CategoryActivity.class);
                // The position is read when the card is tapped, not captured at bind time, so it
                // stays correct after items move. For example, the third card sends 2, which
                // CategoryData maps to its third category.
                intent.putExtra("extra_param_position", holder.getBindingAdapterPosition());
                intent.putExtra("detail:_title", item.getTitle());
                intent.putExtra("detail:_subtitle", item.getDescription());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.category_title);
            description = (TextView) view.findViewById(R.id.category_description);
        }
    }
}
