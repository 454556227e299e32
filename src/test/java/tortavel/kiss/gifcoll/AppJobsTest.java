/*
 * Drives the app's screens under Robolectric the way a user would. Each test taps controls, reads
 * the intent the screen recorded and builds the next activity from that intent. setUpHost resets
 * shared state before every test: mounted storage, an online Wi-Fi network, Picasso's provider, no
 * served native ads and no cropped bitmap. Test images are PNG files in the cache directory,
 * reached through file URIs written into UtillConstant arrays. await pumps the main looper so
 * Picasso's background loads can deliver.
 */
package tortavel.kiss.gifcoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Each job of the app, driven from its start screen as a person would, on a host set up like a device. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	@Before
	public void setUpHost() {
		// Mounted means writable, so folder creation and saves work;
		// backgroundPickerNeedsWritableStorage sets read-only instead.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		setOnline(true);
		// Acquiring the client makes Robolectric create Picasso's content provider, which
		// Picasso.get() needs for its context.
		RuntimeEnvironment.getApplication().getContentResolver()
				.acquireContentProviderClient("tortavel.kiss.gifcoll.com.squareup.picasso");
		// Both are static and outlive a test. A leftover SERVED list would put ads on the next
		// home screen, and a leftover bitsave could hide a crop that never ran.
		StartAppNativeAd.SERVED.clear();
		UtillConstant.bitsave = null;
	}

	/**
	 * Sets the active network to a Wi-Fi entry that is always marked available; its detailed state
	 * and connected flag both follow online.
	 */
	private static void setOnline(boolean online) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, online));
	}

	/** Asserts that the screen started last by {@code from} is {@code next} and brings it up. */
	private static <T extends Activity> T next(Activity from, Class<T> next) {
		// Each call consumes one recorded start, so callers read intents in step with their taps.
		// If nothing was started, the null intent fails on getComponent.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(next.getName(), intent.getComponent().getClassName());
		// Building from the recorded intent passes along the extras the app put in, and setup runs
		// the activity through create, start and resume.
		return Robolectric.buildActivity(next, intent).setup().get();
	}

	/** Taps the control and brings up the screen it must start. */
	private static <T extends Activity> T open(Activity from, int control, Class<T> next) {
		from.findViewById(control).performClick();
		return next(from, next);
	}

	private static GTL_FirstActivity home() {
		AdViewStartActivity start = Robolectric.buildActivity(AdViewStartActivity.class).setup().get();
		return open(start, R.id.btn_start, GTL_FirstActivity.class);
	}

	/** A PNG of the given size and colour, written where a test can point a URL at it. */
	private static File image(String name, int width, int height, int color) throws Exception {
		// eraseColor fills the whole bitmap with one colour, and PNG is lossless, so the quality
		// of 100 has no effect.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file;
	}

	private static String uri(File file) {
		return Uri.fromFile(file).toString();
	}

	/** Lets Picasso's threads and the main looper run until the condition holds or the tries are up. */
	private static boolean await(int tries, Callable<Boolean> condition) throws Exception {
		// The condition is checked before each wait. Each round sleeps 50 ms for background
		// threads, then runs main looper tasks due within 300 ms of simulated time. So 50 tries
		// means about 2.5 s of real waiting, and the last call decides the result.
		for (int i = 0; i < tries && !condition.call(); i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		}
		return condition.call();
	}

	private static Callable<Boolean> hasImage(final ImageView view) {
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return view.getDrawable() != null;
			}
		};
	}

	private static int fileCount(String folder) {
		// The folder must exist. Save tests compare counts before and after a tap rather than
		// assume the folder is empty.
		return new File(folder).listFiles().length;
	}

	@Test
	public void startScreenSetsUpAndHandsOff() {
		AdViewStartActivity start = Robolectric.buildActivity(AdViewStartActivity.class).setup().get();
		// The recorded app id shows the SDK init ran.
		assertEquals(GIFTortaVel_Const.STARTAPP_PUB_ID, StartAppSDK.appId);
		assertTrue(new File(Environment.getExternalStorageDirectory() + FileUtil.VIDEO_DIR + FileUtil.BIRTHDAYCARDS).isDirectory());
		CharSequence adsBy = ((TextView) start.findViewById(R.id.txt_ads_by)).getText();
		// Takes the first URLSpan that Html.fromHtml built from ADS_BY, so the constant must
		// contain at least one link.
		assertEquals("https://apps.example/home", ((Spanned) adsBy).getSpans(0, adsBy.length(), URLSpan.class)[0].getURL());

		start.findViewById(R.id.btn_share).performClick();
		// Each read consumes the intent from the tap just before it, so every check pairs a button
		// with its own intent.
		Intent share = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(GIFTortaVel_Const.SHARE_APP, share.getStringExtra(Intent.EXTRA_TEXT));
		start.findViewById(R.id.btn_privacy).performClick();
		assertEquals(Uri.parse(GIFTortaVel_Const.PRIVACY_POLICY), shadowOf(start).getNextStartedActivity().getData());
		start.findViewById(R.id.btn_contact).performClick();
		assertEquals("mailto:" + GIFTortaVel_Const.EMAIL_ADD, shadowOf(start).getNextStartedActivity().getDataString());
		// Start is tapped last and must open the home screen inside the app.
		open(start, R.id.btn_start, GTL_FirstActivity.class);
	}

	@Test
	public void homeTilesOpenTheirScreens() {
		GTL_FirstActivity home = home();
		// tiles and screens are parallel arrays: tile i must start screen i, and the last tile
		// leads back to the start screen.
		int[] tiles = { R.id.lin_cnc, R.id.lin_cms, R.id.lin_birthday_frame, R.id.lin_diwali_cards, R.id.llBackMain };
		Class<?>[] screens = { Tabs_Activity.class, MyVideo_MusicActivity.class, GTL_SecondActivity.class,
				GTL_CardsFirstActivity.class, AdViewStartActivity.class };
		for (int i = 0; i < tiles.length; i++) {
			LinearLayout tile = home.findViewById(tiles[i]);
			// Each tile's first child must be a TextView with text.
			assertFalse(((TextView) tile.getChildAt(0)).getText().toString().isEmpty());
			tile.performClick();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
		home.findViewById(R.id.lin_advance_frame).performClick();
		// This tile starts a pick for a result, so its intent comes from the for-result queue, not
		// the started-activity queue.
		assertEquals(Intent.ACTION_PICK, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void offlineDialogTriesAgainFromTheStartScreen() {
		home();
		// Online, the home screen shows no dialog.
		assertNull(ShadowDialog.getLatestDialog());

		// Offline from here on, so the next home screen must show the try-again dialog.
		setOnline(false);
		GTL_FirstActivity home = home();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btn_try_again).performClick();
		assertFalse(dialog.isShowing());
		Intent again = shadowOf(home).getNextStartedActivity();
		assertEquals(AdViewStartActivity.class.getName(), again.getComponent().getClassName());
		// Try again must dismiss the dialog and restart the start screen with
		// FLAG_ACTIVITY_CLEAR_TOP, tested by masking that bit.
		assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		open(home, R.id.lin_diwali_cards, GTL_CardsFirstActivity.class);
		// Still offline, the cards screen must show a new dialog of its own, not the one already
		// dismissed.
		assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void nativeAdShowsWhatIsServed() {
		LinearLayout noAd = (LinearLayout) home().findViewById(R.id.nativeAdLayout);
		// With SERVED empty, the load fails and the layout's first child shows the error text.
		assertEquals("Error while loading Native Ad", ((TextView) noAd.getChildAt(0)).getText().toString());

		Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		StartAppNativeAd.SERVED.add(new NativeAdDetails("Kiss", image));
		StartAppNativeAd.SERVED.add(new NativeAdDetails("Second", image));
		LinearLayout ad = (LinearLayout) home().findViewById(R.id.nativeAdLayout);
		// Two ads are served, yet the layout holds just two children: the first ad's image and its
		// title, which ends in two newlines.
		assertEquals(2, ad.getChildCount());
		assertEquals(image, ((BitmapDrawable) ((ImageView) ad.getChildAt(0)).getDrawable()).getBitmap());
		assertEquals("Title: Kiss\n\n", ((TextView) ad.getChildAt(1)).getText().toString());
	}

	@Test
	public void bannersSitAtTheBottomOfGridScreens() {
		GTL_FirstActivity home = home();
		RelativeLayout cardsAd = (RelativeLayout) open(home, R.id.lin_diwali_cards, GTL_CardsFirstActivity.class)
				.findViewById(R.id.banner_adView);
		// The first child of each banner_adView container must be a Banner. The picker is built
		// directly, with no intent.
		assertTrue(cardsAd.getChildAt(0) instanceof Banner);
		GTL_MybgActivity picker = Robolectric.buildActivity(GTL_MybgActivity.class).setup().get();
		assertTrue(((ViewGroup) picker.findViewById(R.id.banner_adView)).getChildAt(0) instanceof Banner);
	}

	@Test
	public void tabsShowStickersAndBackgroundsAndPassTaps() throws Exception {
		GTL_FirstActivity home = home();
		Tabs_Activity tabs = open(home, R.id.lin_cnc, Tabs_Activity.class);
		final RecyclerView recycler = tabs.findViewById(R.id.recycler);
		// The stickers list holds 63 entries and the backgrounds list 40.
		assertEquals(63, recycler.getAdapter().getItemCount());
		tabs.findViewById(R.id.tab_backgrounds).performClick();
		assertEquals(40, recycler.getAdapter().getItemCount());

		// A one-element array lets the anonymous listener store the tapped position for the test
		// to read; -1 means no tap yet. The listener goes on the background adapter that is
		// showing now.
		final int[] tapped = { -1 };
		((ViewAdapter1) recycler.getAdapter()).setOnItemClickListener(new ViewAdapter1.OnRecyclerViewItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				tapped[0] = position;
			}
		});
		// RecyclerView attaches children only after a layout pass, so the test waits for at least
		// five before tapping the fifth.
		assertTrue(await(50, new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return recycler.getChildCount() > 4;
			}
		}));
		recycler.getChildAt(4).performClick();
		assertEquals(4, tapped[0]);
		tabs.findViewById(R.id.tab_stickers).performClick();
		assertEquals(63, recycler.getAdapter().getItemCount());
	}

	@Test
	public void myCreationsListsSavedFramesAndCards() throws Exception {
		GTL_FirstActivity home = home();
		File frame = new File(FileUtil.getBirthdayPhotoFrame(), "1.jpg");
		File card = new File(FileUtil.getBirthdayCards(), "2.jpg");
		// createNewFile returns false if the file already exists, so the files must be new. The
		// folders exist because home() ran the start screen's createVideoFolders.
		assertTrue(frame.createNewFile() && card.createNewFile());
		MyVideo_MusicActivity creations = open(home, R.id.lin_cms, MyVideo_MusicActivity.class);
		GridView grid = creations.findViewById(R.id.gridEffects);
		assertEquals(2, grid.getAdapter().getCount());
		// Exactly two items, frame first and card second, following the folder order the screen
		// reads in.
		assertTrue(grid.getAdapter().getItem(0).equals(uri(frame)) && grid.getAdapter().getItem(1).equals(uri(card)));
		creations.findViewById(R.id.lin_ad_back).performClick();
		assertTrue(creations.isFinishing());
	}

	@Test
	public void frameTapOpensTheEditorWithThatFrame() throws Exception {
		// Only index 2 points at a real 20x20 red file, so the tap at position 2 gives the
		// editor's Picasso load something to decode.
		UtillConstant.full_png[2] = uri(image("frame3.png", 20, 20, Color.RED));
		GTL_FirstActivity home = home();
		GTL_SecondActivity frames = open(home, R.id.lin_birthday_frame, GTL_SecondActivity.class);
		GridView grid = frames.findViewById(R.id.gridEffects);
		assertEquals(UtillConstant.thumb_png.length, grid.getAdapter().getCount());
		// A null view is allowed, and onItemClick still receives position 2.
		grid.performItemClick(null, 2, 2);
		GTL_ColorsView editor = next(frames, GTL_ColorsView.class);
		assertTrue(await(50, hasImage((ImageView) editor.findViewById(R.id.img_frame))));
		frames.findViewById(R.id.lin_ad_back).performClick();
		assertTrue(frames.isFinishing());
	}

	@Test
	public void cardTapShowsThatCardAndSaveWritesIt() throws Exception {
		// Index 1 is tapped below, so card_png[1] is the image that must load. The cards grid must
		// hold 20 entries.
		UtillConstant.card_png[1] = uri(image("card2.png", 30, 40, Color.BLUE));
		GTL_FirstActivity home = home();
		GTL_CardsFirstActivity cards = open(home, R.id.lin_diwali_cards, GTL_CardsFirstActivity.class);
		GridView grid = cards.findViewById(R.id.gridEffects);
		assertEquals(20, grid.getAdapter().getCount());
		grid.performItemClick(null, 1, 1);
		GTL_CardsSecondActivity card = next(cards, GTL_CardsSecondActivity.class);
		assertTrue(await(50, hasImage((ImageView) card.findViewById(R.id.img_card))));
		int before = fileCount(FileUtil.getBirthdayCards());
		card.findViewById(R.id.btn_save).performClick();
		// Save comes after the card has loaded and must add exactly one file to the cards folder.
		assertEquals(before + 1, fileCount(FileUtil.getBirthdayCards()));
		cards.findViewById(R.id.lin_ad_back).performClick();
		assertTrue(cards.isFinishing());
	}

	@Test
	public void pickedPhotoIsCroppedToACentredSquareForTheEditor() throws Exception {
		// 60x30 makes the crop a 30x30 square from x 15, y 0.
		File picked = image("picked.png", 60, 30, Color.GREEN);
		GTL_FirstActivity home = home();
		home.findViewById(R.id.lin_advance_frame).performClick();
		Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
		// Returns the pick as if the gallery had chosen this file, and home must then start the
		// crop screen.
		shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		CropImageActivity crop = next(home, CropImageActivity.class);
		File temp = new File(crop.getIntent().getStringExtra("image-path"));
		// The file named by image-path must have the same length as the picked file.
		assertEquals(picked.length(), temp.length());
		assertTrue(((ImageView) crop.findViewById(R.id.img_crop)).getDrawable() != null);

		crop.findViewById(R.id.btn_crop).performClick();
		// 30 is min(60, 30).
		assertEquals(30, UtillConstant.bitsave.getWidth());
		assertEquals(30, UtillConstant.bitsave.getHeight());
		assertTrue(crop.isFinishing());
		// The editor starts only when select_type is BG_Editor.
		GTL_ColorsView editor = next(crop, GTL_ColorsView.class);
		assertNotNull(((ImageView) editor.findViewById(R.id.img_photo)).getDrawable());
	}

	@Test
	public void editorPicksABackgroundAndSavesThePicture() throws Exception {
		UtillConstant.BG_Full[0] = uri(image("bg1.png", 20, 20, Color.YELLOW));
		// Background 0 is a real yellow image, and background 1 points at a file that is never
		// written, so one pick loads and the other fails.
		UtillConstant.BG_Full[1] = uri(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png"));
		GTL_FirstActivity home = home();
		GTL_SecondActivity frames = open(home, R.id.lin_birthday_frame, GTL_SecondActivity.class);
		((GridView) frames.findViewById(R.id.gridEffects)).performItemClick(null, 0, 0);
		GTL_ColorsView editor = next(frames, GTL_ColorsView.class);
		editor.findViewById(R.id.btn_backgrounds).performClick();
		Intent intent = shadowOf(editor).getNextStartedActivity();
		// The editor tags the picker with session id 2.
		assertEquals(2, intent.getIntExtra("EXTRA_SESSION_ID", 0));

		GTL_MybgActivity failed = Robolectric.buildActivity(GTL_MybgActivity.class, intent).setup().get();
		GridView grid = failed.findViewById(R.id.photoList);
		assertEquals(40, grid.getAdapter().getCount());
		grid.performItemClick(null, 1, 1);
		// A condition that is never true just runs ten rounds, giving the failing load time to
		// finish; after it the picker must still be open.
		await(10, new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return false;
			}
		});
		assertFalse(failed.isFinishing());

		// A fresh picker handles the pick that works; it must finish once the background has
		// loaded.
		final GTL_MybgActivity picker = Robolectric.buildActivity(GTL_MybgActivity.class, intent).setup().get();
		((GridView) picker.findViewById(R.id.photoList)).performItemClick(null, 0, 0);
		assertTrue(await(50, new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return picker.isFinishing();
			}
		}));
		// mDagImage is the editor's static background view, so the picker can fill it from its own
		// screen.
		assertNotNull(GTL_ColorsView.mDagImage.getDrawable());

		int before = fileCount(FileUtil.getBirthdayPhotoFrame());
		editor.findViewById(R.id.btn_save).performClick();
		// Saving the composed editor must add exactly one file to the photo frame folder.
		assertEquals(before + 1, fileCount(FileUtil.getBirthdayPhotoFrame()));
	}

	@Test
	public void backgroundPickerNeedsWritableStorage() {
		// Read-only storage counts as not writable, so the picker must set no adapter, yet back
		// must still finish it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		GTL_MybgActivity picker = Robolectric.buildActivity(GTL_MybgActivity.class).setup().get();
		assertNull(((GridView) picker.findViewById(R.id.photoList)).getAdapter());
		picker.findViewById(R.id.imgBack).performClick();
		assertTrue(picker.isFinishing());
	}

	@Test
	public void fontRowUsesItsAssetTypeface() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The row must load the typeface from this asset path.
		FontStyleAdapter adapter = new FontStyleAdapter(activity, new String[] { "fonts/DejaVuSans.ttf" });
		TextView row = (TextView) adapter.getView(0, null, new LinearLayout(activity));
		assertNotNull(row.getTypeface());
		// Compared by identity: any typeface other than the default shows the asset font was
		// applied.
		assertTrue(row.getTypeface() != Typeface.DEFAULT);
	}

	@Test
	public void albumFolderIsUnderPublicPictures() {
		// FroyoAlbumDirFactory must place the album straight under the public Pictures folder.
		AlbumStorageDirFactory factory = new FroyoAlbumDirFactory();
		assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Kiss"),
				factory.getAlbumStorageDir("Kiss"));
	}
}
