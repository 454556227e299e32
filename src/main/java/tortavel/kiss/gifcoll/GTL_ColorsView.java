package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * The editor: a background, the cropped photo in UtillConstant.bitsave and the frame it was given
 * on top. Save writes the composed picture into the photo frame folder.
 */
public class GTL_ColorsView extends Activity {

	/**
	 * The background, which GTL_MybgActivity loads into.
	 */
	public static ImageView mDagImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editor);

		mDagImage = findViewById(R.id.img_bg);
		((ImageView) findViewById(R.id.img_photo)).setImageBitmap(UtillConstant.bitsave);
		Picasso.get().load(getIntent().getStringExtra("frame")).into((ImageView) findViewById(R.id.img_frame));

		findViewById(R.id.btn_backgrounds).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(GTL_ColorsView.this, GTL_MybgActivity.class);
				intent.putExtra("EXTRA_SESSION_ID", 2);
				startActivity(intent);
			}
		});
		findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileUtil.saveViewImage(findViewById(R.id.frame_editor), FileUtil.getBirthdayPhotoFrame());
			}
		});
	}
}
