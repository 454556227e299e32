/*
 * Main menu screen whose tiles open the other features: cards and frames, music, photo frames and
 * greeting cards. The advance-frame tile instead goes through a pick, copy and crop chain. The
 * gallery result arrives in onActivityResult, which copies the picked image into mFileTemp and
 * then starts CropImageActivity with that path. On creation the screen also shows an offline
 * dialog when no network is active and, if ads are enabled, loads one native ad that the listener
 * adds to nativeAdLayout.
 */
package tortavel.kiss.gifcoll;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class GTL_FirstActivity extends AppCompatActivity {

	LinearLayout lin_cms,lin_cnc,lin_birthday_frame,lin_diwali_cards,lin_advance_frame, llBackMain;
	/**
	 * Request codes that onActivityResult uses to tell which launched activity returned.
	 */
	public static final int REQUEST_CODE_GALLERY      = 0x1;
	public static final int REQUEST_CODE_CROP_IMAGE   = 0x3;
	/**
	 * Shared hand-off file: the gallery copy is written here and its path is given to the crop
	 * screen, so both steps must use the same File.
	 */
	private File mFileTemp;
	public static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";
	public static final String TAG = "MainActivity";

	/**
	 * Built at field initialisation with this activity as its context, before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	int next_view;

	private	AdEventListener nativeAdListener = new AdEventListener() {
		@Override
		public void onReceiveAd(Ad ad) {
			// Only the first native ad is used, even though the list may hold more.
			ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();    // get NativeAds list
			NativeAdDetails nad = null;
			if (ads.size() > 0) {
				nad = ads.get(0);
			}
			// Make sure you have received ads properly
			if (nad == null) {
				return;
			}
			// Get a reference to <LinearLayout id="@+id/nativeAdLayout">
			LinearLayout linearLayout = findViewById(R.id.nativeAdLayout);
			// Add the primary Image
			ImageView imageView = new ImageView(GTL_FirstActivity.this);
			imageView.setImageBitmap(nad.getImageBitmap());
			linearLayout.addView(imageView);
			// Add a new TextView for the Title
			TextView textView = new TextView(GTL_FirstActivity.this);
			textView.setText("Title: " + nad.getTitle() + "\n\n");
			textView.setTextColor(Color.WHITE);
			linearLayout.addView(textView);
			// Register the ad layout for impressions and clicks
			nad.registerViewForInteraction(linearLayout);
		}

		@Override
		public void onFailedToReceiveAd(Ad ad) {
			// On failure, an error line is added in place of the ad so the slot is not left empty.
			LinearLayout linearLayout = findViewById(R.id.nativeAdLayout);
			TextView textView = new TextView(GTL_FirstActivity.this);
			textView.setText("Error while loading Native Ad");
			linearLayout.addView(textView);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);

		lin_cms = findViewById(R.id.lin_cms);
		lin_cnc = findViewById(R.id.lin_cnc);
		lin_birthday_frame = findViewById(R.id.lin_birthday_frame);
		lin_diwali_cards = findViewById(R.id.lin_diwali_cards);
		lin_advance_frame = findViewById(R.id.lin_advance_frame);

		llBackMain = findViewById(R.id.llBackMain);

		// Prefers the external storage root when it is mounted, and otherwise falls back to the
		// app's private files directory.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			mFileTemp = new File(Environment.getExternalStorageDirectory(), TEMP_PHOTO_FILE_NAME);
		}
		else {
			mFileTemp = new File(getFilesDir(), TEMP_PHOTO_FILE_NAME);
		}
		// When offline, "try again" reopens AdViewStartActivity with CLEAR_TOP. The menu below is
		// still wired either way.
		if (!isOnline()) {
			final Dialog dial = new Dialog(GTL_FirstActivity.this);
			dial.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dial.setContentView(R.layout.no_internet_dialog);
			dial.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			dial.setCanceledOnTouchOutside(true);
			Button btn_try_again = dial.findViewById(R.id.btn_try_again);
			btn_try_again.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dial.dismiss();
					Intent i = new Intent(GTL_FirstActivity.this, AdViewStartActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
				}
			});
			dial.show();
		}


		// Asks for a single ad with its image downloaded automatically, so onReceiveAd can call
		// getImageBitmap directly. Any exception is swallowed so the menu still loads.
		if (GIFTortaVel_Const.isActive_Flag) {
			try {
				startAppNativeAd.loadAd(
						new NativeAdPreferences()
								.setAdsNumber(1)                // Load 1 Native Ad
								.setAutoBitmapDownload(true)    // Retrieve Images object
								.setPrimaryImageSize(4),
						nativeAdListener);

			}catch (Exception e){}
		}

		// Each tile starts its screen with CLEAR_TOP and then requests an interstitial ad after
		// startActivity.
		llBackMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(GTL_FirstActivity.this, AdViewStartActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});

		lin_cnc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				next_view=1;
				Intent i = new Intent(GTL_FirstActivity.this, Tabs_Activity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				StartAppAd.showAd(GTL_FirstActivity.this);

			}
		});
		lin_cms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next_view=2;
				Intent i =new Intent(GTL_FirstActivity.this, MyVideo_MusicActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});
		lin_birthday_frame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next_view=3;
				Intent i = new Intent(GTL_FirstActivity.this, GTL_SecondActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				StartAppAd.showAd(GTL_FirstActivity.this);

			}
		});
		lin_diwali_cards.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next_view=4;
				Intent i = new Intent(GTL_FirstActivity.this, GTL_CardsFirstActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});
		// This tile leads into the gallery, copy and crop chain instead of opening a screen
		// directly.
		lin_advance_frame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next_view=5;
				openGallery();
			}
		});
	}

	/**
	 * Opens the gallery to pick an image
	 */
	private void openGallery() {
		// Picks from the external image MediaStore, so the result's data holds a content URI and
		// not a file path.
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		startActivityForResult(intent, REQUEST_CODE_GALLERY);
	}

	private void startCropImage() {

		// The crop screen gets the temp file path plus a "BG_Editor" select type, and its result
		// returns under REQUEST_CODE_CROP_IMAGE.
		Intent intent = new Intent(this, CropImageActivity.class);
		intent.putExtra("image-path", mFileTemp.getPath());
		intent.putExtra("select_type","BG_Editor");	
		startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Cancelled or failed results return here before any copy or crop is attempted.
		if (resultCode != RESULT_OK) return;
		
		switch (requestCode) {
		case REQUEST_CODE_GALLERY:
			// Copy the picked image into the temp file before cropping
			try {
				// Try-with-resources closes both streams before startCropImage runs, so the crop
				// screen reads a fully written file.
				try (InputStream inputStream = getContentResolver().openInputStream(data.getData());
						FileOutputStream fileOutputStream = new FileOutputStream(mFileTemp)) {
					copyStream(inputStream, fileOutputStream);
				}
				startCropImage();

			} catch (Exception e) {
				// A failed copy is only logged, and the crop screen is not opened.
				Log.e(TAG, "Error while creating temp file", e);
			}
			break;
		} 
		super.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Copies in 1024-byte chunks until read returns -1. Writing only bytesRead bytes keeps the
	 * last partial chunk from carrying stale buffer bytes. Neither stream is closed here; the
	 * caller owns them.
	 */
	public static void copyStream(InputStream input, OutputStream output) throws IOException {
		byte[] buffer = new byte[1024];
		int bytesRead;
		while ((bytesRead = input.read(buffer)) != -1)
		{
			output.write(buffer, 0, bytesRead);
		}
	}

	/**
	 * Same check as the cards screen: a null network means offline, and connecting counts as
	 * online.
	 */
	public boolean isOnline() {
		ConnectivityManager cm =
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
}
