/*
 * Reports two external storage checks: readable when mounted or mounted read-only, and writable
 * only when fully mounted. The constructor keeps nothing.
 */
package tortavel.kiss.gifcoll;

import android.content.Context;
import android.os.Environment;

/**
 * Checks of the external storage state.
 */
public class AppUtility {

	public AppUtility(Context context) {
	}

	public boolean isExternalStorageAvailable() {
		String state = Environment.getExternalStorageState();
		return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
	}

	public boolean isExternalStorageAvailableAndWriteable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
