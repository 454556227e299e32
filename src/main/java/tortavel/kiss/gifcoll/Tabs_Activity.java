/*
 * Shows images in one RecyclerView laid out as a three-column grid. Each tab tap swaps in a new
 * ViewAdapter1: stickers from UtillConstant.MAIN_ST, which is also shown first, or backgrounds
 * from UtillConstant.BG_Thumb.
 */
package tortavel.kiss.gifcoll;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Two tabs, Stickers and Backgrounds, each showing its images in one grid.
 */
public class Tabs_Activity extends AppCompatActivity {

	RecyclerView recycler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabs);
		recycler = findViewById(R.id.recycler);
		recycler.setLayoutManager(new GridLayoutManager(this, 3));
		showTab(UtillConstant.MAIN_ST);

		findViewById(R.id.tab_stickers).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTab(UtillConstant.MAIN_ST);
			}
		});
		findViewById(R.id.tab_backgrounds).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTab(UtillConstant.BG_Thumb);
			}
		});
	}

	void showTab(String[] urls) {
		// Each tap builds a new adapter, so anything set on the previous one, such as a click
		// listener, does not carry over.
		recycler.setAdapter(new ViewAdapter1(urls));
	}
}
