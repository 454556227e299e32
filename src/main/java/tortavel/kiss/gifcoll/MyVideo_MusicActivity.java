/*
 * Collects a file URI string for each file in the photo frame folder, then each file in the cards
 * folder, and shows them through GridAdapter. The back control finishes the screen.
 */
package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import java.io.File;
import java.util.ArrayList;

/**
 * My creations: a grid of the photo frames and cards saved by the app.
 */
public class MyVideo_MusicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cardfirstactivity);

		ArrayList<String> images = new ArrayList<String>();
		// Frames come before cards, but within one folder the order is whatever listFiles returns.
		// The list is built once in onCreate, so files saved later appear only when the screen is
		// opened again.
		for (String folder : new String[] { FileUtil.getBirthdayPhotoFrame(), FileUtil.getBirthdayCards() }) {
			for (File file : new File(folder).listFiles()) {
				images.add(Uri.fromFile(file).toString());
			}
		}
		GridView grid = findViewById(R.id.gridEffects);
		grid.setAdapter(new GridAdapter(this, images.toArray(new String[0])));

		findViewById(R.id.lin_ad_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
