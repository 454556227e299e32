/*
 * Fills a grid with the frame thumbnails from UtillConstant.thumb_png. A tap sends the full-size
 * frame string at the same index to the editor as the frame extra. The back control finishes the
 * screen.
 */
package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

/**
 * Grid of photo frame thumbnails; tapping one opens the editor with the full frame at the same
 * position.
 */
public class GTL_SecondActivity extends Activity implements OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cardfirstactivity);

		GridView grid = findViewById(R.id.gridEffects);
		grid.setAdapter(new GridAdapter(this, UtillConstant.thumb_png));
		grid.setOnItemClickListener(this);

		findViewById(R.id.lin_ad_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(GTL_SecondActivity.this, GTL_ColorsView.class);
		// thumb_png and full_png are indexed together, so full_png needs an entry for every
		// position the grid shows.
		intent.putExtra("frame", UtillConstant.full_png[position]);
		startActivity(intent);
	}
}
