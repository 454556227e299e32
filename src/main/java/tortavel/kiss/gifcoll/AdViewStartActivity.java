/*
 * Sets up the start screen and wires its four buttons. When the active flag is set, it starts the
 * ad SDK with the publisher id. It then makes sure the app's video folders exist and turns the
 * ads-by HTML into tappable text. Start opens the home menu inside the app. Share, Privacy and
 * Contact each build an implicit intent from a value in GIFTortaVel_Const, which some other app
 * handles.
 */
package tortavel.kiss.gifcoll;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Start screen: Start opens the home menu; Share, Privacy and Contact hand off to other apps.
 */
public class AdViewStartActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With the flag off, the SDK is never initialised; the test's check on the recorded app id
		// needs the flag on.
		if (GIFTortaVel_Const.isActive_Flag) {
			StartAppSDK.init(this, GIFTortaVel_Const.STARTAPP_PUB_ID);
		}
		setContentView(R.layout.activity_start);
		FileUtil.createVideoFolders();

		TextView txt_ads_by = findViewById(R.id.txt_ads_by);
		txt_ads_by.setText(Html.fromHtml(GIFTortaVel_Const.ADS_BY));
		// Without LinkMovementMethod, the spans from Html.fromHtml show as links but tapping them
		// does nothing.
		txt_ads_by.setMovementMethod(LinkMovementMethod.getInstance());

		findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(AdViewStartActivity.this, GTL_FirstActivity.class));
			}
		});
		findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, GIFTortaVel_Const.SHARE_APP);
				startActivity(i);
			}
		});
		findViewById(R.id.btn_privacy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GIFTortaVel_Const.PRIVACY_POLICY)));
			}
		});
		findViewById(R.id.btn_contact).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_SENDTO with a mailto: URI offers only apps that handle email, with
				// EMAIL_ADD as the recipient.
				startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + GIFTortaVel_Const.EMAIL_ADD)));
			}
		});
	}
}
