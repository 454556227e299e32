package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Shows the card at the position sent as "data"; Save writes it into the cards folder.
 */
public class GTL_CardsSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.card_second);

		final ImageView img_card = findViewById(R.id.img_card);
		Picasso.get().load(UtillConstant.card_png[getIntent().getIntExtra("data", 0)]).into(img_card);

		findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileUtil.saveViewImage(img_card, FileUtil.getBirthdayCards());
			}
		});
	}
}
