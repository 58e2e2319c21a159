// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the file uri of an app-private storage file: files dir / directory / file name. */
public class StorageUriBuilder {
    private final Context context;
    private String directory = "";
    private String fileName = "";

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setDirectory(String directory) {
        this.directory = directory;
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri build() {
        File file = new File(new File(context.getFilesDir(), directory), fileName);
        return Uri.fromFile(file);
    }
}
