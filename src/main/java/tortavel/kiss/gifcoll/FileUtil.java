package tortavel.kiss.gifcoll;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Static helpers for the app's folders on external storage, all under the VIDEO_DIR root.
 */
public class FileUtil {
	//Defining the Folder names for the photo frames and the cards.
		public static final String BIRTHDAYPHOTOFRAME="/KissPhotoFrame", BIRTHDAYCARDS="/KissCards";
		
		//Defining the root folder name of the application.
		public final static String VIDEO_DIR = "/kiss_collection";
		
		/*Create the application's folders if they do not exist*/
		public static void createVideoFolders() {
			// Both folders sit under the same root, so mkdirs also creates the root the first
			// time.
			String[] folderNames = { BIRTHDAYPHOTOFRAME,
										BIRTHDAYCARDS};
			for (int i = 0; i < folderNames.length; i++) {
				File mFolder = new File(Environment.getExternalStorageDirectory() + VIDEO_DIR + folderNames[i]);
				if (!mFolder.exists()) {
					mFolder.mkdirs();
				}
			}
		}
		
		
		//create birthdayphotoframe folder if needed and return its path.
		public static String getBirthdayPhotoFrame() {
			// mkdir creates only the last level, so this depends on the root already existing, for
			// example after createVideoFolders.
			File mPhotoFolder = new File(Environment.getExternalStorageDirectory() + VIDEO_DIR + BIRTHDAYPHOTOFRAME);
			if (!mPhotoFolder.exists()) {
				mPhotoFolder.mkdir();
			}
			return Environment.getExternalStorageDirectory() + VIDEO_DIR + BIRTHDAYPHOTOFRAME;
		}
		
		
		
		//create Birthday Card folder if needed and return its path.
		public static String getBirthdayCards() {
			// Same rule as getBirthdayPhotoFrame: only the last folder level is created here.
			File mCardsFolder = new File(Environment.getExternalStorageDirectory() + VIDEO_DIR + BIRTHDAYCARDS);
			if (!mCardsFolder.exists()) {
				mCardsFolder.mkdir();
			}
			return Environment.getExternalStorageDirectory() + VIDEO_DIR + BIRTHDAYCARDS;
		}
		
		//write the picture of a view into the folder as a new jpg and say where.
		public static void saveViewImage(View view, String folder) {
			Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
			view.draw(new Canvas(bitmap));
			File file = new File(folder, System.currentTimeMillis() + ".jpg");
			try {
				FileOutputStream out = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.close();
				Toast.makeText(view.getContext(), "Saved to " + file.getPath(), Toast.LENGTH_LONG).show();
			} catch (IOException e) {
				Log.e("FileUtil", "Error while saving image", e);
			}
		}

	}
