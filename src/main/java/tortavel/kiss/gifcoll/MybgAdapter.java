package tortavel.kiss.gifcoll;

import android.content.Context;

/**
 * The grid of background thumbnails.
 */
public class MybgAdapter extends GridAdapter {

	public MybgAdapter(Context context) {
		super(context, UtillConstant.BG_Thumb);
	}
}
