/*
 * Holds app-wide static settings. The activities read isActive_Flag to decide whether to create
 * banner and native ads, and the remaining strings hold ad, contact, policy and sharing text.
 */
package tortavel.kiss.gifcoll;

public class GIFTortaVel_Const {

	public static   boolean isActive_Flag = true;
	public static String STARTAPP_PUB_ID = "YOUR_STARTAPP_APP_ID";
	
	public static String ADS_BY = "<a href='https://apps.example/home'>Ads by Example Apps</a>";
	public static String EMAIL_ADD = "contact@apps.example";
	public static String PRIVACY_POLICY = "https://apps.example/home";
	public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en";

}
