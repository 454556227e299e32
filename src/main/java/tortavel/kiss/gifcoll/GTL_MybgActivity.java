/*
 * Shows a full-screen grid of backgrounds; tapping one loads its image into the shared
 * GTL_ColorsView.mDagImage and closes the screen once the load succeeds. The caller's
 * EXTRA_SESSION_ID decides which image list and title are used. The grid adapter is attached only
 * when external storage is both available and writable.
 */
package tortavel.kiss.gifcoll;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.startapp.sdk.ads.banner.Banner;

public class GTL_MybgActivity extends AppCompatActivity {
	private TextView txtTitle;
	private LinearLayout imgBack;
	private String bgsname = "Backgrounds";
	private LinearLayout adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window format, the no-title feature and the fullscreen flag are set before
		// setContentView, because Android rejects requestWindowFeature after content has been
		// added.
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.my_bgphoto);
		// Stored in a static field, so the value is shared by every instance of this screen. Only
		// session 2 switches to the BG_Full list and the alternate title; any other value keeps
		// the title "Backgrounds".
		sessionId = getIntent().getIntExtra("EXTRA_SESSION_ID", 0);
		System.out.println("s value" + sessionId);
		if (sessionId==2){
			FileNameStrings = UtillConstant.BG_Full;
			bgsname = getString(R.string.bgname2);
		}
		if(GIFTortaVel_Const.isActive_Flag) {
			try{
				RelativeLayout rl_ad = findViewById(R.id.banner_adView);
				Banner banner = new Banner(this);
				RelativeLayout.LayoutParams bannerParameters =
						new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
								RelativeLayout.LayoutParams.WRAP_CONTENT);
				bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
				bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				rl_ad.addView(banner, bannerParameters);
			}catch (Exception e){}
		}

		// initComponent must run first, because initAddListner and the title update use the views
		// it looks up.
		initComponent();
		initAddListner();
		txtTitle.setText(bgsname);

	}
	private GridView photoList;
	AppUtility appUtility;
	MybgAdapter myPhotoAdapter;
	String[] FileNameStrings ;

	void initComponent(){
		appUtility = new AppUtility(GTL_MybgActivity.this);
		photoList = findViewById(R.id.photoList);
		txtTitle = findViewById(R.id.txtTitle);
		imgBack = findViewById(R.id.imgBack);
		// With storage missing or read-only, the grid gets no adapter and shows nothing.
		if(appUtility.isExternalStorageAvailable() && appUtility.isExternalStorageAvailableAndWriteable())
		{
			myPhotoAdapter = new MybgAdapter(GTL_MybgActivity.this);
			photoList.setAdapter(myPhotoAdapter);

		}
	}

	void initAddListner(){
		photoList.setOnItemClickListener(new ItemClickListener());
		imgBack.setOnClickListener(new BackClickListener());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode){
		case KeyEvent.KEYCODE_HOME :
			finish();
			break;
		default:
			break;
		}
		// Returning false leaves the key event unconsumed, so the system still handles it after
		// the HOME check.
		return false;
	}

	class BackClickListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			finish();
		}
	}

	private Bitmap mDagDag_fr;
	public static int sessionId;

	class ItemClickListener implements OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The tapped position indexes FileNameStrings, so that array must line up with the
			// adapter's items. The activity finishes only on a successful load; on error it stays
			// open.
			Picasso.get().load(FileNameStrings[position]).into(GTL_ColorsView.mDagImage, new Callback() {
				@Override
				public void onSuccess() {
					finish();
				}
				@Override
				public void onError(Exception e) {
				}
			});
		}
	}
}
