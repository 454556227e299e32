/*
 * Resolves an album folder by name inside the shared public Pictures directory of external
 * storage.
 */
package tortavel.kiss.gifcoll;

import android.os.Environment;

import java.io.File;

public final class FroyoAlbumDirFactory extends AlbumStorageDirFactory {

	@Override
	public File getAlbumStorageDir(String albumName) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
    }

}
