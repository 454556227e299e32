/*
 * Supplies one list cell per font asset path and renders each cell's TextView in the font loaded
 * from that path. Inflated cells are reused through a RecordHolder kept in the view tag, so the
 * inflate and findViewById steps run only when the list has no cell to recycle.
 */
package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontStyleAdapter extends BaseAdapter {

	private Context context;
	private final String[] fontPaths;
	public FontStyleAdapter(Context context, String[] fontPaths) {
		this.context = context;
		this.fontPaths = fontPaths;
	}

	@Override
	public int getCount() {
		return fontPaths.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		        RecordHolder holder = null;
		 
		        if (convertView == null) {
		 
		            // The context is cast to Activity to reach its inflater, so this adapter must
		            // be built with an Activity and not another Context.
		            convertView = ((Activity) context).getLayoutInflater().inflate(R.layout.listitem_fontstyle, parent, false);
		            holder = new RecordHolder();
		            holder.txt_font= convertView.findViewById(R.id.img_grid_item);
		            convertView.setTag(holder);
		 
		        } else {
		            holder = (RecordHolder) convertView.getTag();
		        }
		 
		 
				// The typeface is loaded from assets again on every bind, including for recycled
				// cells, and is not cached between positions.
				holder.type = Typeface.createFromAsset(context.getAssets(), fontPaths[position]);
				holder.txt_font.setTypeface(holder.type);

		        return convertView;
	}
	
	static class RecordHolder {
		TextView txt_font;
		Typeface type;
	}

}
