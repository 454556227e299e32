package tortavel.kiss.gifcoll;

import android.os.Environment;

import java.io.File;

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
				File mAlarmFolder = new File(Environment.getExternalStorageDirectory() + VIDEO_DIR + folderNames[i]);
				if (!mAlarmFolder.exists()) {
					mAlarmFolder.mkdirs();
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
			File mPhotoFolder = new File(Environment.getExternalStorageDirectory() + VIDEO_DIR + BIRTHDAYCARDS);
			if (!mPhotoFolder.exists()) {
				mPhotoFolder.mkdir();
			}
			return Environment.getExternalStorageDirectory() + VIDEO_DIR + BIRTHDAYCARDS;
		}
		
	}
