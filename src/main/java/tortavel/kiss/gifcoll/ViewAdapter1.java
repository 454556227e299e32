/*
 * Shows each URL of a given string array as one image row in a RecyclerView, loading the image
 * with Picasso, and reports taps to an optional listener together with the row's position.
 * onBindViewHolder stores that position as the view's tag, and onClick reads it back.
 */
package tortavel.kiss.gifcoll;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

public class ViewAdapter1 extends RecyclerView.Adapter<ViewAdapter1.ViewHolder> implements View.OnClickListener {
    /**
     * This is the caller's array itself, not a copy, and its length fixes the item count.
     */
    private String[] mUrls;

    public ViewAdapter1(String[] data){
        mUrls = data;
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery, parent, false);
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Picasso
                .get()
                .load(mUrls[position])
                .noFade()
                .into(holder.imageView);
        // Reset on each bind so that a recycled view reports its current position and not an
        // earlier one.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mUrls.length;
    }


    @Override
    public void onClick(View v) {
        // Taps are dropped until setOnItemClickListener supplies a listener.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ViewHolder(View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.item_sticker);
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
