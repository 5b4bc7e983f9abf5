/*
 * Binds each HomeMenuItem to an item_home row with its background, icon and title. The click
 * listener reads the holder's current position at tap time and passes it to onItemClickListener
 * when one is set. SavedAudioAdapter also uses Holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevel.apps.audiovoicechanger.R;

import java.util.ArrayList;

/**
 * Shows the home entries; a tap on one calls onItemClickListener with its position.
 */
public class HomeRecyclerAdapter extends RecyclerView.Adapter<HomeRecyclerAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The adapter keeps the caller's list itself, not a copy.
     */
    public final ArrayList<HomeMenuItem> items;
    /**
     * May be null, in which case taps do nothing. It is read on each tap, so it can be set after
     * binding.
     */
    public OnItemClickListener onItemClickListener;

    public HomeRecyclerAdapter(ArrayList<HomeMenuItem> items) {
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        HomeMenuItem item = items.get(position);
        holder.itemView.setBackgroundResource(item.background);
        holder.icon.setImageResource(item.icon);
        holder.title.setText(item.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // getAdapterPosition is read at tap time rather than the bind-time position,
                    // so a row that moved reports where it is now. It can be NO_POSITION (-1)
                    // during layout changes.
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up item_icon and item_title once per view, so every layout used with it needs both
     * ids.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        public final ImageView icon;
        public final TextView title;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.item_icon);
            title = view.findViewById(R.id.item_title);
        }
    }
}
