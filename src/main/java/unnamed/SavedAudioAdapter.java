/*
 * Binds each AudioItem to an item_saved row with its background, icon and name. It reuses
 * HomeRecyclerAdapter.Holder, so item_saved must contain item_icon and item_title. Taps pass the
 * row's position at tap time to itemClickListener when one is set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevel.apps.audiovoicechanger.R;

import java.util.ArrayList;

/**
 * Shows the saved audio files; a tap on a row calls itemClickListener with its position.
 */
public class SavedAudioAdapter extends RecyclerView.Adapter<HomeRecyclerAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemActionListener {
    }

    public final ArrayList<AudioItem> items;
    /**
     * May be null, in which case taps are ignored; it is read on each tap.
     */
    public OnItemClickListener itemClickListener;
    public OnItemActionListener actionListener;

    public SavedAudioAdapter(ArrayList<AudioItem> items) {
        this.items = items;
    }

    @Override
    public HomeRecyclerAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeRecyclerAdapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved, parent, false));
    }

    @Override
    public void onBindViewHolder(final HomeRecyclerAdapter.Holder holder, int position) {
        AudioItem item = items.get(position);
        holder.itemView.setBackgroundResource(item.background);
        holder.icon.setImageResource(item.icon);
        holder.title.setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // The position is taken when the tap happens, so it matches the row's current
                    // place in items.
                    itemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
