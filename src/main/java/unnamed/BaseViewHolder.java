// The view holder base of the list adapters here: RecyclerView.ViewHolder over the item's view.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Abstract, so adapters extend it; the item view goes unchanged to RecyclerView.ViewHolder's
     * constructor.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
