/*
 * Decodes the file named by the image-path extra and shows it. Crop copies the largest centred
 * square into the static UtillConstant.bitsave, which the editor screen reads when it is created.
 * So the bitmap must be stored before the editor starts.
 */
package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the image at "image-path"; Crop keeps its largest centred square in UtillConstant.bitsave
 * and, for select_type BG_Editor, opens the editor.
 */
public class CropImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.crop_image);

		final Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("image-path"));
		final String select_type = getIntent().getStringExtra("select_type");
		((ImageView) findViewById(R.id.img_crop)).setImageBitmap(bitmap);

		findViewById(R.id.btn_crop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The side is the shorter edge, and the offsets split the leftover evenly. A 60x30
				// image gives size 30, x offset 15 and y offset 0. Integer division drops an odd
				// pixel: a 61-wide image also starts at x 15.
				int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
				UtillConstant.bitsave = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2,
						(bitmap.getHeight() - size) / 2, size, size);
				if ("BG_Editor".equals(select_type)) {
					startActivity(new Intent(CropImageActivity.this, GTL_ColorsView.class));
				}
				// The result goes to whichever screen started this one for a result. finish comes
				// after startActivity, so the editor stays open and this screen leaves the back
				// stack.
				setResult(RESULT_OK);
				finish();
			}
		});
	}
}
