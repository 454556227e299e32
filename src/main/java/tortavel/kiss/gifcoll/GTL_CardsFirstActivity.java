/*
 * Shows a grid of card thumbnails and opens GTL_CardsSecondActivity for the tapped card, passing
 * its position and the frame value this screen received. On creation it may add a banner ad, shows
 * a dialog when no network is active, and then wires the grid and the back button. The grid is
 * built even while the offline dialog is showing, so the screen stays usable underneath it.
 */
package tortavel.kiss.gifcoll;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

public class GTL_CardsFirstActivity extends Activity implements OnItemClickListener, OnClickListener
	{

	    int next_pos;
	    int frame;
	    GridView grid;
	    GridAdapter adp;
	    LinearLayout lin_ad_back;
	    private LinearLayout adView;
		int back = 0;
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.cardfirstactivity);

	        // Falls back to 101 when the launching intent has no frame extra. The value is only
	        // forwarded to the next screen.
	        frame = getIntent().getIntExtra("frame", 101);

			// The banner is added only when ads are enabled. Any exception is swallowed so the
			// screen still opens without an ad.
			if (GIFTortaVel_Const.isActive_Flag) {
				try {
					RelativeLayout rl_ad = findViewById(R.id.banner_adView);
					Banner banner = new Banner(GTL_CardsFirstActivity.this);
					RelativeLayout.LayoutParams bannerParameters =
							new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
									RelativeLayout.LayoutParams.WRAP_CONTENT);
					bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
					bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					rl_ad.addView(banner, bannerParameters);
				} catch (Exception e) {
				}
			}
			// When offline, "try again" returns to AdViewStartActivity with CLEAR_TOP, which
			// removes the activities above it if it is already on the back stack. Touching outside
			// the dialog just dismisses it.
			if (!isOnline()) {
				final Dialog dial = new Dialog(GTL_CardsFirstActivity.this);
				dial.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dial.setContentView(R.layout.no_internet_dialog);
				dial.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				dial.setCanceledOnTouchOutside(true);
				Button btn_try_again = dial.findViewById(R.id.btn_try_again);
				btn_try_again.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						dial.dismiss();
						Intent i = new Intent(GTL_CardsFirstActivity.this, AdViewStartActivity.class);
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}
				});
				dial.show();
			}


	        grid = findViewById(R.id.gridEffects);
	        lin_ad_back = findViewById(R.id.lin_ad_back);
	        lin_ad_back.setOnClickListener(this);

	        // Each grid cell comes from UtillConstant.card_thumb_png, so a tapped position is an
	        // index into that array.
	        adp = new GridAdapter(this,UtillConstant.card_thumb_png);
	        grid.setAdapter(adp);
	        grid.setOnItemClickListener(this);
	       
	    }

	    @Override
	    public void onClick(View v)
	    {
	        switch (v.getId())
	        {
	            case R.id.lin_ad_back:
	         	   finish();
	            
	        }
	    }

	    /**
	     * The grid position goes out as "data" together with the incoming frame. The interstitial
	     * ad is requested after the next activity has been started.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	    {
	        next_pos = position;
	            Intent intent = new Intent(GTL_CardsFirstActivity.this, GTL_CardsSecondActivity.class);
	            intent.putExtra("data", position);
	            intent.putExtra("frame", frame);
	            startActivity(intent);
				StartAppAd.showAd(this);
	    }

	    /**
	     * Masks screenLayout down to its size bits. The result is true only for the LARGE or
	     * XLARGE size classes.
	     */
	    public boolean isTablet(Context context)
	    {
	        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
	        return (xlarge || large);
	    }
	    @Override
	    public void onBackPressed() {
		   finish();	
	       super.onBackPressed();
	       
	   }
	   
	   /**
	    * Returns false when there is no active network, because getActiveNetworkInfo then returns
	    * null. A network that is still connecting counts as online.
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
