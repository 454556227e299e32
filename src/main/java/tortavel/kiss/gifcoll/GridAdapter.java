/*
 * Adapts an array of image strings for a grid. The count, item and id all come from the array
 * index, and Picasso fills each cell's ImageView from the string at its position.
 */
package tortavel.kiss.gifcoll;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * One grid cell per string, each showing the image that Picasso loads from that string.
 */
public class GridAdapter extends BaseAdapter {

	private Context context;
	private String[] urls;

	public GridAdapter(Context context, String[] urls) {
		this.context = context;
		this.urls = urls;
	}

	@Override
	public int getCount() {
		return urls.length;
	}

	@Override
	public Object getItem(int position) {
		return urls[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell is reused as it is, and only a missing cell is inflated. Picasso cancels
		// any earlier load aimed at the same ImageView, so a recycled cell ends up with its new
		// image.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.gallery, parent, false);
		}
		Picasso.get().load(urls[position]).into((ImageView) convertView.findViewById(R.id.item_sticker));
		return convertView;
	}
}
