/*
 * Base for strategies that map an album name to a storage folder.
 */
package tortavel.kiss.gifcoll;

import java.io.File;

public abstract class AlbumStorageDirFactory {

	public abstract File getAlbumStorageDir(String albumName);
}
